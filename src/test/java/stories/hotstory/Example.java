/*
 * Reads one JSON object per line of standard input and prints each as a one-line story summary,
 * after first printing the topics address. main parses each line and passes it to the two-argument
 * onSuccess, which hands it to the one-argument form; that form copies three keys into a
 * StoryModel and prints them.
 */
package stories.hotstory;

import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

import stories.hotstory.Models.StoryModel;
import stories.hotstory.Networks.APIAddresses;
import stories.hotstory.Networks.ServerResponseListener;

/** A caller of the library: each line of standard input is one story, as the server's answer. */
public class Example implements ServerResponseListener {
    public void onSuccess(JSONObject response) throws JSONException {
        StoryModel story = new StoryModel();
        // getString throws JSONException when a key is absent, so a line lacking "Title",
        // "Category" or "storyauthor" ends up in main's catch and is reported through onError,
        // like a line that fails to parse.
        story.setTitle(response.getString("Title"));
        story.setCategory(response.getString("Category"));
        story.setStoryauthor(response.getString("storyauthor"));
        System.out.println(story.getTitle() + " [" + story.getCategory() + "] by " + story.getStoryauthor());
    }

    public void onError(String response) {
        System.out.println("error: " + response);
    }

    /**
     * The response code is ignored; main always passes 200.
     */
    public void onSuccess(JSONObject result, int responsecode) {
        onSuccess(result);
    }

    public static void main(String[] args) {
        Example listener = new Example();
        System.out.println(APIAddresses.get_topics_url);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                listener.onSuccess(new JSONObject(in.nextLine()), 200);
            } catch (JSONException e) {
                listener.onError(e.getMessage());
            }
        }
    }
}

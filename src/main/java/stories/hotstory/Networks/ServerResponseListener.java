/*
 * Callback for server replies: one success overload receives only a JSON object, the other adds a
 * response code, and errors arrive as a string.
 */
package stories.hotstory.Networks;

import org.json.JSONException;
import org.json.JSONObject;

public interface ServerResponseListener {
    public void onSuccess(JSONObject response) throws JSONException;
    public void onError(String response) ;

    void onSuccess(JSONObject result, int responsecode);
}

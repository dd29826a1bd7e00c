/*
 * Holds one story's text as a mutable bean of eight strings with getters and setters, doing no
 * validation or conversion. Every field starts null, so a getter returns null until its setter
 * runs.
 */
package stories.hotstory.Models;

public class StoryModel {
    /**
     * Fields are package-private, so code in this package can read or write them without the
     * accessors.
     */
    String Title;
    String storyImg;
    String Category;
    String storyid;

    public String getStoryid() {
        return storyid;
    }

    public void setStoryid(String storyid) {
        this.storyid = storyid;
    }

    public String getStoryshortDesc() {
        return storyshortDesc;
    }

    public void setStoryshortDesc(String storyshortDesc) {
        this.storyshortDesc = storyshortDesc;
    }

    public String getStoryauthor() {
        return storyauthor;
    }

    public void setStoryauthor(String storyauthor) {
        this.storyauthor = storyauthor;
    }

    public String getStoryfullDesc() {
        return storyfullDesc;
    }

    public void setStoryfullDesc(String storyfullDesc) {
        this.storyfullDesc = storyfullDesc;
    }

    public String getStorydate() {
        return storydate;
    }

    public void setStorydate(String storydate) {
        this.storydate = storydate;
    }

    String storyshortDesc;
    String storyauthor;
    String storyfullDesc;
    String storydate;

    public String getTitle() {
        return Title;
    }

    /**
     * The parameter differs from the field Title only in case, so plain assignment writes the
     * field without this.
     */
    public void setTitle(String title) {
        Title = title;
    }

    public String getStoryImg() {
        return storyImg;
    }

    public void setStoryImg(String storyImg) {
        this.storyImg = storyImg;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }
}

/*
 * Checks that StoryModel's eight fields start out null and that each setter changes only the value
 * returned by its own getter.
 */
package stories.hotstory.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StoryModelTest {
    @Test
    public void eachFieldReadsNullUntilSetThenItsOwnValue() {
        StoryModel story = new StoryModel();
        // The expected default before any setter runs is null, not an empty string.
        assertNull(story.getTitle());
        assertNull(story.getStoryImg());
        assertNull(story.getCategory());
        assertNull(story.getStoryid());
        assertNull(story.getStoryshortDesc());
        assertNull(story.getStoryauthor());
        assertNull(story.getStoryfullDesc());
        assertNull(story.getStorydate());

        // Each field gets a different letter, so a setter or getter tied to the wrong field makes
        // an assertion below fail instead of passing by coincidence.
        story.setTitle("a");
        story.setStoryImg("b");
        story.setCategory("c");
        story.setStoryid("d");
        story.setStoryshortDesc("e");
        story.setStoryauthor("f");
        story.setStoryfullDesc("g");
        story.setStorydate("h");
        assertEquals("a", story.getTitle());
        assertEquals("b", story.getStoryImg());
        assertEquals("c", story.getCategory());
        assertEquals("d", story.getStoryid());
        assertEquals("e", story.getStoryshortDesc());
        assertEquals("f", story.getStoryauthor());
        assertEquals("g", story.getStoryfullDesc());
        assertEquals("h", story.getStorydate());
    }
}

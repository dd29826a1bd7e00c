/*
 * Endpoint strings, each formed from the base address plus a fixed path.
 */
package stories.hotstory.Networks;

public class APIAddresses {
    public static String server_url = "https://192.168.0.67:8000/myquizapp";

    /**
     * These are joined once when the class loads, so reassigning server_url later does not change
     * them.
     */
    public static String get_topics_url = server_url + "/get_all_topics";
    public static String login_url      = server_url + "/login/";
    public static String test_url      = server_url + "/random_test";
}

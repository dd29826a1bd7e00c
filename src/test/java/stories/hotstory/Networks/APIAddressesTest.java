/*
 * Checks that each endpoint address is server_url plus a fixed path, and that the login address
 * uses HTTPS.
 */
package stories.hotstory.Networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class APIAddressesTest {
    @Test
    public void eachAddressIsServerUrlPlusItsOwnPath() {
        assertEquals(APIAddresses.server_url + "/get_all_topics", APIAddresses.get_topics_url);
        assertEquals(APIAddresses.server_url + "/login/", APIAddresses.login_url);
        assertEquals(APIAddresses.server_url + "/random_test", APIAddresses.test_url);
        assertTrue(APIAddresses.login_url.startsWith("https://"));
    }
}

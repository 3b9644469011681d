/*
 * Checks SearchConfig's preset values and that valueE starts null, holds an assigned value, and is
 * restored afterwards.
 */
package app.config.search;

import static org.junit.Assert.*;

import org.junit.Test;

public class SearchConfigTest {

    @Test
    public void defaultsAndNullUntilAssigned() {
        assertEquals("", SearchConfig.defaultQuery);
        assertEquals("com.fanzhou.search", SearchConfig.searchPackage);
        assertEquals(1000047, SearchConfig.versionCode);
        assertEquals(2, SearchConfig.channelId);
        assertEquals(1000047, SearchConfig.buildNumber);
        assertEquals("8.6", SearchConfig.versionName);
        assertNull(SearchConfig.valueF);
        assertNull(SearchConfig.valueG);

        assertNull(SearchConfig.valueE);
        SearchConfig.valueE = "assigned";
        try {
            assertEquals("assigned", SearchConfig.valueE);
        } finally {
            // Restoring null keeps the shared static field at its default for later tests and
            // readers, even if the assertion fails.
            SearchConfig.valueE = null;
        }
    }
}

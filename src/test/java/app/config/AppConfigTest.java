/*
 * Checks AppConfig's starting values, that its mode constants route 3 to modeThree, and that a
 * value assigned to a static field is seen by another thread.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void defaultsAndAssignmentSeenByLaterReader() throws Exception {
        assertEquals(1, AppConfig.level);
        assertEquals("https://portal.example/page/1717", AppConfig.serviceUrl);
        assertTrue(AppConfig.flagA && AppConfig.enabledH && AppConfig.toggleZ);
        assertFalse(AppConfig.flagG || AppConfig.flagM || AppConfig.toggleJ);
        assertEquals(0, AppConfig.countD);
        assertNull(AppConfig.valueB);
        // Passes only when modeThree equals 3 and neither of the other modes does.
        switch (3) {
            case AppConfig.modeZero: case AppConfig.modeOne: fail(); break;
            case AppConfig.modeThree: assertTrue(AppConfig.alwaysEnabled); break;
            default: fail();
        }

        String[] seen = new String[1];
        AppConfig.valueC = "set";
        try {
            // start and join order the write before the read and the read before the assertion.
            Thread reader = new Thread(() -> seen[0] = AppConfig.valueC);
            reader.start();
            reader.join();
            assertEquals("set", seen[0]);
        } finally {
            AppConfig.valueC = null;
        }
    }
}

/*
 * Checks AdConfig's static default values, then reassigns its shared adNetworkName field and
 * restores it.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void defaultsAndReassignment() {
        assertEquals("1", AdConfig.primaryFlag);
        assertFalse(AdConfig.debugMode);
        assertEquals(5, AdConfig.retryLimit);
        String old = AdConfig.adNetworkName;
        try {
            AdConfig.adNetworkName = "OTHER";
            assertEquals("OTHER", AdConfig.adNetworkName);
        } finally {
            // Restoring in finally keeps the shared static value intact for later tests, even when
            // the assertion fails.
            AdConfig.adNetworkName = old;
        }
    }
}

/*
 * Checks, for all three integrations, that setTracebackDelegate returns the flag it is given and
 * that each minimum supported SDK version sorts no later than its maximum.
 */
package com.dralatec.traceback.integrations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralatec.traceback.integrations.chartboost.TracebackChartboost;
import com.dralatec.traceback.integrations.facebookan.TracebackFacebookAN;
import com.dralatec.traceback.integrations.inmobi.TracebackInMobi;
import java.lang.module.ModuleDescriptor.Version;
import org.junit.Test;

/**
 * Tests the integrations' delegate and version bounds.
 */
public class TracebackIntegrationTest {

    @Test
    public void delegateKeepsTheFlag() {
        for (TracebackIntegration i : new TracebackIntegration[] {
                new TracebackChartboost(), new TracebackFacebookAN(), new TracebackInMobi()}) {
            assertTrue(i.setTracebackDelegate(true));
            // Calling with true and then false on the same instance shows that the result follows
            // the latest call.
            assertFalse(i.setTracebackDelegate(false));
        }
    }

    @Test
    public void minVersionDoesNotExceedMax() {
        assertOrdered(TracebackChartboost.SDK_MIN_SUPPORTED_VERSION, TracebackChartboost.SDK_MAX_SUPPORTED_VERSION);
        assertOrdered(TracebackFacebookAN.SDK_MIN_SUPPORTED_VERSION, TracebackFacebookAN.SDK_MAX_SUPPORTED_VERSION);
        assertOrdered(TracebackInMobi.SDK_MIN_SUPPORTED_VERSION, TracebackInMobi.SDK_MAX_SUPPORTED_VERSION);
    }

    private static void assertOrdered(String min, String max) {
        // Version compares number parts as numbers, so "9.0" sorts before "10.0", which plain
        // string order would not do. Equal bounds pass, and an unparsable string throws
        // IllegalArgumentException.
        assertTrue(min + " > " + max, Version.parse(min).compareTo(Version.parse(max)) <= 0);
    }
}

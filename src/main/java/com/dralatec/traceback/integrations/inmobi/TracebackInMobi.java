/*
 * Final mediation integration class that adds no behaviour to its parent and only publishes
 * version string constants.
 */
package com.dralatec.traceback.integrations.inmobi;

import com.dralatec.traceback.integrations.TracebackMediationIntegration;

/**
 * Traceback integration for the InMobi SDK.
 */
public final class TracebackInMobi extends TracebackMediationIntegration {

    /**
     * The bounds are held as text, and this class itself never compares or parses them.
     */
    public static final String SDK_MIN_SUPPORTED_VERSION = "7.0.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "7.1.1";
    public static final String MIN_AGENT_VERSION = "2.6.0";
    public static final String INTEGRATION_VERSION = "1.2.1";
}

/*
 * Final integration class that holds the supported SDK version bounds and its own version strings,
 * plus a final pass-through override of the delegate setter.
 */
package com.dralatec.traceback.integrations.chartboost;

import com.dralatec.traceback.integrations.TracebackIntegration;

/**
 * Traceback integration for the Chartboost SDK.
 */
public final class TracebackChartboost extends TracebackIntegration {

    public static final String SDK_MIN_SUPPORTED_VERSION = "6.4.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "7.2.0";
    public static final String MIN_AGENT_VERSION = "2.6.0";
    public static final String INTEGRATION_VERSION = "2.4.1";

    /**
     * Forwards the flag unchanged; the override only makes the method final, so its result comes
     * entirely from the parent.
     */
    @Override
    public final boolean setTracebackDelegate(boolean keepChartboostImpl) {
        return super.setTracebackDelegate(keepChartboostImpl);
    }
}

/*
 * Final integration class with no behaviour of its own that only publishes version string
 * constants.
 */
package com.dralatec.traceback.integrations.facebookan;

import com.dralatec.traceback.integrations.TracebackIntegration;

/**
 * Traceback integration for Audience Network.
 */
public final class TracebackFacebookAN extends TracebackIntegration {

    /**
     * These are compile-time constants, so callers inline the values and must be recompiled when
     * they change.
     */
    public static final String SDK_MIN_SUPPORTED_VERSION = "4.22.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "4.28.2";
    public static final String MIN_AGENT_VERSION = "2.6.0";
    public static final String INTEGRATION_VERSION = "2.3.2";
}

package com.dralatec.traceback.integrations;

/**
 * Base of the Traceback integrations for mediation SDKs.
 */
public abstract class TracebackMediationIntegration extends TracebackIntegration {
}

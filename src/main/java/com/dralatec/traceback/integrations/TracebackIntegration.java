package com.dralatec.traceback.integrations;

/**
 * Base of the Traceback integrations: makes Traceback the SDK's delegate.
 */
public abstract class TracebackIntegration {

    private boolean keepSdkImpl;

    public boolean setTracebackDelegate(boolean keepSdkImpl) {
        this.keepSdkImpl = keepSdkImpl;
        return keepSdkImpl;
    }
}

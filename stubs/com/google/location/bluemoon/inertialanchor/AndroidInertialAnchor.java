// Stands for the inertial-anchor library's Android front (Google-internal, not served by a registry):
// it drives a native online estimator through JNI. Its native library is not here, so each native
// call throws UnsatisfiedLinkError, as it would on a device without the library.
package com.google.location.bluemoon.inertialanchor;

public final class AndroidInertialAnchor {
    public static final unnamed.Logger logger = new unnamed.Logger("AndroidInertialAnchor");

    /** Set while the online estimator runs; StopEstimatorTask clears it. */
    public boolean estimatorRunning;
    public final NativeEstimator nativeEstimator = new NativeEstimator();
    private long nativeContext;

    /** An anchor with no configuration (the constructor the class had before). */
    public AndroidInertialAnchor() {
    }

    /**
     * Loads the native estimator for an AnchorBuilder's configuration. The native library is not here,
     * so this fails as it would on a device without it.
     */
    public AndroidInertialAnchor(Object anchorBuilder) throws unnamed.NativeLoadException {
        throw new UnsatisfiedLinkError("inertial anchor native library not available");
    }

    /** The handle of the native estimator context. */
    public long getNativeContext() {
        return nativeContext;
    }

    /** The JNI entry points of the native estimator. */
    public static final class NativeEstimator {
        public native void registerCallbacks(long nativeContext, AndroidInertialAnchor callbacks);

        public native void setCallbackThreadJniEnv(long nativeContext);

        public native void startOnlineEstimator(long nativeContext);

        public native void stopOnlineEstimator(long timestampNanos);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** The executor a registration's listener is called on (CameraX's CameraXExecutors.directExecutor()). */
public final class RegistrationKeys {
    private RegistrationKeys() {
    }

    /** An executor that runs each call at once on the calling thread. */
    public static Executor create() {
        return DirectExecutor.INSTANCE;
    }
}

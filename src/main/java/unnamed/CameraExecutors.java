package unnamed;

import java.util.concurrent.Executor;

/** Executors of the camera code. */
public final class CameraExecutors {
    private CameraExecutors() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor defaultExecutor() {
        return DirectExecutor.INSTANCE;
    }
}

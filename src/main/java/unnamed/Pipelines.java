/*
 * A threaded stage gets its own single-thread executor from ExecutorFactory; an inline stage has
 * none and runs on the caller's thread.
 */
package unnamed;

public final class Pipelines {
    public static Pipeline createThreaded(Step step) {
        return new Pipeline(new Stage(ExecutorFactory.newSingleThreadExecutor(), step));
    }

    public static Pipeline createInline(Step step) {
        return new Pipeline(new Stage(null, step));
    }
}

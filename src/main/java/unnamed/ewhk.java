package unnamed;

import java.util.concurrent.Executor;

// The direct executor under its shrunk name: runs each task at once on the calling thread.
public enum ewhk implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

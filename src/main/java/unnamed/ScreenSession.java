package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A flow a screen started through SessionLauncher. Each result it settles on (an AccountResult)
 * goes to every listener (a ResultCallback) registered at that moment.
 */
public class ScreenSession {
    public final List listeners = new CopyOnWriteArrayList();
    /** The work the launcher ran to start the session. */
    public final UnitTask task;

    public ScreenSession(UnitTask task) {
        this.task = task;
    }

    /** Hands the result to every listener. */
    public void deliver(Object result) {
        for (Object listener : listeners) {
            ((ResultCallback) listener).onResult(result);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the issues found while binding views and tells its observers when they change. */
public class IssueReporter {
    public final List<Throwable> issues = new ArrayList<>();
    public final List<Runnable> observers = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(this.observers)) {
            observer.run();
        }
    }
}

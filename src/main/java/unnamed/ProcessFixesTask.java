/*
 * Async stage that ignores its input and starts FixManager.runFixes, so a whole fix run can be
 * chained after another future completes.
 */
package unnamed;

import android.content.Context;

public final class ProcessFixesTask implements AsyncFunction {
    public final FixManager manager;
    public final Context context;

    public ProcessFixesTask(FixManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        return manager.runFixes(context);
    }
}

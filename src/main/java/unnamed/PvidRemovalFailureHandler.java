/*
 * Converter for a failed removal task. It ignores its input, reports a fixed error through
 * ErrorReporter with the stored context, and returns 2.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.settings.ErrorReporter;
import com.google.android.gms.appset.tasks.AppSetIdRemovalTaskService;

public final class PvidRemovalFailureHandler implements Converter {
    public final Context context;

    public PvidRemovalFailureHandler(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        int version = AppSetIdRemovalTaskService.VERSION;
        ErrorReporter.reportError(this.context, "PvidRemovalTaskFailure", "PVID removal task failed.");
        return 2;
    }
}

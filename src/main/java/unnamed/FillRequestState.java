package unnamed;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;

import java.util.List;

/** What the fill-state log reads from one fill request: its flags, client state and source app. */
public final class FillRequestState {
    public final int flags;
    // The request carried a client state back from an earlier response.
    public final boolean hasClientState;
    public final String sourcePackageName;

    public FillRequestState(FillRequest request) {
        this.flags = request.getFlags();
        this.hasClientState = request.getClientState() != null;
        String packageName = null;
        List<FillContext> contexts = request.getFillContexts();
        if (!contexts.isEmpty()) {
            AssistStructure structure = contexts.get(contexts.size() - 1).getStructure();
            ComponentName activity = structure.getActivityComponent();
            if (activity != null) {
                packageName = activity.getPackageName();
            }
        }
        this.sourcePackageName = packageName;
    }
}

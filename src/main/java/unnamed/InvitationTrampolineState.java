/*
 * Shared state for the invitation trampoline: the two contexts, the coroutine scope that send jobs
 * are launched in, and the finisher to call when done. persistentService and notificationManager
 * are public mutable fields that start null; SendInvitationResponseContinuation reads
 * persistentService.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class InvitationTrampolineState {
    public static final LogTag LOGGER = LogTagFactory.createLogTag("InvitationTrampolineChimeraActivity");
    public final Context application;
    public PersistentServiceClient persistentService;
    public NotificationManager notificationManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NullaryFunction finisher;
    public final Context context;

    public InvitationTrampolineState(Context context, Context application, NullaryFunction finisher, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        KotlinIntrinsics.g(application, "application");
        this.application = application;
        this.finisher = finisher;
        this.scope = scope;
    }
}

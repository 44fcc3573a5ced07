/*
 * Turns a completed exo access-state lookup into a callback. An unknown state triggers a fresh
 * sync of the account instead. Granted or any other known state is reported as true or false to
 * the callback registered under callbackKey. It must run only once accessStateFuture has
 * completed, because Futures.getDone reads the result without waiting.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.ExoChimeraService;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public final class ExoAssociationLoader implements Runnable {
    public final ExoChimeraService service;
    public final ResultFuture accessStateFuture;
    public final String account;
    public final String callbackKey;

    public ExoAssociationLoader(ExoChimeraService exoChimeraService, ResultFuture future, String str, String str2) {
        this.service = exoChimeraService;
        this.accessStateFuture = future;
        this.account = str;
        this.callbackKey = str2;
    }

    @Override
    public final void run() {
        boolean z;
        ResultFuture future = this.accessStateFuture;
        String str = this.callbackKey;
        try {
            ExoAccessState exoAccessState = (ExoAccessState) Futures.getDone(future);
            ExoAccessState exoAccessState2 = ExoAccessState.ACCESS_UNKNOWN;
            String str2 = this.account;
            ExoChimeraService exoChimeraService = this.service;
            // An unknown state skips the callback and the flag check, and the sync alone runs.
            if (exoAccessState == exoAccessState2) {
                exoChimeraService.syncAccessState(str2);
                return;
            }
            if (exoAccessState == ExoAccessState.ACCESS_GRANTED) {
                z = true;
            } else {
                // Any known state other than granted is reported as false.
                z = false;
            }
            Boolean valueOf = Boolean.valueOf(z);
            ExoChimeraService.logger.info("Found exo association pref %s", valueOf);
            ExoAssociationCallback callback = (ExoAssociationCallback) exoChimeraService.callbackRegistry.callbacks.get(str);
            // With no callback registered under the key, the result is only logged.
            if (callback != null) {
                callback.onAssociationResult(valueOf.booleanValue(), str2);
            }
            // When this flag is on, the account is synced even after a known result was delivered.
            if (ExoFlags.INSTANCE.flags().syncAfterAssociationLoad()) {
                exoChimeraService.syncAccessState(str2);
            }
        } catch (ExecutionException e) {
            ExoChimeraService.logger.warnWithCause("Failed to load exo association cache", e);
        }
    }
}

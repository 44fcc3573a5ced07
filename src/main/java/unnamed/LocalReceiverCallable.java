/*
 * Packages a future with a broadcast PendingResult. When called, it hands both to
 * LocalAppDoctorChimeraReceiver.awaitAndFinish and returns null.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.google.android.gms.common.appdoctor.LocalAppDoctorChimeraReceiver;

import java.util.concurrent.Callable;

public final class LocalReceiverCallable implements Callable {
    public final ListenableFuture future;
    public final BroadcastReceiver.PendingResult pendingResult;

    public LocalReceiverCallable(ListenableFuture listenableFuture, BroadcastReceiver.PendingResult pendingResult) {
        this.future = listenableFuture;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object call() {
        LocalAppDoctorChimeraReceiver.awaitAndFinish(future, pendingResult);
        return null;
    }
}

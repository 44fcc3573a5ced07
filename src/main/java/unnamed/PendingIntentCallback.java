/*
 * A binder interface for delivering a status and a PendingIntent, plus a nested adapter that lets
 * a PromoCardFragment act as an activity-result callback. The adapter uses the ActivityResult only
 * for a null check and then refreshes the fragment's view model. It exposes a function reference
 * to the fragment's onPendingIntentCallback, and its equality and hash code are built on that
 * reference.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

import kotlin.Function;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;

public interface PendingIntentCallback extends IInterface {
    void onResult(Status status, PendingIntent pendingIntent);

    final class PromoCardCallback implements ResultCallback2, FunctionAdapter {
        final PromoCardFragment fragment;

        public PromoCardCallback(PromoCardFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onResult(Object p0) {
            // An argument that is not an ActivityResult fails the cast; its contents are otherwise
            // unused.
            Preconditions3.checkNotNullParameter((ActivityResult) p0, "p0");
            fragment.getViewModel().refresh();
        }

        @Override
        public final Function getFunctionDelegate() {
            PromoCardFragment fragment = this.fragment;
            // A new reference is built on each call, so equals and hashCode rely on the
            // reference's own equality rather than on identity.
            return new AdaptedFunctionReference(1, fragment, PromoCardFragment.class, "onPendingIntentCallback", "onPendingIntentCallback(Landroidx/activity/result/ActivityResult;)V", 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // Only an object that implements both interfaces can compare equal.
            if ((obj instanceof ResultCallback2) && (obj instanceof FunctionAdapter))
                return Preconditions3.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            else
                return false;
        }

        @Override
        public final int hashCode() {
            return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        }
    }
}

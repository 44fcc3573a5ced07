package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

/**
 * Activity-result callback that refreshes the promo card view model whatever result comes back.
 */
public final class PendingIntentCallback implements ResultCallback2, FunctionAdapter {
    final PromoCardFragment fragment;

    public PendingIntentCallback(PromoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object p0) {
        // The ActivityResult is only checked for null; its result code and data are never read.
        Preconditions3.checkNotNullParameter((ActivityResult) p0, "p0");
        fragment.getViewModel().refresh();
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        PromoCardFragment fragment = this.fragment;
        // A new delegate is built on every call, so equals and hashCode depend on the delegate's
        // own equality, not on identity.
        return new AdaptedFunction(1, fragment, PromoCardFragment.class, "onPendingIntentCallback", "onPendingIntentCallback(Landroidx/activity/result/ActivityResult;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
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

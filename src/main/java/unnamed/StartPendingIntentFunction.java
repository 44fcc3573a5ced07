/*
 * Bound reference to PromoCardFragment.startPendingIntent. It wraps the PendingIntent in an
 * IntentSenderRequestBuilder and launches the resulting request through the fragment's activity
 * result launcher.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public final class StartPendingIntentFunction extends AdaptedFunction implements CallbackOwner {
    public StartPendingIntentFunction(Object obj) {
        super(1, obj, PromoCardFragment.class, "startPendingIntent", "startPendingIntent(Landroid/app/PendingIntent;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        PendingIntent pendingIntent = (PendingIntent) p0;
        // A null intent is rejected before the fragment is read.
        Preconditions3.checkNotNullParameter(pendingIntent, "p0");
        PromoCardFragment promoCardFragment = (PromoCardFragment) this.receiver;
        ActivityResultLauncher activityResultLauncher = promoCardFragment.pendingIntentActionActivityResultLauncher;
        // The launcher must have been assigned on the fragment before this runs; an unset field
        // ends in an uninitialized-property error.
        if (activityResultLauncher == null) {
            Preconditions3.throwUninitializedPropertyAccessException("pendingIntentActionActivityResultLauncher");
            activityResultLauncher = null;
        }
        IntentSenderRequestBuilder intentSenderRequest = new IntentSenderRequestBuilder(pendingIntent);
        // The outcome arrives through whatever callback the launcher was registered with, not as a
        // return value here.
        activityResultLauncher.launch(intentSenderRequest.toRequest());
        return Unit.INSTANCE;
    }
}

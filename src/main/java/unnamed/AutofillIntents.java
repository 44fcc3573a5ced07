package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The intents of a save prompt's negative action: they start Play services' autofill save
 * settings service, which does not run in this app, so there is no intent (null) and the prompt
 * gets no negative action.
 */
public final class AutofillIntents {
    private AutofillIntents() {
    }

    /** Manages saving for the form's domain and the app (a signed-in account). */
    public static Intent createManageIntent(Context context, Domain formDomain, AppDomain appDomain,
            AutofillDataType dataType, byte[] metrics) {
        return null;
    }

    /** Offers sign-in (no signed-in account), for the app if given. */
    public static Intent createSignInIntent(Context context, OptionalValue appDomain, byte[] metrics) {
        return null;
    }

    /**
     * The attribution intent of an inline suggestion (opened on a long press): the device's
     * autofill service setting for this app.
     */
    public static PendingIntent createDefaultIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE,
                Uri.parse("package:" + context.getPackageName()));
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }
}

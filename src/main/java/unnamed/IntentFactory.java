package unnamed;

import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Intents that open an autofill screen; the int says which one (callers pass 9 for the card screen). */
public final class IntentFactory {
    public static final String EXTRA_UI_TYPE = "com.google.android.gms.autofill.extra.UI_TYPE";

    private IntentFactory() {
    }

    public static Intent create(int uiType) {
        return new Intent().putExtra(EXTRA_UI_TYPE, uiType);
    }

    /** The autofill settings screen opened from the given settings source, for the account when one is given. */
    public static Intent createSettingsIntent(int source, OptionalValue accountName) {
        Intent intent = new Intent().putExtra("com.google.android.gms.autofill.extra.SETTINGS_SOURCE", source);
        if (accountName.isPresent()) {
            intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, (String) accountName.get());
        }
        return intent;
    }

    /** An intent that opens the link. */
    public static Intent createLinkIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
    }

    /** The settings intent as the deep link that the system settings embed. */
    public static Intent createSettingsDeepLinkIntent(int source, OptionalValue accountName) {
        return createSettingsIntent(source, accountName);
    }

    public static PendingIntent createDebugIntent(Context context, OptionalValue extra) {
        return createPendingIntent(context, extra.isPresent() ? (DataId) extra.get() : null);
    }

    /** The pending intent that a dataset's authentication starts: into this app, with no extra. */
    public static PendingIntent createAuthIntent(Context context) {
        return createPendingIntent(context, (DataId) null);
    }

    public static PendingIntent createPendingIntent(Context context, Maybe extra) {
        return createPendingIntent(context, extra.isPresent() ? (DataId) extra.get() : null);
    }

    /** An immutable pending intent that starts the given intent. */
    public static PendingIntent createPendingIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * An immutable pending intent into this app that carries the data id when given (its id under
     * its source id); the data id is also the intent's identifier, so each gets its own pending intent.
     */
    private static PendingIntent createPendingIntent(Context context, DataId dataId) {
        Intent intent = new Intent().setPackage(context.getPackageName());
        if (dataId != null) {
            intent.putExtra(dataId.sourceId, dataId.id).setIdentifier(dataId.sourceId + ":" + dataId.id);
        }
        return createPendingIntent(context, intent);
    }
}

package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

/** Intents that open an autofill screen; the int says which one (callers pass 9 for the card screen). */
public final class IntentFactory {
    public static final String EXTRA_UI_TYPE = "com.google.android.gms.autofill.extra.UI_TYPE";

    private IntentFactory() {
    }

    public static Intent create(int uiType) {
        return new Intent().putExtra(EXTRA_UI_TYPE, uiType);
    }

    /**
     * An immutable pending intent into this app that carries the optional (name, value) extra;
     * the extra is also the intent's identifier, so each distinct extra gets its own pending intent.
     */
    public static PendingIntent createDebugIntent(Context context, OptionalValue extra) {
        Intent intent = new Intent().setPackage(context.getPackageName());
        if (extra.isPresent()) {
            Pair pair = (Pair) extra.get();
            intent.putExtra((String) pair.first, (String) pair.second).setIdentifier(pair.first + ":" + pair.second);
        }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}

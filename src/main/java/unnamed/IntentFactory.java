package unnamed;

import android.content.Intent;

/** Intents that open an autofill screen; the int says which one (callers pass 9 for the card screen). */
public final class IntentFactory {
    public static final String EXTRA_UI_TYPE = "com.google.android.gms.autofill.extra.UI_TYPE";

    private IntentFactory() {
    }

    public static Intent create(int uiType) {
        return new Intent().putExtra(EXTRA_UI_TYPE, uiType);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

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
}

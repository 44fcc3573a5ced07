package unnamed;

import android.content.Context;
import android.content.Intent;

/** Contract that launches the given intent and reports whether it returned a successful result with data. */
public final class IntentResultContract extends IntentBuilder {

    @Override
    public final Intent buildIntent(Context context, Object input) {
        // The cast runs before the null check, so a non-Intent input throws ClassCastException.
        Intent intent = (Intent) input;
        Preconditions3.checkNotNull(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent result) {
        // -1 is Activity.RESULT_OK. The result is true only when the result is OK and a data
        // intent came back.
        return (resultCode == -1 && result != null);
    }
}

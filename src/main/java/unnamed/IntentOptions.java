package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Puts a call's intent options onto the intent it launches. */
public final class IntentOptions {
    private IntentOptions() {
    }

    public static void apply(Intent intent, Bundle options) {
        if (options != null) {
            intent.putExtras(options);
        }
    }
}

package unnamed;

import android.content.Intent;

/** Intents that open one of the enablement action screens of a package. */
public final class EnablementIntents {
    private EnablementIntents() {
    }

    public static Intent createIntent(String packageName, String className) {
        return new Intent().setClassName(packageName, className);
    }
}

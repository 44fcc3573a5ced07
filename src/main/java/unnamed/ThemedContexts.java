package unnamed;

import android.content.Context;

// The context the settings pages inflate with: the host activity's, whose theme they use.
public final class ThemedContexts {
    private ThemedContexts() {
    }

    public static Context wrap(Context context) {
        return context;
    }
}

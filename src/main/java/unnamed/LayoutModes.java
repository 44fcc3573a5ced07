package unnamed;

import android.content.Context;

// Whether the settings pages show in two panes: on expanded widths (840dp and more).
public final class LayoutModes {
    private LayoutModes() {
    }

    public static boolean isTwoPane(Context context, AccountInfo accountInfo) {
        return context.getResources().getConfiguration().screenWidthDp >= 840;
    }
}

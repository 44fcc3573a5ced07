package unnamed;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** appcompat's ContextThemeWrapper under its other name: the context with the given theme applied. */
public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** The autofill module's strings, read through the app's resources. */
public final class AutofillSettings {
    private final Context context;

    private AutofillSettings(Context context) {
        this.context = context;
    }

    public static AutofillSettings of(Context context) {
        return new AutofillSettings(context);
    }

    public static AutofillSettings getInstance(Context context) {
        return of(context);
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public CharSequence getText(int resId) {
        return context.getText(resId);
    }

    public String getFormattedString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public int getDimensionPixelSize(int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    public Configuration getConfiguration() {
        return context.getResources().getConfiguration();
    }

    public String formatString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }
}

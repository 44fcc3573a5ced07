/*
 * Looks up string resources for composable code. Each method first gets Resources from the
 * composer's current context through ContextResourcesKt.getResources2, then calls getString or
 * getQuantityString.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Arrays;

public final class StringResourcesKt {
    public static final String getString3(int id, Composer composer) {
        return ContextResourcesKt.getResources2(composer).getString(id);
    }

    public static final String getStringWithArgs(int id, Object[] arg, Composer composer) {
        int i = arg.length;
        Resources resources = ContextResourcesKt.getResources2(composer);
        // Passes a copy of the caller's array as the format arguments.
        return resources.getString(id, Arrays.copyOf(arg, i));
    }

    /**
     * i is the plural resource id and i2 is the quantity that chooses the plural form.
     */
    public static final String getQuantityString2(int i, int i2, Composer composerState) {
        Resources resources = ContextResourcesKt.getResources2(composerState);
        String quantityString = resources.getQuantityString(i, i2);
        return quantityString;
    }
}

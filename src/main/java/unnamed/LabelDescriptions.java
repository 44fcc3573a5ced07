package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** Content descriptions for the header labels. */
public final class LabelDescriptions {
    private LabelDescriptions() {
    }

    /** The title and the secondary label read together; either may be empty. */
    public static String describe(Context context, String title, String secondary) {
        if (TextUtils.isEmpty(secondary)) {
            return title == null ? "" : title;
        }
        return TextUtils.isEmpty(title) ? secondary : title + ", " + secondary;
    }
}

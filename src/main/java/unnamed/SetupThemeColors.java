package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/** Setup design theme colors: a(context, 4) is the error color. */
public final class SetupThemeColors {
    private static final int[] ATTRS = {
        android.R.attr.colorPrimary, android.R.attr.colorAccent, android.R.attr.textColorPrimary,
        android.R.attr.textColorSecondary, android.R.attr.colorError
    };

    private SetupThemeColors() {
    }

    public static int a(Context context, int which) {
        TypedArray values = context.obtainStyledAttributes(new int[] {ATTRS[which]});
        try {
            return values.getColor(0, which == 4 ? Color.RED : Color.BLACK);
        } finally {
            values.recycle();
        }
    }
}

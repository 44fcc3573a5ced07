package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class WindowInsetsMarginListener implements fxp {
    public WindowInsetsMarginListener() {
    }

    @Override
    public final fzu a(View view, fzu windowInsets) {
        frf f = windowInsets.f(7);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Views without margin layout params are left unchanged, but fzu.a is still returned.
        if (marginLayoutParams != null) {
            // Field mapping: b is left, c is top, d is right, e is bottom.
            marginLayoutParams.leftMargin = f.b;
            marginLayoutParams.rightMargin = f.d;
            marginLayoutParams.topMargin = f.c;
            marginLayoutParams.bottomMargin = f.e;
            view.setLayoutParams(marginLayoutParams);
        }
        return fzu.a;
    }
}

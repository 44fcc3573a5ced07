package unnamed;

import android.view.View;

public final class WindowInsetsListener2 implements fxp {
    public final AccountDiscFragment fragment;

    public WindowInsetsListener2(AccountDiscFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final fzu a(View view, fzu insets) {
        // The inset feeds the disc's target Y. The insets are returned unchanged rather than
        // consumed.
        fragment.insetTop = insets.f(1).c;
        return insets;
    }
}

/*
 * Builds a full-size vertical page with a MaterialToolbar on top and a WebTypographyView below it,
 * inset by side and bottom margins taken from dimensions.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

public final class WebPageLayout extends LinearLayout {
    private final MaterialToolbar toolbar;
    private final WebTypographyView contentView;

    public WebPageLayout(Context context) {
        super(context);
        // Being clickable and focusable makes this layout consume touches that land on it and take
        // focus itself.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);

        setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        setOrientation(1);

        toolbar = new MaterialToolbar(context);
        toolbar.setId(2131432754);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        addView(toolbar);

        this.contentView = new WebTypographyView(context);
        this.contentView.setId(2131431626);
        // MATCH_PARENT both ways, placed under a wrap-content toolbar, gives the content view the
        // rest of the page's height.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -1);
        int horizontal = context.getResources().getDimensionPixelSize(2131167343);
        params.leftMargin = horizontal;
        params.rightMargin = horizontal;

        int bottom = context.getResources().getDimensionPixelSize(2131168861);
        params.bottomMargin = bottom;

        this.contentView.setLayoutParams(params);
        addView(this.contentView);

        // This replaces the wrap-content height that WebTypographyView's constructor gives its
        // WebView, so it must run after that constructor.
        this.contentView.webView.setLayoutParams(
                new LinearLayout.LayoutParams(-1, -1)
        );
    }
}

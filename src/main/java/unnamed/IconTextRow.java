/*
 * Builds a fixed-size horizontal row with a square icon on the left, a fixed gap, and a vertical
 * column holding a title over a subtitle. The icon, title and subtitle are public fields, so
 * callers fill them after construction. The view ids set here also let them be found by id.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Space;

public final class IconTextRow extends LinearLayout {
    public final ThumbnailImageView icon;
    public final LabelTextView title;
    public final LabelTextView subtitle;

    public IconTextRow(Context context) {
        super(context);
        this.icon = new ThumbnailImageView(context);
        this.title = new LabelTextView(context);
        this.subtitle = new LabelTextView(context);

        // The row's width and height both come from dimension resources, so the row does not grow
        // with its text.
        setLayoutParams(new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(2131170313),
                context.getResources().getDimensionPixelSize(2131167267)));
        // 0 is HORIZONTAL, so the icon, gap and text column sit side by side.
        setOrientation(0);

        int padding = context.getResources().getDimensionPixelSize(2131168271);
        setPadding(padding, padding, padding, padding);

        int iconSize = context.getResources().getDimensionPixelSize(2131167283);
        // These square params replace the ones ThumbnailImageView's constructor sets from its own
        // width and height dimensions.
        this.icon.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        this.icon.setId(2131432744);
        addView(this.icon);

        Space spacing = new Space(context);
        // The gap's width comes from a dimension and its height matches the row, since -1 is
        // MATCH_PARENT.
        spacing.setLayoutParams(new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(2131167281), -1));
        addView(spacing);

        LinearLayout textContainer = new LinearLayout(context);
        // 1 is VERTICAL, so the title stacks over the subtitle.
        textContainer.setOrientation(1);
        // Width 0 with weight 1 makes the column take whatever width the icon and gap leave.
        textContainer.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));

        this.title.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        this.title.setId(2131432746);
        // The title is capped at two lines here and the subtitle at three, and each spans the full
        // column width.
        this.title.setMaxLines(2);

        this.subtitle.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        this.subtitle.setId(2131432745);
        this.subtitle.setMaxLines(3);

        textContainer.addView(this.title);
        textContainer.addView(this.subtitle);

        addView(textContainer);
    }
}

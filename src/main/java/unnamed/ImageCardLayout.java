/*
 * Lays out a card whose image fills a fixed-height RelativeLayout, with two IconButtons pinned to
 * its bottom edge and a rounded background. The primary button sits in the bottom corner on the
 * trailing side of the reading direction, and the secondary button sits beside it toward the
 * middle. isRtl decides those sides once, in the constructor, using explicit left and right rules,
 * so the placement is fixed after construction. A feature flag read through DynamicUiEvents
 * selects which context isRtl consults.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ImageCardLayout extends RelativeLayout {
    public final ThumbnailImageView image;
    public final IconButton primaryButton;
    public final IconButton secondaryButton;
    private static final boolean isFeatureEnabled() {
        return DynamicUiEvents.getInstance().isFeatureEnabled(7);
    }

    /**
     * With the flag on, the direction comes from the view's own context; otherwise it comes from
     * the context passed in. The constructor passes this view and its getContext(), so both paths
     * read the same context there.
     */
    private static final boolean isRtl(View view, Context context) {
        if (isFeatureEnabled()) {
            return ViewUtil.isRtl(view.getContext());
        }
        return ViewUtil.isRtl(context);
    }

    /**
     * Draws the drawable over the image as its foreground, leaving the image content itself
     * unchanged.
     */
    public final void setOverlayDrawable(Drawable drawable) {
        if (isFeatureEnabled()) {
            this.image.setForeground(drawable);
        } else {
            this.image.setForeground(drawable);
        }
    }

    public ImageCardLayout(Context context) {
        super(context);
        new FrameLayout(context);
        // The image's corners use the same dimension as the card background built at the end, so
        // the image and the card share a corner radius.
        this.image = new ThumbnailImageView(context, true, context.getResources().getDimensionPixelSize(2131166113));
        this.image.setAdjustViewBounds(true);
        this.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.primaryButton = new IconButton(context, 2130969594);
        this.secondaryButton = new IconButton(context, 2130969593);
        // Width matches the parent, and the wrap-content height is replaced right away by a fixed
        // dimension.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        layoutParams.height = context.getResources().getDimensionPixelSize(2131168859);
        setLayoutParams(layoutParams);

        isFeatureEnabled();
        // The image is added first with MATCH_PARENT both ways, so it fills the card and lies
        // under the buttons added after it.
        RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(-1, -1);
        if (isFeatureEnabled()) {
            addView(this.image, frameParams);
        } else {
            addView(this.image, frameParams);
        }
        int margin = getContext().getResources().getDimensionPixelSize(2131169526);
        // 12 is ALIGN_PARENT_BOTTOM, and 9 and 11 pin to the parent's left or right edge. So in
        // left-to-right layouts the primary button sits bottom-right, and in right-to-left ones
        // bottom-left.
        RelativeLayout.LayoutParams secondaryParams = new RelativeLayout.LayoutParams(-2, -2);
        secondaryParams.addRule(12);
        if (isRtl(this, getContext())) {
            secondaryParams.addRule(9);
        } else {
            secondaryParams.addRule(11);
        }
        // Margins on the left, right and bottom keep the primary button one margin step off the
        // card edges.
        secondaryParams.setMargins(margin, 0, margin, margin);
        // The primary button needs its id before the secondary button's rules refer to it.
        this.primaryButton.setId(2131434758);
        addView(this.primaryButton, secondaryParams);
        // 1 is RIGHT_OF and 0 is LEFT_OF the primary button. The secondary button's only side
        // margin is on its far side, so the gap between the two buttons comes from the primary
        // button's own margin.
        RelativeLayout.LayoutParams primaryParams = new RelativeLayout.LayoutParams(-2, -2);
        primaryParams.addRule(12);
        if (isRtl(this, getContext())) {
            primaryParams.addRule(1, this.primaryButton.getId());
            primaryParams.setMargins(0, 0, margin, margin);
        } else {
            primaryParams.addRule(0, this.primaryButton.getId());
            primaryParams.setMargins(margin, 0, 0, margin);
        }
        this.secondaryButton.setId(2131434757);
        addView(this.secondaryButton, primaryParams);
        // Bringing the secondary button and then the primary button to the front keeps both above
        // the image, with the primary drawn last and on top.
        this.secondaryButton.bringToFront();
        this.primaryButton.bringToFront();
        // The card background uses the same corner dimension as the image.
        CornerDrawable young = ViewUtil.createBackgroundStyle(getContext(), getContext().getResources().getDimensionPixelSize(2131166113));
        setBackground(young);
    }



}

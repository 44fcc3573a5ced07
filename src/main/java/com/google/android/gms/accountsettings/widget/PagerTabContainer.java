/*
 * Hosts a PagerTabLayout with a fade image laid over it. onLayout picks fixed or scrollable tab
 * mode from whether the tab strip fits, then sizes the fade image. The tab layout's scroll
 * listener passes each scroll offset to updateFade, which sets the image's alpha and visibility.
 * Until beginScroll runs, or after the fade turns itself off, updateFade keeps the image
 * transparent.
 */
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.FeatureFlags;
import unnamed.FeatureFlags10;
import unnamed.SettingsViewUtils;
import unnamed.TabScrollListener;
import unnamed.ThemeUtils;

public class PagerTabContainer extends FrameLayout
{
    /**
     * Distance from the start within which the fade stays fully opaque; it is twice the dimension
     * it is read from.
     */
    private final float edgeOffset;
    public final ImageView fadeImage;
    /**
     * Only whether these are null matters: onLayout forces scrollable mode when pendingStart is
     * set and centered gravity when pendingEnd is set.
     */
    public Integer pendingEnd;
    public Integer pendingStart;
    public final PagerTabLayout tabLayout;
    private final float fadeWidth;
    /**
     * Set by beginScroll; updateFade clears it once the fade is fully gone while the recorded
     * scroll state is 2.
     */
    private boolean fadeActive;
    private int scrollState;
    
    public PagerTabContainer(final Context context) {
        this(context, null);
    }
    
    public PagerTabContainer(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public PagerTabContainer(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.fadeWidth = context.getResources().getDimensionPixelSize(2131165647);
        this.edgeOffset = context.getResources().getDimensionPixelSize(2131165646) * 2.0f;
        LayoutInflater.from(context).inflate(2131624148, (ViewGroup)this);
        this.tabLayout = (PagerTabLayout)this.findViewById(2131435408);
        // Every tab scroll reports the new horizontal offset to updateFade.
        this.tabLayout.scrollListener = new TabScrollListener(this::updateFade);
        if (FeatureFlags.isEnabled()) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[] { 2130969333, 2130969349 });
            final int color = obtainStyledAttributes.getColor(0, 0);
            final int color2 = obtainStyledAttributes.getColor(1, 0);
            obtainStyledAttributes.recycle();
            // The empty state set matches any state, so it must stay last: views in the first
            // state set get color2 and all other states get color.
            final int[][] states = { { 16842913 }, new int[0] };
            final ColorStateList list = new ColorStateList(states, new int[] { color2, color });
            if (this.tabLayout.getTabTextColors() != list) {
                this.tabLayout.setTabTextColors(list);
            }
        }
        this.fadeImage = (ImageView)this.findViewById(2131433870);
    }
    
    public final void applyGradient(final int color) {
        // The gradient runs from transparent to 90% of the color toward the end side, and is
        // flipped in right-to-left layouts so its opaque end stays on the end side.
        final GradientDrawable gradientDrawable = new GradientDrawable(SettingsViewUtils.isRtl(this.getContext()) ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT, new int[] { ThemeUtils.withAlpha(color, 0.0f), ThemeUtils.withAlpha(color, 0.6f), ThemeUtils.withAlpha(color, 0.9f) });
        gradientDrawable.setGradientType(0);
        this.fadeImage.setImageDrawable(gradientDrawable);
    }
    
    public final void beginScroll(final int scrollState) {
        this.fadeActive = true;
        this.scrollState = scrollState;
        this.updateFade(this.tabLayout.getScrollX());
    }
    
    protected final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && this.tabLayout.getChildAt(0) != null) {
            // available is the container's inner width; the tab strip's full content width is
            // compared with it to decide whether every tab fits.
            final int available = right - left - this.getPaddingLeft() - this.getLeftPaddingOffset() - this.getPaddingRight();
            final int measuredWidth = this.tabLayout.getChildAt(0).getMeasuredWidth();
            // Under this flag, mode and width are reset on every changed layout, always with fill
            // gravity. Otherwise they change only when the mode differs, so an unchanged mode
            // triggers no further setLayoutParams call.
            if (FeatureFlags10.metricsEnabled) {
                final PagerTabLayout tabLayout = this.tabLayout;
                final ViewGroup.LayoutParams layoutParams = tabLayout.getLayoutParams();
                tabLayout.setTabGravity(0);
                if (measuredWidth < available) {
                    this.tabLayout.setTabMode(1);
                    layoutParams.width = -1;
                }
                else {
                    this.tabLayout.setTabMode(0);
                    layoutParams.width = -2;
                }
                this.tabLayout.setLayoutParams(layoutParams);
            }
            else if (measuredWidth < available && this.tabLayout.getTabMode() != 1) {
                this.tabLayout.setTabGravity(1);
                this.tabLayout.setTabMode(1);
                final ViewGroup.LayoutParams layoutParams2 = this.tabLayout.getLayoutParams();
                layoutParams2.width = -1;
                this.tabLayout.setLayoutParams(layoutParams2);
            }
            else if (measuredWidth >= available && this.tabLayout.getTabMode() != 0) {
                this.tabLayout.setTabGravity(0);
                this.tabLayout.setTabMode(0);
                final ViewGroup.LayoutParams layoutParams3 = this.tabLayout.getLayoutParams();
                layoutParams3.width = -2;
                this.tabLayout.setLayoutParams(layoutParams3);
            }
            // These overrides run after the choice above, so they take precedence over it.
            if (this.pendingStart != null) {
                this.tabLayout.setTabMode(0);
            }
            if (this.pendingEnd != null) {
                this.tabLayout.setTabGravity(1);
            }
            final ViewGroup.LayoutParams layoutParams4 = this.fadeImage.getLayoutParams();
            // Under the flag the fade is one tab's share of the width, else a sixth: at 360 px
            // with 4 tabs that is 90 px, otherwise 60 px.
            if (FeatureFlags10.metricsEnabled && this.tabLayout.getTabCount() > 0) {
                layoutParams4.width = available / this.tabLayout.getTabCount();
            }
            else {
                layoutParams4.width = available / 6;
            }
            layoutParams4.height = this.tabLayout.getHeight();
            this.fadeImage.setLayoutParams(layoutParams4);
        }
    }
    
    public final void setTabBackground(final int backgroundColor) {
        this.tabLayout.setBackgroundColor(backgroundColor);
        this.applyGradient(backgroundColor);
    }
    
    public final void updateFade(final int scrollX) {
        if (!this.fadeActive || this.getChildCount() <= 0) {
            this.fadeImage.setAlpha(0.0f);
            return;
        }
        // scrollRange is how far the strip can scroll, its content width minus its visible width;
        // right-to-left checks measure from that far end.
        final int scrollRange = this.tabLayout.getChildAt(0).getMeasuredWidth() - this.tabLayout.getMeasuredWidth();
        final float edgeOffset = this.edgeOffset;
        final float fadeWidth = this.fadeWidth;
        float alpha;
        if (SettingsViewUtils.isRtl(this.getContext())) {
            if (scrollX >= scrollRange - this.edgeOffset) {
                this.fadeImage.setAlpha(1.0f);
            }
            else if (scrollX < scrollRange - (edgeOffset + fadeWidth)) {
                this.fadeImage.setAlpha(0.0f);
                if (this.scrollState == 2) {
                    this.fadeActive = false;
                }
            }
            else {
                alpha = scrollX - (scrollRange - (edgeOffset + fadeWidth));
                this.fadeImage.setAlpha(alpha / this.fadeWidth);
            }
        }
        else if (scrollX <= this.edgeOffset) {
            this.fadeImage.setAlpha(1.0f);
        }
        else if (scrollX > edgeOffset + fadeWidth) {
            this.fadeImage.setAlpha(0.0f);
            // A fully faded image while the recorded state is 2 ends the fade until beginScroll
            // runs again.
            if (this.scrollState == 2) {
                this.fadeActive = false;
            }
        }
        else {
            alpha = edgeOffset + fadeWidth - scrollX;
            this.fadeImage.setAlpha(alpha / this.fadeWidth);
        }
        final ImageView fadeImage = this.fadeImage;
        boolean canScroll;
        // The image shows only while the strip can still scroll toward its end side, which is
        // leftward in right-to-left layouts.
        if (SettingsViewUtils.isRtl(this.getContext())) {
            canScroll = this.tabLayout.canScrollHorizontally(-1);
        }
        else {
            canScroll = this.tabLayout.canScrollHorizontally(1);
        }
        fadeImage.setVisibility(canScroll ? 0 : 8);
    }
}

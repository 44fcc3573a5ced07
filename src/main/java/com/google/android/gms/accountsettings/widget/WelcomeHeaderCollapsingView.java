/*
 * A header that fades its content and disc and shrinks the disc as the app bar collapses.
 * Injection runs before inflation. onOffsetChanged maps each new offset to a progress of 1 when
 * expanded and 0 when fully collapsed, then derives alpha and scale from it. The static helpers
 * set accessibility labels and descriptions on any view.
 */
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.AccountDiscFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HeaderCallback;
import unnamed.HeaderComponent;
import unnamed.HeaderDelegate;
import unnamed.HeaderDelegateImpl;
import unnamed.LabelAccessibilityDelegate;
import unnamed.AppBarOffsetListener;
import unnamed.ComponentLocator;
import unnamed.ThemeValues;

public final class WelcomeHeaderCollapsingView extends LinearLayout implements AppBarOffsetListener
{
    public final ViewGroup contentView;
    public AccountDiscFactory discController;
    public final AccountParticleDisc discView;
    /**
     * Starts at Integer.MIN_VALUE so the first offset received always differs and is applied.
     */
    private int lastOffset;
    public final HeaderDelegate delegate;
    public final TextView subtitleView;
    public final TextView titleView;
    
    public WelcomeHeaderCollapsingView(final Context context) {
        // Mask bit 2 marks the AttributeSet as defaulted, so this reaches the two-argument
        // constructor with a null set.
        this(context, null, 2, null);
    }
    
    public WelcomeHeaderCollapsingView(final Context context, final AttributeSet set) {
        super(context, set);
        this.lastOffset = Integer.MIN_VALUE;
        ((HeaderComponent)ComponentLocator.lookup((Class)HeaderComponent.class, context)).inject(this);
        final View inflate = LayoutInflater.from(context).inflate(2131624162, (ViewGroup)this, true);
        this.contentView = (ViewGroup)inflate.findViewById(2131429904);
        this.titleView = (TextView)inflate.findViewById(2131436072);
        this.subtitleView = (TextView)inflate.findViewById(2131429906);
        final ViewGroup group = (ViewGroup)inflate.findViewById(2131429907);
        this.discView = (AccountParticleDisc)inflate.findViewById(2131431016);
        this.setOrientation(1);
        this.setGravity(1);
        this.delegate = new HeaderDelegateImpl(new HeaderCallback(this));
    }
    
    public WelcomeHeaderCollapsingView(final Context context, final AttributeSet set, final int mask, final DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : set);
    }
    
    public static final void setAccessibilityLabel(final View view, final String s) {
        ThemeValues.setAccessibilityDelegate(view, new LabelAccessibilityDelegate(s));
    }
    
    /**
     * A non-null description marks the view important for accessibility; a null one hides it from
     * accessibility services.
     */
    public static final void setAccessibleDescription(final View view, final String s) {
        view.setContentDescription((CharSequence)s);
        if (view.getContentDescription() != null) {
            view.setImportantForAccessibility(1);
            return;
        }
        view.setImportantForAccessibility(2);
    }
    
    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int offset) {
        if (this.lastOffset == offset) {
            return;
        }
        this.lastOffset = offset;
        // alpha falls off faster than scale: at progress 0.5, alpha is 0.5^3.5 ≈ 0.088 and scale
        // is 0.25. The content is nearly invisible by mid-collapse while the disc is still a
        // quarter size.
        final float progress = 1.0f - Math.abs((float) offset / appBarLayout.getTotalScrollRange());
        final float alpha = (float)Math.pow(progress, 3.5);
        final float scale = (float)Math.pow(progress, 2.0);
        this.contentView.setAlpha(alpha);
        this.discView.setAlpha(alpha);
        final float height = this.discView.getHeight();
        final float width = this.discView.getWidth();
        this.discView.setPivotX(width / 2.0f);
        // A pivot at the bottom center makes the disc shrink toward its bottom edge.
        this.discView.setPivotY(height);
        this.discView.setScaleX(scale);
        this.discView.setScaleY(scale);
        // The content accepts clicks only while the header is fully expanded.
        this.contentView.setClickable(progress == 1.0f);
    }
}

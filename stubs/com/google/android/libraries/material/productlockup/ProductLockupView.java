// Stands for the Google material product lockup view (logo beside the product name), a library no
// registry serves; only the members the tree calls.
package com.google.android.libraries.material.productlockup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProductLockupView extends LinearLayout {
    public final ImageView a;
    public final TextView b;
    public int c;
    /** Display mode set by e(int); -1 lets the view choose from its size spec. */
    public int d = -1;
    /** Size spec (unnamed.ProductLockupSizeSpec in the callers). */
    public Object e;
    /** Modes the view may pick from when d is -1. */
    public int[] f;

    public ProductLockupView(Context context) {
        this(context, null);
    }

    public ProductLockupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        a = new ImageView(context);
        b = new TextView(context);
        addView(a);
        addView(b);
    }

    /** Sets the lockup style. */
    public void a(int style) {
        c = style;
        requestLayout();
    }

    /** Sets the logo. */
    public void b(Drawable logo) {
        a.setImageDrawable(logo);
    }

    /** Sets the product name colour. */
    public void d(int color) {
        b.setTextColor(color);
    }

    /** Sets the display mode. */
    public void e(int mode) {
        d = mode;
        requestLayout();
    }
}

// Stand-in for com.google.android.wallet.shared.common.BlurredWebView (Google Wallet's shared UI, not served): a WebView drawn blurred.
package com.google.android.wallet.shared.common;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.webkit.WebView;

/** A WebView whose content is drawn blurred by the radius set (in pixels); from Android 12 on through a RenderEffect. */
public class BlurredWebView extends WebView {
    private float blurRadius;

    public BlurredWebView(Context context) {
        super(context);
    }

    public final float getBlurRadius() {
        return blurRadius;
    }

    public final void setBlurRadius(float radius) {
        this.blurRadius = radius;
        if (Build.VERSION.SDK_INT >= 31) {
            setRenderEffect(radius > 0f ? RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP) : null);
        }
        invalidate();
    }
}

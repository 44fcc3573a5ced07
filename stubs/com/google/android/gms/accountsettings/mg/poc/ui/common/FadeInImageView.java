// Stands for com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView, a
// Google-internal image view of the account settings UI that no registry serves: an ImageView that
// fades a newly set bitmap in.
package com.google.android.gms.accountsettings.mg.poc.ui.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FadeInImageView extends ImageView {

    public FadeInImageView(Context context) {
        super(context);
    }

    public FadeInImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        setAlpha(0f);
        animate().alpha(1f).setDuration(200L).start();
    }
}

// Stands for Play services' credentials-screen account chip (Google-internal, no registry serves it):
// an icon beside a primary and a secondary line of text, filled from an AccountChipData.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AccountChipData;

public class AccountChipView extends LinearLayout {
    public final ImageView icon;
    public final TextView primaryText;
    public final TextView secondaryText;

    public AccountChipView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        icon = new ImageView(context);
        addView(icon);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        primaryText = new TextView(context);
        secondaryText = new TextView(context);
        texts.addView(primaryText);
        texts.addView(secondaryText);
        addView(texts);
    }

    /** Shows the chip's texts (an empty secondary line is hidden) and its icon or avatar. */
    public void b(AccountChipData data) {
        primaryText.setText(data.primaryText);
        secondaryText.setText(data.secondaryText);
        secondaryText.setVisibility(TextUtils.isEmpty(data.secondaryText) ? View.GONE : View.VISIBLE);
        if (data.avatarUri != null) {
            icon.setImageURI(Uri.parse(data.avatarUri));
        } else if (data.iconRes != 0) {
            icon.setImageResource(data.iconRes);
        } else {
            icon.setImageDrawable(null);
        }
    }

    /** Shows the given text on the chip's secondary line. */
    public void c(String text) {
        secondaryText.setText(text);
        secondaryText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}

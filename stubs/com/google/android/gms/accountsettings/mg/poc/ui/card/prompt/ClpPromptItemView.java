// Stands for com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView, a Google-internal
// view of the account settings UI that no registry serves: the item view of one prompt card, a
// FrameLayout holding the card's layout.
package com.google.android.gms.accountsettings.mg.poc.ui.card.prompt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClpPromptItemView extends FrameLayout {

    public ClpPromptItemView(Context context) {
        super(context);
    }

    public ClpPromptItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

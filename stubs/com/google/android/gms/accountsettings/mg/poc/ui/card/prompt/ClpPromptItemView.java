// Stands for com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView, a Google-internal
// view of the account settings UI that no registry serves: the item view of one prompt card, a
// material card holding the card's layout. presenterHolder is the image presenter its options use;
// the host that makes the view sets it.
package com.google.android.gms.accountsettings.mg.poc.ui.card.prompt;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import unnamed.CardPresenterHolder;

public class ClpPromptItemView extends MaterialCardView {
    public CardPresenterHolder presenterHolder;

    public ClpPromptItemView(Context context) {
        super(context);
    }

    public ClpPromptItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

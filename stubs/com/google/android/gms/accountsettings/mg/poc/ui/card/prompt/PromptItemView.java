// Stands for com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.PromptItemView, a Google-internal
// view of the account settings UI that no registry serves: the item view of one prompt card, a
// material card holding the card's layout. labelPresenter and progressPresenter are the image
// presenters of its label and progress rows; the host that makes the view sets them.
package com.google.android.gms.accountsettings.mg.poc.ui.card.prompt;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import unnamed.CardPresenterHolder;

public class PromptItemView extends MaterialCardView {
    public CardPresenterHolder labelPresenter;
    public CardPresenterHolder progressPresenter;

    public PromptItemView(Context context) {
        super(context);
    }

    public PromptItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

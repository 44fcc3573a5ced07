// Stand-in for Play services' credential manager promo card fragment
// (com.google.android.gms.credential.manager.promocards.PromoCardFragment), which no registry
// serves: the members its click listeners use.
package com.google.android.gms.credential.manager.promocards;

import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.EventLogger;
import unnamed.NavigationControllerStore;
import unnamed.PromoCardPickerViewModel;
import unnamed.PromoCardType;

public class PromoCardFragment extends unnamed.PromoCardFragmentBase {
    public EventLogger primaryClickLogger;
    public EventLogger secondaryClickLogger;
    /** The card's views (set once its view exists) and the type of the card it shows. */
    public TextView descriptionTextView;
    public AppCompatImageView iconImageView;
    public Button primaryButton;
    public Button secondaryButton;
    public PromoCardType promoCardType;
    /** The password manager's metrics logger, which the fragment component injects. */
    public unnamed.MetricsLogger metricsLogger;
    /** The host's navigation, which the cards' actions navigate with. */
    public NavigationControllerStore navigationControllerStore;
    /** Starts a promo card's pending intent; its result is not used. */
    public ActivityResultLauncher pendingIntentActionActivityResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> { });

    /** The picker's view model, shared with the parent fragment. */
    public PromoCardPickerViewModel getViewModel() {
        Fragment owner = getParentFragment() != null ? getParentFragment() : this;
        return new ViewModelProvider(owner).get(PromoCardPickerViewModel.class);
    }

    /** Shows a card's icon, description and primary button text (resource ids). */
    public final void setCardContent(int iconRes, int descriptionRes, int primaryButtonRes) {
        iconImageView.setImageResource(iconRes);
        descriptionTextView.setText(descriptionRes);
        primaryButton.setText(primaryButtonRes);
    }

    public final void setPromoCardType(PromoCardType type) {
        this.promoCardType = type;
    }
}

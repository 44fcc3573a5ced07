// Stand-in for Play services' credential manager promo card fragment
// (com.google.android.gms.credential.manager.promocards.PromoCardFragment), which no registry
// serves: the members its click listeners use.
package com.google.android.gms.credential.manager.promocards;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.EventLogger;
import unnamed.PromoCardPickerViewModel;

public class PromoCardFragment extends Fragment {
    public EventLogger primaryClickLogger;
    public EventLogger secondaryClickLogger;
    /** Starts a promo card's pending intent; its result is not used. */
    public ActivityResultLauncher pendingIntentActionActivityResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> { });

    /** The picker's view model, shared with the parent fragment. */
    public PromoCardPickerViewModel getViewModel() {
        Fragment owner = getParentFragment() != null ? getParentFragment() : this;
        return new ViewModelProvider(owner).get(PromoCardPickerViewModel.class);
    }
}

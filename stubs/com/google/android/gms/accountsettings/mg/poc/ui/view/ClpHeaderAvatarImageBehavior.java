// Stand-in for Google Play services' account settings header avatar behavior
// (com.google.android.gms.accountsettings.mg.poc.ui.view), which no registry serves: the
// coordinator behavior of the header avatar; floating says whether it floats over the app bar.
package com.google.android.gms.accountsettings.mg.poc.ui.view;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ClpHeaderAvatarImageBehavior extends CoordinatorLayout.Behavior<View> {
    public boolean floating;
}

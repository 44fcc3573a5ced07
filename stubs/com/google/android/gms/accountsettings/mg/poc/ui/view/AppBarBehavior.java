// Stand-in for Google Play services' account settings app bar behavior
// (com.google.android.gms.accountsettings.mg.poc.ui.view), which no registry serves: material's
// AppBarLayout behavior that keeps the header controller (unnamed.ToolbarController) handed to it.
package com.google.android.gms.accountsettings.mg.poc.ui.view;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarBehavior extends AppBarLayout.Behavior {
    public Object controller;
}

// Stands for com.google.android.gms.credential.manager.accountparticle.AccountParticleFragment, the account switcher
// of Play services' password manager (Google-internal, no registry serves it): the members its component injects.
package com.google.android.gms.credential.manager.accountparticle;

import androidx.fragment.app.Fragment;

import unnamed.AccountMenuImpl;
import unnamed.AccountMenuManager;
import unnamed.AccountSwitchNavigator;
import unnamed.TaskExecutor;

public class AccountParticleFragment extends Fragment {
    public AccountSwitchNavigator navigator;
    public TaskExecutor taskExecutor;
    public AccountMenuManager accountMenuManager;
    public AccountMenuImpl accountMenu;
}

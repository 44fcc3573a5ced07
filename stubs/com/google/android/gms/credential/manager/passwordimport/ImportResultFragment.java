// Stands for com.google.android.gms.credential.manager.passwordimport.ImportResultFragment, the password import result screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportResultFragmentBase); this stand-in adds the injected navigation store.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportResultFragmentBase;
import unnamed.NavigationControllerStore;

public class ImportResultFragment extends ImportResultFragmentBase {
    public NavigationControllerStore navigationControllerStore;
}

// Stands for com.google.android.gms.credential.manager.passwordimport.ImportValidationFragment, the password import validation screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportValidationFragmentBase); this stand-in adds the injected navigation store.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportValidationFragmentBase;
import unnamed.NavigationControllerStore;

public class ImportValidationFragment extends ImportValidationFragmentBase {
    public NavigationControllerStore navigationControllerStore;
}

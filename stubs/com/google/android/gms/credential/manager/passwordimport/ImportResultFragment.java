// Stands for com.google.android.gms.credential.manager.passwordimport.ImportResultFragment, the password import result screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportResultFragmentBase); this stand-in adds the injected navigation store.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportResultFragmentBase;
import unnamed.ImportPreviewViewModel;
import unnamed.LazyValue;
import unnamed.NavigationControllerStore;

public class ImportResultFragment extends ImportResultFragmentBase {
    public NavigationControllerStore navigationControllerStore;

    /** The screen's view model, from its lazy holder (made on first use). */
    public static ImportPreviewViewModel viewModelOf(LazyValue viewModelLazy) {
        return (ImportPreviewViewModel) viewModelLazy.getValue();
    }
}

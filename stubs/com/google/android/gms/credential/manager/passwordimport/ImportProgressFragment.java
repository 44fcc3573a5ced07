// Stands for com.google.android.gms.credential.manager.passwordimport.ImportProgressFragment, the password import progress screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportProgressFragmentBase), which injects it on attach; the screen itself is not rebuilt.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportPreviewViewModel;
import unnamed.ImportProgressFragmentBase;
import unnamed.LazyValue;

public class ImportProgressFragment extends ImportProgressFragmentBase {
    /** The screen's view model, from its lazy holder (made on first use). */
    public static ImportPreviewViewModel getViewModel(LazyValue viewModelLazy) {
        return (ImportPreviewViewModel) viewModelLazy.getValue();
    }
}

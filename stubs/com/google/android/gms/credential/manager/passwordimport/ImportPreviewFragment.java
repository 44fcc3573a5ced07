// Stands for com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment, the password import preview screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportPreviewFragmentBase); this stand-in adds the injected holder.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportPreviewFragmentBase;
import unnamed.NavigationControllerStore;

public class ImportPreviewFragment extends ImportPreviewFragmentBase {
    public NavigationControllerStore navigationControllerStore;
}

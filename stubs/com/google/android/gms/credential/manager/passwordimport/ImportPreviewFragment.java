// Stands for com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment, the password import preview screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportPreviewFragmentBase); this stand-in adds the injected holder and the view model lookup.
package com.google.android.gms.credential.manager.passwordimport;

import unnamed.ImportPreviewFragmentBase;
import unnamed.ImportPreviewViewModel;
import unnamed.LazyValue;
import unnamed.NavigationControllerStore;
import unnamed.ResourceHeaderAdapter;
import unnamed.TitleMessageBinder;

public class ImportPreviewFragment extends ImportPreviewFragmentBase {
    public NavigationControllerStore navigationControllerStore;

    /** The screen's view model, from its lazy holder (made on first use). */
    public static ImportPreviewViewModel viewModelOf(LazyValue viewModelLazy) {
        return (ImportPreviewViewModel) viewModelLazy.getValue();
    }

    /** Shows only the list's header: the file name and the message (a string resource). */
    public static void showMessage(androidx.recyclerview.widget.RecyclerView list, String fileName, int messageRes) {
        list.setAdapter(new ResourceHeaderAdapter(2131625983, new TitleMessageBinder(fileName, messageRes)));
    }
}

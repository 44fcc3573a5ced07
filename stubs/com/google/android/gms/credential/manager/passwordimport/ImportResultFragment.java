// Stands for com.google.android.gms.credential.manager.passwordimport.ImportResultFragment, the password import result screen of Play services (Google-internal, no registry serves it).
// The tree holds its base (ImportResultFragmentBase); this stand-in adds the injected navigation store, the view model lookup, the list header and the flow's exit.
package com.google.android.gms.credential.manager.passwordimport;

import android.widget.TextView;

import com.belranix.player.R;

import unnamed.ImportResultFragmentBase;
import unnamed.ImportPreviewViewModel;
import unnamed.LazyValue;
import unnamed.NavigationControllerStore;
import unnamed.ResourceHeaderAdapter;

public class ImportResultFragment extends ImportResultFragmentBase {
    public NavigationControllerStore navigationControllerStore;

    /** The host of the import flow that this screen ends: the stand-in screen is its own host. */
    public ImportResultFragment resultHost() {
        return this;
    }

    /** The import flow's navigator: the stand-in screen navigates itself. */
    public ImportResultFragment navigator() {
        return this;
    }

    /** Leaves the import flow: the activity that holds it finishes. */
    public void exit() {
        requireActivity().finish();
    }

    /** The screen's view model, from its lazy holder (made on first use). */
    public static ImportPreviewViewModel viewModelOf(LazyValue viewModelLazy) {
        return (ImportPreviewViewModel) viewModelLazy.getValue();
    }

    /** The list's page header: the header layout showing the given text. */
    public static ResourceHeaderAdapter headerFor(String text) {
        return new ResourceHeaderAdapter(R.layout.password_manager_header, view -> {
            ((TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}

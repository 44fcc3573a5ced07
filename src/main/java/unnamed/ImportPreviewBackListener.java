/*
 * Back-button handler for the import preview screen: on click it pops the navigation back stack
 * held by the fragment's navigationControllerStore.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment;

public final class ImportPreviewBackListener implements View.OnClickListener {
    public final ImportPreviewFragment fragment;

    public ImportPreviewBackListener(ImportPreviewFragment importPreviewFragment) {
        this.fragment = importPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        NavigationControllerStore navigationControllerStore = this.fragment.navigationControllerStore;
        if (navigationControllerStore == null) {
            // This call throws when the store was never set, so the null assignment below is never
            // reached and no pop happens.
            Intrinsics.throwUninitializedPropertyAccessException("navigationControllerStore");
            navigationControllerStore = null;
        }
        navigationControllerStore.get().popBackStack();
    }
}

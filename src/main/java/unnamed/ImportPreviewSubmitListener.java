/*
 * Submit handler for the import preview: on click it hands a new ImportPasswordsContinuation for
 * the resolved view model, with the view model's scope, to CoroutineLaunchHelper.b, then navigates
 * on.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment;

public final class ImportPreviewSubmitListener implements View.OnClickListener {
    public final NavigationController navController;
    public final LazyValue viewModelLazy;

    public ImportPreviewSubmitListener(NavigationController navController, LazyValue viewModelLazy) {
        this.navController = navController;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final void onClick(View view) {
        NavigationController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        ImportPreviewViewModel viewModel = ImportPreviewFragment.viewModelOf(this.viewModelLazy);
        CoroutineLaunchHelper.b(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportPasswordsContinuation(viewModel, null), 3);
        // Navigation happens as soon as that call returns, without waiting for the import work
        // passed to it.
        navController.navigateTo(2131430010);
    }
}

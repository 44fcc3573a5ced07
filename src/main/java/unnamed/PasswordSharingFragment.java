/*
 * Fragment that hosts the sharing flow in Compose. onCreateView keeps the SharingFlowViewModel in
 * the parent fragment's store. It pops the back stack when the view model has no credential group,
 * and in either case returns a ComposeView whose content is SharingSheetWrapper. helpLauncher must
 * be set before the help action runs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelLazy;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class PasswordSharingFragment extends ComponentFragment {
    public PasswordManagerLauncher helpLauncher;

    public static final SharingFlowViewModel getViewModel(Lazy lazy) {
        return (SharingFlowViewModel) lazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The owner is the parent fragment, resolved on first use without synchronization.
        // requireParentFragment throws when there is no parent.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ForwardingFunction(new RequireParentFragment(this)));
        // The factory falls back to this fragment's default factory, and the extras fall back to
        // empty, when the resolved owner supplies none.
        ViewModelLazy lazy2 = new ViewModelLazy(new ClassReference(SharingFlowViewModel.class), new ViewModelStoreSupplier(lazy), new ViewModelFactorySupplier(this, lazy), new ViewModelCreationExtrasSupplier(lazy));
        // Nothing to share without a credential group: leave the screen.
        if (getViewModel(lazy2).getNavigator() == null) {
            ((Fragment) this).getParentFragmentManager().popBackStack();
        }
        ComposeView composeView = new ComposeView(((Fragment) this).requireContext(), null, 0, 6, null);
        composeView.j();
        // The ComposeView content is SharingSheetWrapper, holding the view-model lazy and this
        // fragment.
        composeView.setContent(new ComposableLambda(-2067777815, true, new SharingSheetWrapper(lazy2, this)));
        return composeView;
    }
}

/*
 * Copies the value of each loaded result from the repository's secondary result flow into the view
 * model's secondaryResult. For a result with ERROR status it writes the error to errorSignal
 * instead. A result with any other status changes nothing.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryResultObserver implements Observer {
    public final EnhancedProtectionViewModel viewModel;

    public SecondaryResultObserver(EnhancedProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o) {
        LoadResult pendingIntentResource = (LoadResult) o;
        Intrinsics.checkNotNullParameter(pendingIntentResource, "pendingIntentResource");
        // A loaded result whose value is null still overwrites secondaryResult with null.
        if (LoadResult.isLoaded(pendingIntentResource)) {
            ((MutableLiveData)this.viewModel.secondaryResult).setValue(pendingIntentResource.value);
        }
        else if (pendingIntentResource.status == LoadStatus.ERROR) {
            this.viewModel.errorSignal.setValue(pendingIntentResource.error);
        }

    }
}

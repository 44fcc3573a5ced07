/*
 * Copies the value of each loaded result from the repository's primary result flow into the view
 * model's primaryResult. For a result with ERROR status it writes the error to errorSignal
 * instead. A result with any other status changes nothing.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryResultObserver implements Observer {

    public final EnhancedProtectionViewModel viewModel;

    public PrimaryResultObserver(EnhancedProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o) {
        LoadResult pendingIntentResource = (LoadResult) o;
        Intrinsics.checkNotNullParameter(pendingIntentResource, "pendingIntentResource");
        // A loaded result whose value is null still overwrites primaryResult with null.
        if (LoadResult.isLoaded(pendingIntentResource)) {
            ((MutableLiveData)this.viewModel.primaryResult).setValue(pendingIntentResource.value);
        }
        else if (pendingIntentResource.status == LoadStatus.ERROR) {
            this.viewModel.errorSignal.setValue(pendingIntentResource.error);
        }

    }
}

/*
 * Copies the value of each loaded result from the repository's tertiary result flow into the view
 * model's tertiaryResult. For a result with ERROR status it writes the error to errorSignal
 * instead. A result with any other status changes nothing.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class TertiaryResultObserver implements Observer {
    public final EnhancedProtectionViewModel viewModel;

    public TertiaryResultObserver(EnhancedProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o) {
        LoadResult pendingIntentResource = (LoadResult) o;
        Intrinsics.checkNotNullParameter(pendingIntentResource, "pendingIntentResource");
        // A loaded result whose value is null still overwrites tertiaryResult with null.
        if (LoadResult.isLoaded(pendingIntentResource)) {
            ((MutableLiveData)this.viewModel.tertiaryResult).setValue(pendingIntentResource.value);
        }
        else if (pendingIntentResource.status == LoadStatus.ERROR) {
            this.viewModel.errorSignal.setValue(pendingIntentResource.error);
        }

    }
}

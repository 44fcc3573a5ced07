/*
 * Failure callback that stores the raised exception in the given view model's sessionResult
 * LiveData. MutableLiveData.setValue must be called on the main thread.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class ErrorForwarder2 implements FailureCallback {
    public final EnhancedProtectionViewModel viewModel;

    public ErrorForwarder2(EnhancedProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(final Exception error) {
        ((MutableLiveData)this.viewModel.sessionResult).setValue(error);
    }
}

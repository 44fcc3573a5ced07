package unnamed;

import java.lang.ref.WeakReference;

/** Forwards biometric prompt results to the prompt's view model while it is alive. */
final class BiometricAuthListener {
    final WeakReference viewModelRef;

    BiometricAuthListener(Object viewModel) {
        this.viewModelRef = new WeakReference(viewModel);
    }
}

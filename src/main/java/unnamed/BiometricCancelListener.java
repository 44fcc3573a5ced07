/*
 * When the prompt's cancellation signal fires, logs the cancel and publishes PacketHeader(16) on
 * the view model's authResult, the stream that AssertionResultObserver watches while a prompt is
 * shown.
 */
package unnamed;

import android.os.CancellationSignal;

public final class BiometricCancelListener implements CancellationSignal.OnCancelListener {
    public final BiometricPromptFragment fragment;

    public BiometricCancelListener(BiometricPromptFragment promptFragment) {
        this.fragment = promptFragment;
    }

    @Override
    public final void onCancel() {
        ((ErrorLogger) BiometricPromptFragment.LOGGER.entry()).log("Authentication cancelled.");
        ((ResultPublisher) this.fragment.viewModel.authResult).publish(new PacketHeader(16));
    }
}

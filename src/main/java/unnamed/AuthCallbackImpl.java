/*
 * Turns biometric prompt outcomes into results for its launcher. onSuccess publishes false.
 * onFailure logs the authentication-success metric, opens the repository's one-minute validity
 * window, and then publishes true.
 */
package unnamed;

public final class AuthCallbackImpl implements PromoCardCallback {
    final ScreenLockAuthLauncher authenticator;

    public AuthCallbackImpl(ScreenLockAuthLauncher authenticator) {
        this.authenticator = authenticator;
    }


    @Override
    public final void onSuccess() {
        authenticator.setAuthenticationResult(false);
    }

    @Override
    public final void onFailure() {
        ScreenLockStateViewModel viewModel = authenticator.getStateViewModel();
        viewModel.userMetrics.logEvent(MetricEvent.PWM_DEVICE_CREDENTIALS_AUTHENTICATION_SUCCESS);
        viewModel.repository.markAuthenticated();
        authenticator.setAuthenticationResult(true);
    }

}

/*
 * Runs a screen-lock check for one use case and reports the result through a shared events value.
 * The constructor builds a BiometricPrompt whose callback is AuthCallbackImpl. It also registers
 * an activity-result launcher for credential setup and binds two view models to the coordinator's
 * fragment. onError marks the use case active and calls startAuthentication. That method reuses a
 * still-valid authentication, shows the prompt, or raises authInProgress when the device has no
 * credential. Results travel through setAuthenticationResult into events, where
 * AuthCompletionHandler drains the active ids.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

public final class ScreenLockAuthLauncher implements BiometricErrorCallback {
    final ScreenLockAuthCoordinator screenLockAuthenticator;
    private final LazyValue stateViewModel;
    private final LazyValue useCaseViewModel;
    private final String useCaseId;
    private final BiometricErrorCallback biometricPrompt;
    /**
     * Wraps the activity-result registration made in the constructor. SetNewPasswordClickListener
     * posts intents to it, and AuthResultListener handles the return.
     */
    public final EventSink credentialLauncher;

    @Override
    public final void onError() {
        AuthUseCaseViewModel useCase = this.getUseCaseViewModel();
        // The id stays in the set until AuthCompletionHandler drains it. Any launcher that adds
        // its id to the same view model before a result arrives therefore receives that one
        // result.
        useCase.activeUseCases.add(this.useCaseId);
        this.startAuthentication();
    }

    public final AuthUseCaseViewModel getUseCaseViewModel() {
        return (AuthUseCaseViewModel) this.useCaseViewModel.getValue();
    }

    public final ScreenLockStateViewModel getStateViewModel() {
        return (ScreenLockStateViewModel) this.stateViewModel.getValue();
    }

    public final void setAuthenticationResult(boolean result) {
        // Each value written here reaches AuthCompletionHandler, which the constructor registers
        // as the observer of events.
        ObservableValue events = (ObservableValue) this.getUseCaseViewModel().events;
        events.setValue(result);
    }

    public final void startAuthentication() {
        ContextChecks.checkContext(screenLockAuthenticator.fragment.requireContext());

        // A success within the repository's one-minute window skips the prompt: true is published
        // at once and no attempt metric is logged.
        if (getStateViewModel().repository.isAuthenticationValid()) {
            setAuthenticationResult(true);
            return;
        }

        // KeyguardManager returns null here when no secure lock screen is set up, which selects
        // the else branch.
        Intent confirmIntent = this.screenLockAuthenticator.keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (confirmIntent != null) {
            ScreenLockStateViewModel viewModel = this.getStateViewModel();
            viewModel.userMetrics.logEvent(MetricEvent.PWM_DEVICE_CREDENTIALS_AUTHENTICATION_ATTEMPT);
            // The cast expects the BiometricPromptWrapper2 built in the constructor. authenticate
            // shows the prompt with the PromptInfo stored in that wrapper.
            BiometricPromptWrapper2 promptWrapper = (BiometricPromptWrapper2) this.biometricPrompt;
            BiometricPrompt.PromptInfo promptInfo = promptWrapper.promptInfo;
            promptWrapper.prompt.authenticate(promptInfo);
        } else {
            // No device credential is set up.
            ObservableValue authInProgress = this.getStateViewModel().authInProgress;
            Boolean inProgress = true;
            Object current = authInProgress.getValue();
            // Writing only when the value differs avoids a second write of true while
            // authInProgress is already true.
            if (!Preconditions3.areEqual(current, inProgress)) {
                authInProgress.setValue(inProgress);
            }
        }
    }


    public ScreenLockAuthLauncher(ScreenLockAuthCoordinator screenLockAuthenticator, String useCaseId) {
        this.screenLockAuthenticator = screenLockAuthenticator;
        this.useCaseId = useCaseId;

        // getStateViewModel cannot be used until stateViewModel is assigned further down. For that
        // reason the prompt is built first and the state observers are wired last.
        PromoFragmentArgs dependencies = this.screenLockAuthenticator.dependencies;
        AuthCallbackImpl authCallback = new AuthCallbackImpl(this);
        BiometricPrompt.PromptInfo promptInfo;
        boolean flagEnabled = FeatureFlags8.flags.get().isEnabled();
        // Both branches disallow device credentials, use the platform cancel string as the
        // negative button and require confirmation. The flag only adds a description.
        if (flagEnabled) {
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            String title = dependencies.context.getString(2132090807);
            builder.setTitle(title);
            String subtitle = dependencies.context.getString(2132090806);
            builder.setSubtitle(subtitle);
            Bitmap logo = BitmapFactory.decodeResource(dependencies.context.getResources(), 2131232814);
            // biometric 1.1.0's PromptInfo.Builder takes no logo.
            String description = dependencies.context.getResources().getString(2132084439);
            builder.setDescription(description);
            builder.setDeviceCredentialAllowed(false);
            // build() wants a negative button when no device credential is allowed.
            builder.setNegativeButtonText(dependencies.context.getString(android.R.string.cancel));
            builder.setConfirmationRequired(true);
            promptInfo = builder.build();
        } else {
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            String title = dependencies.context.getString(2132090807);
            builder.setTitle(title);
            String subtitle = dependencies.context.getString(2132090806);
            builder.setSubtitle(subtitle);
            builder.setDeviceCredentialAllowed(false);
            builder.setNegativeButtonText(dependencies.context.getString(android.R.string.cancel));
            builder.setConfirmationRequired(true);
            promptInfo = builder.build();
        }

        // Prompt callbacks run on the context's main executor and reach AuthCallbackImpl through
        // BiometricAuthCallbackAdapter.
        BiometricPrompt prompt = new BiometricPrompt(dependencies.fragment, dependencies.context.getMainExecutor(), new BiometricAuthCallbackAdapter(authCallback));
        BiometricErrorCallback authPrompt = new BiometricPromptWrapper2(prompt, promptInfo);
        this.biometricPrompt = authPrompt;
        // AndroidX requires activity-result registration before the fragment is started.
        // ScreenLockAuthFragment creates its launcher in onCreate.
        this.credentialLauncher = new LauncherSink(this.screenLockAuthenticator.fragment.registerForActivityResult(new StartForResultContract(), new AuthResultListener(this)));
        Fragment screenLockFragment = this.screenLockAuthenticator.fragment;
        StateOwnerFragmentProvider stateFragmentProvider = new StateOwnerFragmentProvider(screenLockFragment);
        // Both view models are looked up through providers that resolve the coordinator's fragment
        // as ViewModelStoreOwner, for its store, default creation extras and default factory.
        LazyValue stateOwner = Lazies.lazy(LazyMode.NONE, new StateOwnerProvider(stateFragmentProvider));
        int key = KeyConstants.KEY;
        ClassRef stateClass = new ClassRef(ScreenLockStateViewModel.class);
        ProviderFunction stateStoreProvider = new StateViewModelStoreProvider(stateOwner);
        ProviderFunction stateExtrasProvider = new StateCreationExtrasProvider(stateOwner);
        ProviderFunction stateFactoryProvider = new StateFactoryProvider(screenLockFragment, stateOwner);
        this.stateViewModel = new LazyViewModel(stateClass, stateStoreProvider, stateFactoryProvider, stateExtrasProvider);
        Fragment useCaseFragment = this.screenLockAuthenticator.fragment;
        UseCaseFragmentProvider useCaseFragmentProvider = new UseCaseFragmentProvider(useCaseFragment);
        LazyValue useCaseOwner = Lazies.lazy(LazyMode.NONE, new UseCaseOwnerProvider(useCaseFragmentProvider));
        ClassRef useCaseClass = new ClassRef(AuthUseCaseViewModel.class);
        ProviderFunction useCaseStoreProvider = new UseCaseViewModelStoreProvider(useCaseOwner);
        ProviderFunction useCaseExtrasProvider = new UseCaseCreationExtrasProvider(useCaseOwner);
        ProviderFunction useCaseFactoryProvider = new UseCaseFactoryProvider(useCaseFragment, useCaseOwner);
        this.useCaseViewModel = new LazyViewModel(useCaseClass, useCaseStoreProvider, useCaseFactoryProvider, useCaseExtrasProvider);
        ObservableBase authInProgress = this.getStateViewModel().authInProgress;
        Fragment ownerFragment = this.screenLockAuthenticator.fragment;
        authInProgress.setLifecycleOwner(ownerFragment);
        ObservableValue authInProgressValue = this.getStateViewModel().authInProgress;
        Fragment stateObserverFragment = this.screenLockAuthenticator.fragment;
        authInProgressValue.observe(stateObserverFragment, new LiveDataObserverWrapper(new AuthStateObserver(this.screenLockAuthenticator, this)));
        ObservableValue events = this.getUseCaseViewModel().events;
        Fragment eventsFragment = this.screenLockAuthenticator.fragment;
        AuthCompletionHandler completionHandler = new AuthCompletionHandler(this);
        // AuthCompletionHandler, wrapped as a ValueObserver, handles each value written through
        // setAuthenticationResult.
        events.observe(eventsFragment, new LiveDataObserverWrapper(completionHandler));
    }
}

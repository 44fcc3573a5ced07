/*
 * Runs the flow step that starts passkey sign-in for an app caller, taking one of two paths chosen
 * by a feature flag. On the flag path it builds AuthenticationOptions from the shared view model,
 * records them in metrics, posts the authentication intent to the result LiveData and returns the
 * flow runner's wait-for-user future. On the other path it sends a remote fetch through the
 * account helper and chains PasskeyAuthHandler onto the result.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.common.Feature;

public final class BuildAuthOptionsStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public BuildAuthOptionsStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture future = null;

        final var state = this.state;
        if (FeatureFlags.useAuthenticationOptions()) {
            // The request options are built and converted once; the same object also supplies
            // options.b for the timeout below.
            final PublicKeyCredentialRequestOptions options = FidoOptionsConverter.toAuthRequestOptions(state.buildRequestOptions());

            final var clientId = state.clientId;
            final var authOptionsBuilder = AuthenticationOptions.b();
            authOptionsBuilder.setClientId(clientId);
            authOptionsBuilder.setCallingPackage(state.callingPackage);
            authOptionsBuilder.requestOptions = options;
            // The mode depends only on whether the view model already holds a user selection.
            authOptionsBuilder.setSelectionMode(state.hasUserSelection() ? SelectionMode.PRESELECTED : SelectionMode.PICKER);
            authOptionsBuilder.setTimeout(state.durationMillis, options.b);
            final var callbackDispatcher = state.callbackDispatcher;
            // With no dispatcher, the builder's callback is left unset.
            if (callbackDispatcher != null) {
                authOptionsBuilder.callback = callbackDispatcher.callback;
            }
            final AuthenticationOptions authOptions = authOptionsBuilder.build();
            // The options are recorded before the intent is posted to the UI.
            state.metrics.recordOptions(authOptions);
            ((androidx.lifecycle.MutableLiveData) state.resultLiveData).setValue(FidoIntents.getAuthenticationIntent(authOptions));
            // The step's future comes from the flow runner, not from any remote result.
            future = state.flowRunner.awaitUser();
        } else {
            final var accountHelper = state.accountHelper;
            final var clientId = state.clientId;
            final var callingPackage = state.callingPackage;
            final var requestOptions = state.buildRequestOptions();
            final var requestBuilder = new AuthRequestBuilder();
            requestBuilder.remoteCall = new PasskeyRequestCall(clientId, callingPackage, requestOptions);
            requestBuilder.features = new Feature[]{FidoFeatures.PASSKEY_SIGN_IN};
            requestBuilder.methodKey = 5437;
            // Because catching comes before transformAsync, PasskeyAuthHandler also receives
            // whatever the catcher yields for code 29455.
            future = ChainedFuture.fromTask(accountHelper.fetch(requestBuilder.build()))
                    .withLogger(AssistedSignInViewModel.LOGGER)
                    .catching(FailureCatchers.forCode(29455))
                    .transformAsync(new PasskeyAuthHandler(state));
        }
        return future;
    }
}

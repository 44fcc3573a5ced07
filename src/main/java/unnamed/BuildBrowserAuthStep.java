/*
 * Starts passkey sign-in for a browser caller, following the app path but adding the caller's
 * origin and state.userSelection.d to the request. With the authentication-options flag on, it
 * builds AuthenticationOptions with a ChromeOptions part, records them, posts the authentication
 * intent to the result LiveData and waits for the user. Otherwise it builds browser request
 * options, sends them through the account helper under method key 5445, and passes the reply to
 * PasskeyAuthHandler.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BuildBrowserAuthStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public BuildBrowserAuthStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture future = null;

        final var state = this.state;
        if (FeatureFlags.useAuthenticationOptions()) {
            final PublicKeyCredentialRequestOptions options = FidoOptionsConverter.toAuthRequestOptions(state.buildRequestOptions());

            final var clientId = state.clientId;
            final var authOptionsBuilder = AuthenticationOptions.b();
            authOptionsBuilder.setClientId(clientId);
            authOptionsBuilder.setCallingPackage(state.callingPackage);
            authOptionsBuilder.requestOptions = options;

            // The ChromeOptions part takes the raw origin string from state.callingAppInfo.c,
            // state.userSelection.d, and the view model's own chromeOptions, which may be null.
            final var chromeOptionsBuilder = new ChromeOptionsBuilder();
            chromeOptionsBuilder.setOrigin(state.callingAppInfo.c);
            chromeOptionsBuilder.setClientDataHash(state.userSelection.d);
            chromeOptionsBuilder.chromeOptions = state.chromeOptions;
            authOptionsBuilder.chromeOptions = chromeOptionsBuilder.build();
            authOptionsBuilder.setSelectionMode(state.hasUserSelection() ? SelectionMode.PRESELECTED : SelectionMode.PICKER);
            authOptionsBuilder.setTimeout(state.durationMillis, options.b);
            final var callbackDispatcher = state.callbackDispatcher;
            if (callbackDispatcher != null) {
                authOptionsBuilder.callback = callbackDispatcher.callback;
            }
            final AuthenticationOptions authOptions = authOptionsBuilder.build();
            state.metrics.recordOptions(authOptions);
            ((androidx.lifecycle.MutableLiveData) state.resultLiveData).setValue(FidoIntents.getAuthenticationIntent(authOptions));
            future = state.flowRunner.awaitUser();
        } else {
            // The else path parses the origin string into a Uri, whereas the flag path passes the
            // string as it is.
            final var uri = Uri.parse(state.callingAppInfo.c);
            final var browserOptionsBuilder = new BrowserOptionsBuilder();
            browserOptionsBuilder.requestOptions = state.buildRequestOptions();
            browserOptionsBuilder.setOrigin(uri);
            final byte[] clientDataHash = state.userSelection.d;
            // A null state.userSelection.d leaves the client data hash unset on the builder.
            if (clientDataHash != null) {
                browserOptionsBuilder.setClientDataHash(clientDataHash);
            }
            final var accountHelper = state.accountHelper;
            final var clientId = state.clientId;
            final BrowserPublicKeyCredentialRequestOptions options = browserOptionsBuilder.build();
            final ChromeOptions chromeOptions = state.chromeOptions;
            // True when chromeOptions is null or its f flag is false. For example, null options
            // give true, and options with f set give false. SaveCallingAppStep tests the inverse.
            final var fallbackToLastUsedMethod = chromeOptions == null || !chromeOptions.f;

            final var requestBuilder = new AuthRequestBuilder();
            // Method key 5445 and the browser feature are used here, where the app step uses 5437
            // and the app feature.
            requestBuilder.remoteCall = new RequestCallWithOptions(clientId, options, fallbackToLastUsedMethod);
            requestBuilder.methodKey = 5445;
            requestBuilder.features = new Feature[]{FidoFeatures.BROWSER_PASSKEY_SIGN_IN};
            // As in the app step, failures with code 29455 are caught before PasskeyAuthHandler
            // runs, so the handler sees the catcher's value.
            future = ChainedFuture.fromTask(accountHelper.fetch(requestBuilder.build()))
                    .withLogger(AssistedSignInViewModel.LOGGER)
                    .catching(FailureCatchers.forCode(29455))
                    .transformAsync(new PasskeyAuthHandler(state));
        }
        return future;
    }
}

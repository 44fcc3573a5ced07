/*
 * View-model factory that keeps the two requests and the client id so the framework can create the
 * view model when needed. Each a() call checks the requested class and builds a new
 * AuthorizationViewModel from the kept values.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest;

public final class AuthorizationViewModelFactory extends AbstractViewModelFactory {

    private final AuthorizationRequest request;
    private final VerifyWithGoogleRequest verifyRequest;
    private final String clientId;

    public AuthorizationViewModelFactory(
            AuthorizationRequest request,
            VerifyWithGoogleRequest verifyRequest,
            String clientId) {
        this.request = request;
        this.verifyRequest = verifyRequest;
        this.clientId = clientId;
    }

    @Override
    public final ViewModelCompat a(Class modelClass) {
        // A request for any other class fails this argument check instead of being built.
        Checks.checkArgument(modelClass == AuthorizationViewModel.class,
                "AuthorizationViewModel.AuthorizationViewModelFactory can only be used for"
                        + " AuthorizationViewModel.");
        return new AuthorizationViewModel(request, verifyRequest, clientId);
    }
}

/*
 * Continuation that takes an optional Signature and stores it in signatureHolder. It then
 * publishes a UserVerificationRequest on errorChannel, built from the selected credential's
 * verification type, sessionId as the caller name, the signature or null, and the credential's
 * biometric prompt configuration. Finally it returns the flow runner's awaited result.
 */
package unnamed;

import java.security.Signature;

public final class SignatureStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;

    public SignatureStep(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        Maybe signatureResult = (Maybe) obj;
        // The input must actually be a GuavaOptional, or this cast throws.
        this.viewModel.signatureHolder = (GuavaOptional) signatureResult;
        UserVerificationRequestBuilder userVerificationRequestBuilder = UserVerificationRequest.builder();
        userVerificationRequestBuilder.setUserVerificationType(this.viewModel.selectedCredential.getUserVerificationType());
        userVerificationRequestBuilder.setCallerName(this.viewModel.sessionId);
        // An absent signature is stored as null in the request.
        userVerificationRequestBuilder.signature = (Signature) signatureResult.orNull();
        VerificationKeySource verificationKeySource = this.viewModel.selectedCredential;
        UiConfiguration uiConfiguration = null;
        if (verificationKeySource != null) {
            uiConfiguration = verificationKeySource.getBiometricPromptUiConfiguration();
        }
        ObservableBase errorChannel = this.viewModel.errorChannel;
        userVerificationRequestBuilder.biometricPromptUiConfiguration = uiConfiguration;
        // The request is published before the awaited future is returned.
        errorChannel.setValue(userVerificationRequestBuilder.build());
        return this.viewModel.flowRunner.awaitResult();
    }
}

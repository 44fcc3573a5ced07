/*
 * Turns a flow error into a failed result posted on the view model. It builds a PhoneConsentResult
 * from the pending cancel result, classifies the Throwable with that result's error classifier,
 * and posts the failure together with the view model's sign-in credential.
 */
package unnamed;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
    public final AssistedSignInViewModel state;

    public ErrorConsumer(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final void accept(Object input) {
        final var state = this.state;
        final var error = (Throwable) input;
        final Optional pendingResult = state.cancelResult;
        final var resultBuilder = new PhoneConsentResult(pendingResult);
        final ErrorClassifier classifier = resultBuilder.errorClassifier;
        state.postResult((FlowResult) resultBuilder.failure(state.signInCredential, classifier.classify(error)));
    }
}

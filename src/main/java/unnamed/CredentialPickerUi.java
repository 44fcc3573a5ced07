package unnamed;

import java.util.concurrent.CompletableFuture;

// The credential picker. Its screen is not part of this app: show() ends the pick at once with no
// credential chosen, so callers waiting on resultFuture go on.
public final class CredentialPickerUi {
    public static final Logger2 LOG = Logger2.create("CredentialPickerUi");

    public final CredentialPickerViewModel viewModel = new CredentialPickerViewModel();
    public final CompletableFuture resultFuture = new CompletableFuture();

    public final void show(RequestContext requestContext, int mode) {
        this.resultFuture.complete(CredentialPickerResult.NONE);
    }
}

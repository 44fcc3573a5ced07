/*
 * Starts the client data hash for an authentication. It feeds options.a.c as UTF-8 into SHA-256,
 * runs a counter increment for the selected credential, and then passes the digest, a flags byte
 * and the counter result to HashCompleteStep.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ClientDataHashStep implements FlowStep {
    public final AuthenticationViewModel session;

    public ClientDataHashStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        try {
            AuthenticationViewModel vm = this.session;
            boolean isDisplayKey = vm.selectedCredential instanceof KeyDisplayInfo;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The digest is left unfinished here; HashCompleteStep completes it after the counter
            // future resolves.
            messageDigest.update(vm.requestOptions.a.c
                    .getBytes(StandardCharsets.UTF_8));
            OperationTask task = (KeyStoreOperation) CounterIncrementer.FACTORY.create();
            VerificationKeySource verificationKeySource = vm.selectedCredential;
            return task.withArgument(new CounterIncrementer(verificationKeySource))
                    .submit()
                    .then(new HashCompleteStep(vm, messageDigest,
                            true != isDisplayKey ? (byte) 5 : (byte) 29));
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 must exist on every Java platform; sneakyThrow's RuntimeException return
            // type only lets this throw statement compile.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

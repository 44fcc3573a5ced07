package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;

/**
 * Flow step: asks the credential client for an assertion, as a browser request
 * (origin and optional client data hash) or as an app request, and hands the
 * returned PendingIntent to ResultIntentStep. Failures are logged and mapped to
 * error 50173.
 */
public final class RequestStep implements ThrowingSupplier {
    public final AuthenticationViewModel viewModel;

    public RequestStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix get() {
        AuthenticationViewModel vm = viewModel;
        AuthenticationOptions options = vm.requestOptions;
        com.google.android.gms.tasks.Task task;
        // Browser requests send the caller's origin and, only if present, the salt; app requests
        // send only the package name from options.c.
        if (OptionsUtils.isBrowserRequest(options)) {
            FidoClient client = vm.credentialClient;
            BrowserOptionsBuilder builder = new BrowserOptionsBuilder();
            builder.setOrigin(Uri.parse(options.d.a));
            builder.requestOptions = FidoOptionsConverter.toFidoRequestOptions(options.a);
            ByteString2 salt = OptionsUtils.getSalt(options);
            if (salt != null) {
                builder.setSalt(salt.toByteArray());
            }
            // vm.requestOptions is the same object as options, so this passes options.c, as the
            // app branch does.
            task = client.getBrowserAssertion(builder.build(), vm.requestOptions.c, true);
        } else {
            FidoClient client = vm.credentialClient;
            PublicKeyCredentialRequestOptions pkOptions = options.a;
            String packageName = options.c;
            task = client.getAssertion(FidoOptionsConverter.toFidoRequestOptions(pkOptions), packageName, true);
        }
        // Failures from either branch or from ResultIntentStep are logged, then reported as error
        // 50173.
        return FluentTaskChain.from(task)
                .transformAsync(new ResultIntentStep(vm))
                .logErrors(AuthenticationViewModel.LOGGER)
                .orFailWith(ErrorFactory.create(50173));
    }
}

/*
 * Async step in the chain built by CreateRemotePasskeyOperation.call. Given the
 * CallingAppInfoCompat stored after the allowlist check, it starts credential creation on the
 * operation's FidoClient and converts the returned Task into a future with TaskFutures.toFuture.
 * Which client call is made depends on the result of the info's a().
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreateOptionsFunction implements AsyncTransform {
    public final CreateRemotePasskeyOperation operation;
    public final PublicKeyCredentialCreationOptions options;
    public final BrowserCredentialRequest callback;

    public CreateOptionsFunction(CreateRemotePasskeyOperation operation, PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions, BrowserCredentialRequest browserCredentialRequest) {
        this.operation = operation;
        this.options = publicKeyCredentialCreationOptions;
        this.callback = browserCredentialRequest;
    }

    public final Object apply(java.lang.Object callingAppInfo) {
        com.google.android.gms.tasks.Task makeCredential;
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) callingAppInfo;
        boolean originPopulated = callingAppInfoCompat.a();
        CreateRemotePasskeyOperation createRemotePasskeyOperation = this.operation;
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = this.options;
        // When a() is false, the plain creation options go to makeCredential together with the
        // info's a field.
        if (!originPopulated) {
            makeCredential = createRemotePasskeyOperation.client.makeCredential(publicKeyCredentialCreationOptions, callingAppInfoCompat.a, false);
        }
        else {
            // Otherwise the options are wrapped in browser options whose origin is parsed from the
            // info's c field, and the request goes to makeBrowserCredential under the package name
            // com.google.android.gms.
            BrowserCredentialRequest browserCredentialRequest = this.callback;
            BrowserPublicKeyCredentialCreationOptions.Builder browserOptionsBuilder = new BrowserPublicKeyCredentialCreationOptions.Builder();
            browserOptionsBuilder.setOrigin(Uri.parse(callingAppInfoCompat.c));
            browserOptionsBuilder.setPublicKeyCredentialCreationOptions(publicKeyCredentialCreationOptions);
            byte[] clientDataHash = browserCredentialRequest.clientDataHash;
            // The client data hash is optional; when the browser request carries none, the builder
            // is left without one.
            if (clientDataHash != null) {
                browserOptionsBuilder.setClientDataHash(clientDataHash);
            }
            BrowserPublicKeyCredentialCreationOptions build = browserOptionsBuilder.build();
            makeCredential = createRemotePasskeyOperation.client.makeBrowserCredential(build, "com.google.android.gms", false);
        }
        return TaskFutures.toFuture(makeCredential);
    }
}

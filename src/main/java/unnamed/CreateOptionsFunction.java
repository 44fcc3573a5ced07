package unnamed;

import android.net.Uri;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreateOptionsFunction implements AsyncResultFunction {
    public final CreateRemotePasskeyOperation operation;
    public final PublicKeyCredentialCreationOptions options;
    public final BrowserCredentialRequest callback;

    public CreateOptionsFunction(CreateRemotePasskeyOperation operation, PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions, BrowserCredentialRequest browserCredentialRequest) {
        this.operation = operation;
        this.options = publicKeyCredentialCreationOptions;
        this.callback = browserCredentialRequest;
    }

    public final TaskResult apply(java.lang.Object callingAppInfo) {
        TaskResult makeCredential;
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) callingAppInfo;
        boolean originPopulated = callingAppInfoCompat.a();
        CreateRemotePasskeyOperation createRemotePasskeyOperation = this.operation;
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = this.options;
        if (!originPopulated) {
            makeCredential = createRemotePasskeyOperation.client.makeCredential(publicKeyCredentialCreationOptions, callingAppInfoCompat.a, false);
        }
        else {
            BrowserCredentialRequest browserCredentialRequest = this.callback;
            BrowserOptionsBuilder browserOptionsBuilder = new BrowserOptionsBuilder();
            browserOptionsBuilder.setOrigin(Uri.parse(callingAppInfoCompat.c));
            browserOptionsBuilder.creationOptions = publicKeyCredentialCreationOptions;
            byte[] clientDataHash = browserCredentialRequest.clientDataHash;
            if (clientDataHash != null) {
                browserOptionsBuilder.setClientDataHash(clientDataHash);
            }
            BrowserPublicKeyCredentialCreationOptions build = browserOptionsBuilder.build();
            makeCredential = createRemotePasskeyOperation.client.makeBrowserCredential(build, "com.google.android.gms", false);
        }
        return makeCredential;
    }
}

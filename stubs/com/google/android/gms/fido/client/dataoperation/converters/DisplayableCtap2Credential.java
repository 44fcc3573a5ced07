// Stands for com.google.android.gms.fido.client.dataoperation.converters.DisplayableCtap2Credential,
// a Google-internal FIDO credential with its display data that no registry serves: a
// PublicKeyCredential (the authenticator's assertion) whose a holds the credential's account info, if any.
package com.google.android.gms.fido.client.dataoperation.converters;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialBase;

import java.util.Optional;

public class DisplayableCtap2Credential extends PublicKeyCredentialBase {
    public final Optional a;

    public DisplayableCtap2Credential(PublicKeyCredential credential, Optional accountInfo) {
        super(credential);
        this.a = accountInfo;
    }
}

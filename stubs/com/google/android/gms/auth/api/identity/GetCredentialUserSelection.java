// Stand-in for Play services' internal GetCredentialUserSelection (com.google.android.gms.auth.api.identity,
// not in the public play-services-auth API): the credential the user picked in the credential
// manager UI. Type 1 carries a password credential wrapper, type 2 a passkey and its client data hash.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public class GetCredentialUserSelection {
    public final int a_4;
    public final InternalSignInCredentialWrapper b;
    public final FidoCredentialDetails c;
    public final byte[] d;

    public GetCredentialUserSelection(int type, InternalSignInCredentialWrapper credentialWrapper,
            FidoCredentialDetails fidoCredentialDetails, byte[] clientDataHash) {
        this.a_4 = type;
        this.b = credentialWrapper;
        this.c = fidoCredentialDetails;
        this.d = clientDataHash;
    }
}

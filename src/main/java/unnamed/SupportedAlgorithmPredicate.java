package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

/** Whether a requested credential type and algorithm can be made here: a public key with ES256 (COSE -7), the P-256 key the flow generates. */
public final class SupportedAlgorithmPredicate implements Predicate2 {
    private static final int ES256 = -7;

    @Override
    public boolean test(Object obj) {
        PublicKeyCredentialParameters params = (PublicKeyCredentialParameters) obj;
        return params.getType() == PublicKeyCredentialType.PUBLIC_KEY && params.getAlgorithmIdAsInteger() == ES256;
    }
}

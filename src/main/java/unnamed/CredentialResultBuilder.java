/*
 * The last step of a registration chain: it builds the PlatformRequest from the saved record, the
 * registration's account, the generated key pair and the optional PairMessage10.
 */
package unnamed;

import java.security.KeyPair;
import java.util.List;

public final class CredentialResultBuilder implements Transformer {

    public final ewix keySetFuture;
    public final KeyPair keyPair;
    public final WebauthnRegistrationOperation registration;
    public final PairMessage10 specifics;

    public CredentialResultBuilder(WebauthnRegistrationOperation webauthnRegistrationOperation, ewix listenableFuture, KeyPair keyPair2, PairMessage10 pairMessage3) {
        this.registration = webauthnRegistrationOperation;
        this.keySetFuture = listenableFuture;
        this.keyPair = keyPair2;
        this.specifics = pairMessage3;
    }

    @Override
    public final Object transform(Object obj) {
        List list = (List) obj;
        WebauthnRegistrationOperation webauthnRegistrationOperation = this.registration;
        ewix listenableFuture = this.keySetFuture;
        KeyPair keyPair2 = this.keyPair;
        // getDone needs keySetFuture to be finished already. In WebauthnRegistrationOperation this
        // future is the merged-record future that the whole chain starts from, so it is complete
        // by the time this step runs.
        return new PlatformRequest(new AccountKeyRequest((RecordMessage7) FutureUtils.getDone(listenableFuture), webauthnRegistrationOperation.account, false), keyPair2.getPrivate(), keyPair2.getPublic(), this.specifics);
    }
}

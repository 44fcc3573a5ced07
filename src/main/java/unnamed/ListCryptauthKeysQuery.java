package unnamed;

import java.util.Set;

/** Looks up a key source among the given key ids in the cryptauth key list; no cryptauth service here, so absent. */
public final class ListCryptauthKeysQuery implements Operation2 {
    public static final RunnerFactory FACTORY = new RunnerFactory((Supplier2) () -> new FidoRequestClient("ListCryptauthKeysQuery"));
    public final erhf keyIds;
    public final String rpId;

    public ListCryptauthKeysQuery(Set keyIds, String rpId) {
        this.keyIds = erhf.G(keyIds);
        this.rpId = rpId;
    }

    @Override
    public final Object run() {
        return FutureUtils.immediateFuture(AbsentValue.INSTANCE);
    }
}

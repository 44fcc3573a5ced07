package unnamed;

import java.util.Set;

/** Looks up a key source among the given key ids for an rp; no scoped key store here, so absent. */
public final class ScopedCredentialLookup implements Operation2 {
    public static final RunnerFactory FACTORY = new RunnerFactory((Supplier2) () -> new FidoRequestClient("ChromeSyncKeyScopeLookup"));
    public final erhf keyIds;
    public final String rpId;

    public ScopedCredentialLookup(Set keyIds, String rpId) {
        this.keyIds = erhf.G(keyIds);
        this.rpId = rpId;
    }

    @Override
    public final Object run() {
        return FutureUtils.immediateFuture(AbsentValue.INSTANCE);
    }
}

/*
 * Gathers SyncKeyIdExtractor results from the whole list into one collection first, then maps each
 * credential through SyncedCredentialMapper, which receives the owning call and that collection.
 */
package unnamed;

public final class CredentialListTransform implements ResultTransform {
    public final WebauthnCredentialListCall owner;

    public CredentialListTransform(WebauthnCredentialListCall owner) {
        this.owner = owner;
    }

    @Override
    public final Object transform(Object result) {
        erfs credentials = (erfs) result;
        erhf syncKeyIds = FluentIterable.j(credentials).m(new SyncKeyIdExtractor()).p();
        return FluentIterable.j(credentials).l(new SyncedCredentialMapper(owner, syncKeyIds)).n();
    }
}

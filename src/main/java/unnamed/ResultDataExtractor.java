/*
 * Returns a resource's data cast to CredentialList and lets null pass through.
 */
package unnamed;

public final class ResultDataExtractor implements CallbackOwner {
    @Override
    public final Object apply(Object obj) {
        return (CredentialList) ((Resource) obj).data;
    }
}

/*
 * Maps a CredentialEntry to its credential; this is the last step of the publishGroups chain.
 */
package unnamed;

public final class GroupItemExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object object) {
        return ((CredentialEntry) object).credential;
    }
}

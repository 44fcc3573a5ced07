package unnamed;

/**
 * Where the password picker looks up the saved credentials of a site. There is no password store
 * behind it here: every lookup answers an empty list.
 */
public final class CredentialsDataSource {
    public final Client client = new Client();

    public static final class Client {
        public final WrappedTask getCredentialsForFacet(FacetIdentifier facetId) {
            return WrappedTasks.d(erok.a);
        }
    }
}

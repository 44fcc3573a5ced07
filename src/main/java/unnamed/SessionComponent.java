package unnamed;

/** The objects of one autofill session that the fill-result callback logs to and records in. */
public interface SessionComponent {
    NetworkClient getNetworkClient();

    CredentialStore getCredentialStore();
}

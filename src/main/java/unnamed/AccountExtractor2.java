package unnamed;

public final class AccountExtractor2 implements eqty {

    @Override
    public final Object apply(Object input) {
        // Maps a credential group (with its branding) to its first credential.
        CredentialGroupInfo item = (CredentialGroupInfo)input;
        Logger2 logger = WeakPasswordChecker.logger;
        return item.group.getFirstCredential();
    }
}

package unnamed;

public final class ProfileDataMapper extends LambdaBase implements CallbackOwner {
    public static final ProfileDataMapper INSTANCE = new ProfileDataMapper();

    public ProfileDataMapper() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        CredentialList credentialList = (CredentialList) obj;
        // A null list is rejected under the name "it" before profile data is read.
        NullChecks.checkParameter(credentialList, "it");
        return ProfileDataUtils.profileData(credentialList);
    }
}

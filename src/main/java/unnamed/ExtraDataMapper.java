/*
 * Returns the extra data that ProfileDataUtils.extraData takes from a CredentialList, after
 * NullChecks.checkParameter validates the argument under the name it.
 */
package unnamed;

public final class ExtraDataMapper extends LambdaBase implements CallbackOwner {
    public static final ExtraDataMapper INSTANCE = new ExtraDataMapper();

    public ExtraDataMapper() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        CredentialList credentialList = (CredentialList) obj;
        NullChecks.checkParameter(credentialList, "it");
        return ProfileDataUtils.extraData(credentialList);
    }
}

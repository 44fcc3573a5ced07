/*
 * Reads the credentials_enable_passwordalerts setting from a CredentialList through
 * ProfileDataUtils.setting, after a null check on the argument; the class keeps no state, so the
 * shared INSTANCE can be reused.
 */
package unnamed;

public final class PasswordAlertsEnabledMapper extends LambdaBase implements CallbackOwner {
    public static final PasswordAlertsEnabledMapper INSTANCE = new PasswordAlertsEnabledMapper();

    public PasswordAlertsEnabledMapper() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        CredentialList credentialList = (CredentialList) obj;
        NullChecks.checkParameter(credentialList, "it");
        return ProfileDataUtils.setting(credentialList, "credentials_enable_passwordalerts");
    }
}

/*
 * Keeps a token string only when CredentialUtils accepts it and the account found for its
 * extracted name, looked up through the owner's activity, holds that same token. SettingsCallback2
 * uses it to filter the settings list.
 */
package unnamed;

public final class AccountFilter implements Predicate2 {
    public final SettingsCallback2 owner;

    public AccountFilter(SettingsCallback2 settingsCallback2) {
        this.owner = settingsCallback2;
    }

    @Override // unnamed.Predicate2
    public final boolean test(Object obj) {
        String str = (String) obj;
        if (CredentialUtils.isValidToken(str)) {
            SettingsCallback2 settingsCallback2 = this.owner;
            String extractToken = CredentialUtils.extractToken(str);
            String extractName = CredentialUtils.extractName(extractToken);
            OptionalValue findAccount = CredentialUtils.findAccount(settingsCallback2.activity, extractName);
            if (findAccount.isPresent() && ((String) findAccount.get()).equals(extractToken)) {
                return true;
            }
        }
        // Invalid tokens, missing accounts and mismatched tokens all end here.
        return false;
    }
}

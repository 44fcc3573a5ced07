/*
 * Adapts one SignInViewModel to the account disc's provider and avatar-loader interfaces, so a
 * single object fills both roles when bound. Identity, account name and avatar URL come from the
 * wrapped entry. Display, given and family names are reported as null, and decoration and badge
 * fall back to the shared defaults.
 */
package unnamed;

final class AccountParticleDiscAdapter implements AccountInfoProvider, DiscAvatarLoader {
    private final SignInViewModel entry;

    public AccountParticleDiscAdapter(SignInViewModel entry) {
        this.entry = entry;
    }

    @Override
    public final DiscDecoration getDecoration(Object unused) {
        return AccountInfoProviderDefaults.getDecoration(this, unused);
    }

    @Override
    public final DiscBadge getBadge(Object unused) {
        return AccountInfoProviderDefaults.getBadge(this, unused);
    }

    @Override
    public final String getId(Object unused) {
        SignInViewModel entry = this.entry;
        int hash = entry.account.hashCode();
        return entry.accountName + hash;
    }

    @Override
    public final String getAccountName(Object unused) {
        return entry.account.name;
    }

    @Override
    public final String getDisplayName(Object unused) {
        return null;
    }

    @Override
    public final String getAvatarUrl(Object unused) {
        android.net.Uri picture = entry.credentialWrapper.g.getProfilePictureUri();
        return picture == null ? null : picture.toString();
    }

    @Override
    public final String getGivenName(Object unused) {
        return null;
    }

    @Override
    public final String getFamilyName(Object unused) {
        return null;
    }

    /**
     * Uses the account argument rather than the wrapped entry and hands its bitmap straight to the
     * callback; an argument that is not a SignInViewModel throws ClassCastException.
     */
    @Override
    public final void loadAvatar(Object account, int position, AvatarCallback channel) {
        channel.onAvatarLoaded(((SignInViewModel) account).profileBitmap);
    }

    @Override
    public final boolean isGoogleAccount(Object unused) {
        String type = entry.account.type;
        return "com.google".equals(type) || "com.google.work".equals(type);
    }

    @Override
    public final boolean isSupported(Object unused) {
        return true;
    }
}

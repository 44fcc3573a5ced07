package unnamed;

/**
 * The state of one password-or-passkey creation request that its steps share: the calling package
 * and, once resolved, the calling app's info (LastCallingAppInfoStorer stores it here).
 */
public final class CredentialCreationContext {
    public String packageName;
    public CallingAppInfoCompat callingAppInfo;
}

package unnamed;

/** Finds the credential domain of an app from its package name. */
public interface CredentialKeyResolver {
    Domain resolve(String packageName) throws ResolveException;
}

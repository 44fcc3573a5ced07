/*
 * Single-method interface that injects dependencies into a given CredentialSearchFragment.
 */
package unnamed;

public interface SearchFragmentInjector {
    void inject(CredentialSearchFragment fragment);
}

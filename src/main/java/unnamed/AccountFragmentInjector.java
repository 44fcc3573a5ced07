/*
 * Injector interface; AccountDiscFragment.onAttach passes itself to inject.
 */
package unnamed;

public interface AccountFragmentInjector extends FragmentInjector {
    void inject(AccountDiscFragment fragment);
}

/*
 * Injector interface; SearchFragment.onAttach passes itself to inject.
 */
package unnamed;

public interface SearchFragmentInjector2 extends FragmentInjector {
    void inject(SearchFragment searchFragment);
}

/*
 * Single-method contract that BaseBlocklistFragment.inject calls with the fragment to be injected.
 */
package unnamed;

public interface BlocklistFragmentInjector {
  void inject(BlocklistFragment fragment);
}

package unnamed;

/**
 * Component for injecting dependencies into the AccountMenuFragment.
 */
public interface FragmentInjector
      extends BaseInjector {

  /**
   * Fills the fragment's injected fields; onAttach calls it before the view model is used.
   */
  void inject(AccountMenuFragment fragment);
}

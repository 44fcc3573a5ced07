package unnamed;

/** The component view that injects the share fragment. */
public interface ShareFragmentInjector {
  void inject(ShareFragment fragment);
}

package unnamed;

/** The component view that injects the edit fragment host. */
public interface EditFragmentHostInjector {
  void inject(EditFragmentHost fragment);
}

package unnamed;

/** The component view for a screen that has no injected members. */
public interface EditFlowInjector {
  void prepareInjection();
}

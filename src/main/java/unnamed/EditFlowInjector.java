package unnamed;

/** The component view for an edit-flow screen that has no injected members. */
public interface EditFlowInjector {
  void prepareInjection();
}

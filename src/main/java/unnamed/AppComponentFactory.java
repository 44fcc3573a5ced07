package unnamed;

/**
 * Builds an application's component graph. Made with the application, get() builds its
 * AppComponentImpl (create() too); made without one (the recaptcha application), create() builds an
 * AutoProtectComponentImpl.
 */
final class AppComponentFactory implements ComponentCreator {
  final ComponentApplication application;

  public AppComponentFactory() {
    this.application = null;
  }

  public AppComponentFactory(final ComponentApplication application) {
    this.application = application;
  }

  /**
   * Each call builds a separate component graph with its own cached instances.
   */
  public final Object get() {

    final ContextModule module = new ContextModule(application);

    return new AppComponentImpl(module);
  }

  /**
   * Each call returns a new AutoProtectComponentImpl, so callers must keep it to reuse one
   * graph.
   */
  public final Object create() {
    if (application != null) {
      return get();
    }
    return new AutoProtectComponentImpl();
  }
}

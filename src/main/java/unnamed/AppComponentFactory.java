package unnamed;

final class AppComponentFactory implements ComponentSource {
  final ComponentApplication application;

  public AppComponentFactory(final ComponentApplication application) {
    this.application = application;
  }

  /**
   * Each call builds a separate component graph with its own cached instances.
   */
  public final Object get() {

    final AppContextModule module = new AppContextModule(application);

    return new AppComponentImpl(module);
  }
}

package unnamed;

/**
 * Implemented through AppComponent; AppComponentImpl's inject() does nothing.
 */
public interface ApplicationInjector {

  void inject();
}

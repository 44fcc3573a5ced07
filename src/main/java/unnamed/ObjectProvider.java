package unnamed;

import dagger.internal.Provider;

public class ObjectProvider implements Provider {

  public ObjectProvider() {}

  /**
   * Not cached: each get() returns a new ModuleComponentBuilder, or what a subclass creates
   * (ChromeSyncClientProvider).
   */
  public Object create() {
    ModuleComponentBuilder builder = new ModuleComponentBuilder();
    return builder;
  }

  @Override
  public final Object get() {
    return create();
  }


}

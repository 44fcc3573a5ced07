package unnamed;

import dagger.internal.Provider;

final class ObjectProvider implements Provider {

  public ObjectProvider() {}

  /**
   * Not cached: each get() returns a new ModuleComponentBuilder.
   */
  @Override
  public final Object get() {
    ModuleComponentBuilder builder = new ModuleComponentBuilder();
    return builder;
  }


}

package unnamed;

import dagger.internal.Factory;

/** Provides the activity component's PasswordUiModule instance. */
public final class PasswordUiModuleFactory implements Factory {
  private final PasswordUiModule module;

  public PasswordUiModuleFactory(PasswordUiModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return this.module;
  }
}

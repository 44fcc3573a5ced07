package unnamed;

import dagger.internal.Factory;

/** Builds a new CredentialGroupMerger on every call. */
public final class SharedDataFactory implements Factory {
  @Override
  public final Object get() {
    return new CredentialGroupMerger();
  }
}

/*
 * Provides an optional ClientHolder. It is present when the ClientFlags instance reports enabled,
 * and AbsentValue.INSTANCE otherwise.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ClientHolderFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  public ClientHolderFactory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The context provider must be an InstanceFactory. The context is read even when the flag is
    // off and no holder is built.
    final Context context = (Context) ((InstanceFactory) contextProvider).instance;
    Optional result;
    if (ClientFlags.INSTANCE.get().isEnabled()) {
      result = Optional.of(new ClientHolder(context));
    } else {
      result = AbsentValue.INSTANCE;
    }
    return result;
  }
}

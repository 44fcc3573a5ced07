package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Provides an Optional ClientHolder gated on ClientFlags.
 */
public final class ClientHolderFactory implements Factory {
  private final DependencyProvider contextProvider;

  public ClientHolderFactory(DependencyProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    final Context context = (Context) ((InstanceFactory) contextProvider).instance;
    Optional result;
    // The flag is read on every call, and nothing is cached here.
    if (ClientFlags.INSTANCE.get().isEnabled()) {
      result = Optional.of(new ClientHolder(context));
    } else {
      result = AbsentValue.INSTANCE;
    }
    return result;
  }
}

/*
 * Builds a new ChannelImpl on each call from the injected context and the OwnerRepository from
 * ScreenLockInstanceFactory.create(), which throws if that repository is null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ChannelFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public ChannelFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final ChannelSource create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      OwnerRepository repository = ScreenLockInstanceFactory.create();
      ChannelSource channel = new ChannelImpl(context, repository);
      return channel;
   }

   @Override
   public Object get() {
      return this.create();
   }
}

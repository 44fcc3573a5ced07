/*
 * Builds a new EventStream on each call from the injected context, a fresh DefaultCodec, a channel
 * from ChannelFactory and a new QueuePolicy.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class EventStreamFactory implements Factory {
   private final javax.inject.Provider channelProvider;
   private final javax.inject.Provider contextProvider;

   public EventStreamFactory(javax.inject.Provider contextProvider, javax.inject.Provider channelProvider) {
      this.contextProvider = contextProvider;
      this.channelProvider = channelProvider;
   }

   public final EventStream create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      DefaultCodec settings = new DefaultCodec();
      // channelProvider must be a ChannelFactory, so each stream gets its own ChannelImpl and the
      // owner repository is looked up again.
      ChannelSource channel = ((ChannelFactory)this.channelProvider).create();
      EventStream stream = new EventStream(context, new QueuePolicy(Integer.MAX_VALUE, 9), settings, channel);
      return stream;
   }

   @Override
   public Object get() {
      return this.create();
   }
}

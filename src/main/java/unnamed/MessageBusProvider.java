/*
 * Builds a new EventStream on each get from the application context, a queue policy, a default
 * codec and a channel bound to the owner repository. AccountSettingsComponent wraps it in
 * DoubleCheck with the shared owner-repository provider, so one stream serves that component.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class MessageBusProvider implements Factory {
    private final javax.inject.Provider ownerRepositoryProvider;

    public MessageBusProvider(javax.inject.Provider dependencyProvider) {
        this.ownerRepositoryProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        javax.inject.Provider dependencyProvider = this.ownerRepositoryProvider;
        Context context = ApplicationContextHolder.getAppContext();
        OwnerRepository ownerRepository = (OwnerRepository) dependencyProvider.get();
        QueuePolicy queuePolicy = new QueuePolicy(Integer.MAX_VALUE, 9);
        return new EventStream(context, queuePolicy, new DefaultCodec(), new ChannelImpl(context, ownerRepository));
    }
}

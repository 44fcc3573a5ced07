/*
 * Wraps the injected context in a ContextBinding and a WrappedHandler and returns them as a
 * one-element HandlerList.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Collections;

public final class ContextListFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextListFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        Object handler;
        // With the sync flag on, the WrappedHandler is further wrapped in a GuardedHandler;
        // otherwise it is used directly. Either way the list holds exactly one handler.
        if (SyncFlags.isEnabled()) {
            final ContextBinding contextBinding = new ContextBinding(context);
            final WrappedHandler wrappedHandler = new WrappedHandler(contextBinding);
            handler = new GuardedHandler(wrappedHandler);
        } else {
            final ContextBinding contextBinding = new ContextBinding(context);
            handler = new WrappedHandler(contextBinding);
        }
        return new HandlerList(Collections.singletonList(handler));
    }
}

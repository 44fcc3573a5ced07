package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the DTDI analytics EventDispatcher. The event action puts each event into a fresh root
 * message (RootMessage5); the dispatcher's serializer applies it.
 */
public final class EventDispatcherFactory {
    private EventDispatcherFactory() {
    }

    public static EventDispatcher create(Context context, kotlin.jvm.functions.Function2 eventAction, ConfigTaskProvider configProvider, CastMediaCallbacks analyticsClient, UserType userType, kotlinx.coroutines.CoroutineScope scope) {
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(eventAction, "eventAction");
        OneArgFunction serializer = new OneArgFunction() {
            @Override
            public Object a(Object event) {
                ModelBuilder modelBuilder = new ModelBuilder(RootMessage5.DEFAULT_INSTANCE.u());
                eventAction.invoke(modelBuilder, event);
                return modelBuilder.builder.N();
            }
        };
        CoroutineScope dispatchScope = null;
        if (scope instanceof CoroutineScope) {
            dispatchScope = (CoroutineScope) scope;
        } else if (scope != null) {
            dispatchScope = scope::getCoroutineContext;
        }
        return new EventDispatcher(context, serializer, configProvider, userType, dispatchScope);
    }
}

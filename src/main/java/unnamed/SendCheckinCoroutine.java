/*
 * Coroutine body that builds a checkin client from the stored Context through
 * CheckinTask.clientFactory. It asks that client to request a checkin with the stored extras
 * Bundle and returns the client's result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlinx.coroutines.CoroutineScope;

final class SendCheckinCoroutine extends SuspendLambda implements Function2
{
    final Context context;
    final Bundle extras;
    
    public SendCheckinCoroutine(final Context context, final Bundle extras, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.extras = extras;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invoke builds a new instance through create, bound to the given continuation, and
        // runs its body with Unit.
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        return ((SendCheckinCoroutine)continuation).b(Unit.INSTANCE);
    }
    
    public final Object b(final Object o) {
        // A failed resume value is rethrown before any checkin is requested.
        kotlin.ResultKt.throwOnFailure(o);
        final CheckinTask task = CheckinTask.INSTANCE;
        // The body has no suspension point; it returns whatever requestCheckin returns.
        return ((CheckinApi)CheckinTask.clientFactory.invoke(this.context)).requestCheckin(this.extras);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SendCheckinCoroutine(this.context, this.extras, continuation);
    }
}

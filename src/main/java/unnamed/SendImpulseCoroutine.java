/*
 * Coroutine launched through BusinessScope that serializes an ImpulseEventList and sends it to the
 * Pixel Impulse server one-way with transaction code 2. Label 0 fetches the connection and may
 * suspend in awaitBinder. On resume the binder arrives as the result and the send goes ahead. A
 * null connection or a null binder drops the events without an error. No reply parcel is read, and
 * the coroutine always completes with Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.Parcel;
import kotlinx.coroutines.CoroutineScope;

public final class SendImpulseCoroutine extends SuspendLambda implements Function2, BinaryFunction {
    int label;
    final PixelImpulseRepository repository;
    final ImpulseEventList payloadSource;

    public SendImpulseCoroutine(PixelImpulseRepository repository, ImpulseEventList payloadSource, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.payloadSource = payloadSource;
    }

    /** The form BusinessScope.launch runs. */
    @Override
    public final Object a(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendImpulseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // A failed binder wait is rethrown here, so no payload is sent.
        kotlin.ResultKt.throwOnFailure(result);
        if (currentLabel == 0) {
            ImpulseConnection connection = this.repository.getConnection();
            if (connection == null) {
                return Unit.INSTANCE;
            }
            // The label is set before suspending, so the resumed call falls through to the send.
            this.label = 1;
            result = connection.awaitBinder(this);
            if (result == suspendMarker) {
                return suspendMarker;
            }
        }
        BinderProxy it = (PixelImpulseServerProxy) result;
        if (it != null) {
            // The events are serialized only once a binder exists, so nothing is built on the null
            // paths.
            byte[] payload = this.payloadSource.toByteArray();
            Parcel data = it.obtainAndWriteInterfaceToken();
            data.writeByteArray(payload);
            // The payload byte array travels after the interface token, and that is the layout the
            // server must read for code 2.
            it.transactOneway(2, data);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendImpulseCoroutine(this.repository, this.payloadSource, continuation);
    }
}

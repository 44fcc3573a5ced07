/*
 * Coroutine launched on the repository's BusinessScope that asks the Pixel Impulse server about a
 * package name and timestamp with transaction code 4 and sends the boolean answer into a result
 * channel. Label 0 looks up the connection and may suspend in awaitBinder. Label 1 resumes with
 * the binder, writes the token, the name, the int 1 and the timestamp, and reads a boolean reply.
 * Label 2 is set before the channel send, and resuming with any label other than 0 or 1 returns
 * Unit at once.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.Parcel;
import kotlinx.coroutines.CoroutineScope;

final class QueryImpulseCoroutine extends SuspendLambda implements Function2, BinaryFunction {
    final CoroutineChannel continuation;
    int label;
    final String packageName;
    final PixelImpulseRepository repository;
    final long timestamp;

    public QueryImpulseCoroutine(PixelImpulseRepository pixelImpulseRepository, String packageName, long timestamp, CoroutineChannel resultChannel, Continuation completion) {
        super(2, completion);
        this.repository = pixelImpulseRepository;
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.continuation = resultChannel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueryImpulseCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The form BusinessScope.launch runs. */
    @Override
    public final Object a(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean isResult = false;
        kotlin.ResultKt.throwOnFailure(obj);
        query:
        {
            if (i != 0) {
                if (i != 1) {
                    return Unit.INSTANCE;
                }
            } else {
                ImpulseConnection connection = this.repository.getConnection();
                if (connection == null) {
                    break query;
                }
                this.label = 1;
                obj = connection.awaitBinder(this);
                if (obj == suspendMarker) {
                    return suspendMarker;
                }
            }
            BinderProxy serverBinder = (PixelImpulseServerProxy) obj;
            if (serverBinder != null) {
                String impressionId = this.packageName;
                long timestamp = this.timestamp;
                Parcel data = serverBinder.obtainAndWriteInterfaceToken();
                data.writeString(impressionId);
                // An int 1 is written between the name and the timestamp, so the server must read
                // the values in that same order.
                data.writeInt(1);
                data.writeLong(timestamp);
                Parcel reply = serverBinder.transactAndReadException(4, data);
                isResult = ParcelUtils.readBoolean(reply);
                // Only the reply parcel is recycled here, after its boolean has been read.
                reply.recycle();
            }
        }
        // A missing connection or server still reports false to the waiting caller.
        Boolean valueOf = Boolean.valueOf(isResult);
        // The label is set before sending, so if the send suspends, the resumed call takes the
        // early return and ends.
        this.label = 2;
        // Channel method a hands the value to the receiver, which in QueryImpulseSuspendCoroutine
        // is waiting in resultChannel.i.
        if (this.continuation.a(valueOf, this) == suspendMarker) {
            return suspendMarker;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // All four values are copied, so each fresh instance starts at label 0 and fills the same
        // channel.
        return new QueryImpulseCoroutine(this.repository, this.packageName, this.timestamp, this.continuation, completion);
    }
}

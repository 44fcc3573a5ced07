/*
 * Adapts a one-argument status callback to the two-argument result-handler shape. It drops the
 * Unit result and passes only the non-null status to the wrapped block.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusForwarder extends LambdaBase implements Function22 {
    final CallbackOwner block;

    public StatusForwarder(CallbackOwner block) {
        super(2);
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Unit unit = (Unit) p2;
        Preconditions3.checkNotNullParameter(status, "status");
        this.block.invoke(status);
        return Unit.INSTANCE;
    }
}

/*
 * Reports as a boxed Boolean whether the given InCallServiceData's a field equals that of the
 * captured instance, using Preconditions.areEqual.
 */
package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

public final class InCallServiceMatcher2 extends LambdaBase implements CallbackOwner {
    final InCallServiceData callData;

    public InCallServiceMatcher2(InCallServiceData callData) {
        super(1);
        this.callData = callData;
    }

    @Override
    public final Object invoke(Object obj) {
        InCallServiceData data = (InCallServiceData) obj;
        Preconditions.checkNotNullParameter(data, "it");
        return Boolean.valueOf(Preconditions.areEqual(data.a, this.callData.a));
    }
}

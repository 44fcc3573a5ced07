/*
 * Pairs a telecom Call with the Details read from it once at construction. Later changes need a
 * new wrapper, which CallChangeCallback builds for each event.
 */
package unnamed;

import android.telecom.Call;

public final class CallWrapper {
    public final Call call;
    public final Call.Details details;

    public CallWrapper(Call call2) {
        KotlinIntrinsics.g(call2, "call");
        this.call = call2;
        Call.Details details2 = call2.getDetails();
        KotlinIntrinsics.f(details2, "getDetails(...)");
        this.details = details2;
    }
}

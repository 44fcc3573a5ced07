package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** The client's callback of the accounts' aggregated One Tap Zuul opt-out state (IAggregateOneTapZuulOptOutStateCallback): the status and the state. */
public interface AggregateZuulOptOutCallback extends IInterface {
    void onAggregateResult(Status status, int optOutState);
}

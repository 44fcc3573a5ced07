package unnamed;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.function.Predicate;

/** Passes the subscription of a provisioning eSIM profile, the one the bootstrap network runs on. */
public final class SubscriptionFilter implements Predicate<SubscriptionInfo> {
    @Override
    public final boolean test(SubscriptionInfo subscriptionInfo) {
        return subscriptionInfo.getProfileClass() == SubscriptionManager.PROFILE_CLASS_PROVISIONING;
    }
}

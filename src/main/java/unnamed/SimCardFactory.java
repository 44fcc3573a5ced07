package unnamed;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/** Builds the SimCardInfo of one subscription from its TelephonyManager. */
public final class SimCardFactory {
    private SimCardFactory() {
    }

    public static SimCardInfo createSimCard(Context context, TelephonyManager telephonyManager, int subscriptionId, int defaultSubscriptionId, int slotIndex) {
        SimCardInfo simCard = new SimCardInfo();
        simCard.subscriptionId = subscriptionId;
        simCard.isDefault = subscriptionId == defaultSubscriptionId;
        simCard.slotIndex = slotIndex;
        simCard.mccMnc = telephonyManager.getSimOperator();
        return simCard;
    }

    /** The subscription a TelephonyManager without subscription access stands for: the default one. */
    public static int resolveSubscriptionId(TelephonyManager telephonyManager, SubscriptionManager subscriptionManager) {
        return SubscriptionManager.getDefaultSubscriptionId();
    }
}

/*
 * Orders SubscriptionInfo objects by subscription id, highest first.
 */
package unnamed;

import android.telephony.SubscriptionInfo;

import com.google.android.gms.esim.transferengine.EsimTransferEngine;

import java.util.Comparator;

public final class SubscriptionIdComparator implements Comparator
{
    @Override
    public final int compare(Object obj, Object obj2)
    {
        Logger2 logger2 = EsimTransferEngine.L;
        // Second minus first gives descending order: ids 3 and 5 give 5 - 3 = 2, so 3 sorts after
        // 5.
        return ((SubscriptionInfo) obj2).getSubscriptionId()
                - ((SubscriptionInfo) obj).getSubscriptionId();
    }
}

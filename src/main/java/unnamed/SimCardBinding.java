/*
 * Collects SIM and telephony risk data into a SimCardWithRiskData snapshot and pushes it into a
 * SimCardSetter. getInitialValue gathers permissions, optional cell info, subscriptions, SMS
 * capability and an MCC/MNC override list, and builds one SimCardInfo per active subscription.
 * bind later unpacks that snapshot in a fixed order. The primary flag sets the binding kind and is
 * the only path that starts the cell-info lookup. When the override string from TimeoutConfig has
 * content, a toast is posted on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.google.common.base.Splitter;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SimCardBinding implements ValueBinding {
    public final Context appContext;
    private final boolean isPrimary;
    /**
     * Reported as the binding kind: 9 for the primary binding and 3 otherwise.
     */
    private final int maxSlots;
    /**
     * Read once at construction and reported as the binding version.
     */
    private final long cacheTime;

    public SimCardBinding(Context appContext, boolean isPrimary) {
        Preconditions3.checkNotNull(appContext, "appContext");
        this.appContext = appContext;
        this.isPrimary = isPrimary;
        this.maxSlots = true != this.isPrimary ? 3 : 9;
        AutofillHelper.init();
        this.cacheTime = TimeoutConfig.getCacheTime();
    }

    @Override
    public final int getKind() {
        return this.maxSlots;
    }

    @Override
    public final long getVersion() {
        return this.cacheTime;
    }

    @Override
    public final Object getInitialValue() {
        Context context = this.appContext;
        // Without READ_PHONE_STATE no SubscriptionManager is fetched, so the active count becomes
        // -1 and a single SIM card is built.
        boolean hasReadPermission = PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE");
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        boolean primary = this.isPrimary;
        GeneratedMessageLite antennaMessage = null;
        Future<?> cellInfoFuture;
        // Only the primary binding starts the cell-info fetch, and only when the flag is on and a
        // TelephonyManager exists; a SecurityException leaves the future null, so antenna info
        // stays unset.
        if (primary) {
            AutofillHelper.init();
            if (FeatureFlags5.isCellInfoEnabled() && telephonyManager != null) {
                try {
                    AutofillHelper.init();
                    // The future is only read after the subscription and SMS steps below.
                    cellInfoFuture = CellInfoProtoMapper.fetchCellInfo(telephonyManager, CellInfoFlags.isCsgEnabled());
                } catch (SecurityException e) {
                    cellInfoFuture = null;
                }
            } else {
                cellInfoFuture = null;
            }
        } else {
            cellInfoFuture = null;
        }

        SubscriptionManager subscriptionManager;
        if (hasReadPermission) {
            subscriptionManager = this.appContext.getSystemService(SubscriptionManager.class);
        } else {
            subscriptionManager = null;
        }

        boolean smsCapable;
        // A missing TelephonyManager means no SMS capability and, further down, an empty SIM card
        // list.
        if (telephonyManager != null) {
            if (telephonyManager.isSmsCapable()) {
                smsCapable = true;
            } else {
                smsCapable = false;
            }
        } else {
            telephonyManager = null;
            smsCapable = false;
        }

        AutofillHelper.init();
        // The flag is checked again here, and get() is called twice; on a completed Future both
        // calls return the same result.
        if (FeatureFlags5.isCellInfoEnabled() && cellInfoFuture != null) {
            try {
                if ((CellInfoListProto) cellInfoFuture.get() != null) {
                    // Builds a Config13 of type 1 whose data holds the serialized cell info list.
                    MessageBuilder messageBuilder = ((GeneratedMessageLite) Config13.defaultInstance).u();
                    ByteString payload = ((CellInfoListProto) cellInfoFuture.get()).toByteString();
                    // Fields may only be written on a mutable message, so the builder makes its
                    // message mutable first when needed.
                    if (!messageBuilder.message.isMutable()) {
                        messageBuilder.ensureMutable();
                    }

                    Config13 antennaProto = (Config13) messageBuilder.message;
                    antennaProto.type = 1;
                    antennaProto.data = payload;
                    antennaMessage = messageBuilder.buildChecked();
                }
            } catch (ExecutionException | InterruptedException e) {
                // Antenna info stays unset when the lookup fails.
            }
        }

        // -1 marks that no SubscriptionManager was available, which keeps it distinct from a real
        // count of 0.
        int activeSubscriptionCount = subscriptionManager != null ? subscriptionManager.getActiveSubscriptionInfoCount() : -1;
        Config13 antennaInfo = (Config13) antennaMessage;
        boolean hasCameraPermission = PermissionChecker.hasPermission(this.appContext, "android.permission.CAMERA");
        AutofillHelper.init();
        String mccMncOverride = TimeoutConfig.getMccMncOverride();
        int unusedSize = ImmutableList.d;
        // Stays empty unless the override string has content.
        List overrides = ImmutableLists.EMPTY;
        Preconditions3.checkNotNullExpressionValue(overrides, "of(...)");
        if (mccMncOverride != null && mccMncOverride.length() > 0) {
            // Splits on commas with any surrounding whitespace, so "310260 , 310410" becomes
            // ["310260", "310410"].
            Splitter splitter = Splitter.onPattern("\\s*,\\s*");
            // Trim characters up to and including spaces from both ends before splitting.
            int end = mccMncOverride.length() - 1;
            int start = 0;
            // While side is 0, start moves past leading characters at or below space; once side is
            // 1, end moves back past trailing ones and stops at the first character above space.
            int side = 0;
            while (start <= end) {
                // For example, "  ab " ends with start 2 and end 3, which gives "ab". An
                // all-whitespace string trims to "", and the splitter still returns that as one
                // empty element.
                int comparison = Preconditions3.compare(mccMncOverride.charAt(1 != side ? start : end), 32);
                if (side == 0) {
                    if (comparison > 0) {
                        side = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (comparison > 0) {
                    break;
                }
                end--;
            }
            overrides = splitter.splitToList(mccMncOverride.subSequence(start, end + 1).toString());
        }

        // Any override, even one empty element, triggers the toast on the main looper, and the
        // toast shows the untrimmed original string.
        if (overrides.size() != 0) {
            new LooperHandler(Looper.getMainLooper()).post(new MccMncOverrideToast(this, mccMncOverride));
        }

        ImmutableListBuilder simCards = new ImmutableListBuilder();
        // Overrides are matched to SIM cards by position.
        int overrideCount = overrides.size();
        if (telephonyManager != null) {
            // With read access there is one SimCardInfo per active subscription; otherwise a
            // single card is built for the resolved subscription.
            if (hasReadPermission && subscriptionManager != null) {
                List subscriptions;
                if (subscriptionManager.getActiveSubscriptionInfoCount() > 0) {
                    subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
                    // getActiveSubscriptionInfoList can return null, so an empty list is used
                    // instead.
                    if (subscriptions == null) {
                        subscriptions = EmptyList3.EMPTY;
                    }
                } else {
                    subscriptions = EmptyList3.EMPTY;
                }

                int defaultSubscriptionId = SubscriptionManager.getDefaultSubscriptionId();
                int subscriptionCount = subscriptions.size();

                for (int index = 0; index < subscriptionCount; index++) {
                    int subscriptionId = ((SubscriptionInfo) subscriptions.get(index)).getSubscriptionId();
                    TelephonyManager subscriptionTelephony = telephonyManager.createForSubscriptionId(subscriptionId);
                    SimCardInfo simCard = SimCardFactory.createSimCard(this.appContext, subscriptionTelephony, subscriptionId, defaultSubscriptionId,
                            ((SubscriptionInfo) subscriptions.get(index)).getSimSlotIndex());
                    // For example, with three overrides and two subscriptions, cards 0 and 1 get
                    // overrides 0 and 1, and the loop below adds a blank card for override 2.
                    if (index < overrideCount) {
                        simCard.mccMncOverride = (String) overrides.get(index);
                    }

                    simCards.add(simCard);
                }

                // Overrides beyond the subscription count still produce placeholder cards that
                // carry only the override.
                if (overrideCount > subscriptions.size()) {
                    for (int extra = subscriptions.size(); extra < overrideCount; extra++) {
                        SimCardInfo simCard = new SimCardInfo();
                        simCard.mccMncOverride = (String) overrides.get(extra);
                        simCards.add(simCard);
                    }
                }
            } else {
                // Without read access the resolved id serves as both the card's id and the default
                // id, in slot 0, and only the first override applies.
                int subscriptionId = SimCardFactory.resolveSubscriptionId(telephonyManager, subscriptionManager);
                SimCardInfo simCard = SimCardFactory.createSimCard(this.appContext, telephonyManager, subscriptionId, subscriptionId, 0);
                if (overrideCount > 0) {
                    simCard.mccMncOverride = (String) overrides.get(0);
                }

                simCards.add(simCard);
            }
        }

        ImmutableList simCardList = simCards.build();
        Preconditions3.checkNotNullExpressionValue(simCardList, "build(...)");
        return new SimCardWithRiskData(activeSubscriptionCount, antennaInfo, hasCameraPermission, hasReadPermission, simCardList, smsCapable);
    }

    @Override
    public final void bind(Object setter, Object value) {
        // value must be the SimCardWithRiskData from getInitialValue. Cards are added in list
        // order before the scalar fields are set.
        SimCardWithRiskData data = (SimCardWithRiskData) value;
        Preconditions3.checkNotNull(setter, "setter");
        Iterator iterator = ((ImmutableList) data.simCardList).listIterator();

        while (iterator.hasNext()) {
            ((SimCardSetter) setter).addSimCard((SimCardInfo) iterator.next());
        }

        ((SimCardSetter) setter).setAntennaInfo(data.antennaInfo);
        ((SimCardSetter) setter).setHasCameraPermission(data.hasCameraPermission);
        ((SimCardSetter) setter).setHasReadPermission(data.hasReadPermission);
        ((SimCardSetter) setter).setActiveSubscriptionCount(data.activeSubscriptionCount);
        ((SimCardSetter) setter).setSupportsSmsTransmission(data.supportsSmsTransmission);
    }
}

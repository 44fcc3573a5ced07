/*
 * Supplies the consent inputs used by DataSharingConsentChecker. It tests a ConsentDetails2
 * profile for entries that permit processing outright, and it builds CPS id sets from the profile
 * and from ConsentSettings. Both id methods go through toCpsIds, which resolves ids via
 * ProductRegistry.productMap and throws VerifyException for any id it cannot resolve. store and
 * cache are not used here; the checker reads them to fetch consent records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ConsentPolicy {
    /**
     * Any of these data usages on any entry also makes hasRestrictedPurpose return true.
     */
    private static final ImmutableSet ALLOWED_DATA_USAGES;
    /**
     * Any of these purposes on any entry makes hasRestrictedPurpose return true, whatever that
     * entry's consent value.
     */
    private static final ImmutableSet ALLOWED_PURPOSES;
    public static final int DEFAULT_VERSION = 0;
    public final ConsentCache cache;
    public final ConsentStore store;

    static {
        ImmutableSet of;
        of = ImmutableSet.of(Purpose.TRUST_SAFETY_ANTI_FRAUD, Purpose.TRUST_SAFETY_SECURITY, Purpose.COMPLIANCE_LEGAL_SUPPORT, Purpose.USER_SUPPORT, Purpose.VERIFICATION_TESTING_VALIDATION, Purpose.INFRASTRUCTURE_METRICS, new Purpose[]{Purpose.PROVISION_OF_SERVICE_INFRASTRUCTURE, Purpose.LIMITED_MANUAL_ACCESS, Purpose.TRUST_SAFETY_ANTI_ABUSE, Purpose.COMPLIANCE_LEGAL_SUPPORT_TAKEOUT, Purpose.CLOUD_PROCESSING_INFRASTRUCTURE});
        ALLOWED_PURPOSES = of;
        ALLOWED_DATA_USAGES = ImmutableSet.of(DataUsageType.DATA_USAGE_ADSPAM, DataUsageType.DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL, DataUsageType.DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL);
    }

    public ConsentPolicy(ConsentStore consentStore, ConsentCache consentCache) {
        this.store = consentStore;
        this.cache = consentCache;
    }

    // Reads a finished consent future; a failed or cancelled one counts as no consent.
    static Boolean getDoneOrFalse(ListenableFuture future) {
        try {
            return (Boolean) Futures.getDone(future);
        } catch (ExecutionException | CancellationException e) {
            return false;
        }
    }

    /**
     * Returns true at the first entry that matches. A missing profile or payload reads as its
     * default instance, and a payload case other than 4 reads as an empty entry list, which gives
     * false.
     */
    public static boolean hasRestrictedPurpose(ConsentDetails2 consentDetails2) {
        int i;
        ConsentProfile consentProfile = consentDetails2.profile;
        if (consentProfile == null) {
            consentProfile = ConsentProfile.DEFAULT_INSTANCE;
        }
        ConsentPayload consentPayload = consentProfile.payload;
        if (consentPayload == null) {
            consentPayload = ConsentPayload.DEFAULT_INSTANCE;
        }
        for (ConsentEntry consentEntry : (Iterable<ConsentEntry>) (consentPayload.payloadCase == 4 ? (EntryList13) consentPayload.payloadValue : EntryList13.DEFAULT_INSTANCE).entries) {
            Purpose forNumber = Purpose.forNumber(consentEntry.purpose);
            if (forNumber == null) {
                forNumber = Purpose.UNRECOGNIZED;
            }
            // Consent 0 maps to 2, 1 to 3, 2 to 4 and any other value to 0. Only 3 matches, so
            // consent 1 returns true; consent 2 gives 4, and that entry passes only by its purpose
            // or a data usage.
            int consent = consentEntry.consent;
            if (consent != 0) {
                if (consent != 1) {
                    i = 0;
                    if (consent == 2) {
                        i = 4;
                    }
                } else {
                    i = 3;
                }
            } else {
                i = 2;
            }
            if (i != 0 && i == 3 || ALLOWED_PURPOSES.contains(forNumber)) {
                return true;
            }
            // Raw usage numbers are converted to DataUsageType as the iterator reads them.
            Iterator it = new Internal.ListAdapter(consentEntry.dataUsages, ConsentEntry.DATA_USAGE_CONVERTER).iterator();
            while (it.hasNext()) {
                if (ALLOWED_DATA_USAGES.contains((DataUsageType) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gathers cpsId when bit 512 of bitField1 is set. It adds cpsProductIds when consentMode maps
     * to 3 (consentMode 1) and the settings are not excluded, then maps all of them to CPS ids.
     * Example: cpsId 7 flagged with consentMode 0 gives just the mapping of 7.
     */
    public static final Set getConsentedProductIds(ConsentSettings consentSettings, ConsentDetails2 consentDetails2) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        if ((consentSettings.bitField1 & 512) != 0) {
            arrayList.add(Integer.valueOf(consentSettings.cpsId));
        }
        ConsentProfile consentProfile = consentDetails2.profile;
        if (consentProfile == null) {
            consentProfile = ConsentProfile.DEFAULT_INSTANCE;
        }
        int consentMode = consentProfile.consentMode;
        int i;
        if (consentMode != 0) {
            if (consentMode != 1) {
                i = 0;
            } else {
                i = 3;
            }
        } else {
            i = 2;
        }
        if (i != 0 && i == 3 && !consentSettings.excluded) {
            arrayList.addAll(consentSettings.cpsProductIds);
        }
        // The set drops duplicates, such as a cpsId that is also listed in cpsProductIds.
        hashSet.addAll(toCpsIds(arrayList));
        return hashSet;
    }

    /**
     * An absent profile has no productIds and so gives an empty set.
     */
    public static final Set getProductIds(ConsentDetails2 consentDetails2) {
        ConsentProfile consentProfile = consentDetails2.profile;
        if (consentProfile == null) {
            consentProfile = ConsentProfile.DEFAULT_INSTANCE;
        }
        return new HashSet(toCpsIds(consentProfile.productIds));
    }

    /**
     * The first pass maps each non-null registered id to its CPS id. The second pass walks the
     * input again and throws VerifyException for any id without a mapping, so the result keeps the
     * input's order and length; empty input gives an empty list.
     */
    private static final List toCpsIds(List list) {
        try {
            ArrayList arrayList = new ArrayList();
            ImmutableMap.Builder mapBuilder = new ImmutableMap.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                if (num != null) {
                    CpsProduct cpsProduct = (CpsProduct) ProductRegistry.productMap.get(num);
                    if (cpsProduct != null) {
                        mapBuilder.put(num, cpsProduct.getCpsId());
                    }
                }
            }
            // The map sits in an already-completed future, so getDone returns at once.
            // ExecutionException or IllegalStateException is rewrapped as VerifyException by the
            // catch.
            Map map = (Map) Futures.getDone(Futures.immediateFuture(mapBuilder.g()));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Integer productId = (Integer) it2.next();
                Integer cpsId = (Integer) map.get(productId);
                if (cpsId != null) {
                    arrayList.add(cpsId);
                } else {
                    String valueOf = String.valueOf(productId);
                    throw new VerifyException(valueOf.length() != 0 ? "Missing CPS Id for product id: ".concat(valueOf) : new String("Missing CPS Id for product id: "));
                }
            }
            return arrayList;
        } catch (ExecutionException | IllegalStateException e) {
            throw new VerifyException(e.getMessage(), e);
        }
    }
}

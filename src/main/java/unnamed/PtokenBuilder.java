/*
 * Builds a PrincipalTokenProto carrying consent settings from a PtokenInput. Each optional input
 * field whose presence bit is set in ptokenInput.bitField0 is copied into a ConsentSettings
 * builder along with its own presence bit. The settings are then nested in a ConsentWrapper, then
 * a PtokenDetails, and finally the token's PTOKEN_EXTENSION. These are the same
 * settings-in-wrapper-in-details layers that DataSharingConsentChecker unwraps.
 */
package unnamed;

import java.util.Iterator;

public final class PtokenBuilder {
    public static final PrincipalTokenProto buildPtoken(PtokenInput ptokenInput) {
        GeneratedMessageLite.Builder newBuilder = ConsentSettings.DEFAULT_INSTANCE.createBuilder();
        // copyOnWriteInternal runs before each write whenever the builder's instance is not
        // mutable, so writes never reach the shared default instance. The check repeats because
        // each block may run on its own.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWriteInternal();
        }
        ConsentSettings consentSettings = (ConsentSettings) newBuilder.instance;
        // kind 48 and its bitField0 flag are set on every token, whatever the input holds.
        consentSettings.kind = 48;
        consentSettings.bitField0 |= 16384;
        if ((ptokenInput.bitField0 & 1) != 0) {
            long timestamp = ptokenInput.timestamp;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings2 = (ConsentSettings) newBuilder.instance;
            consentSettings2.bitField0 |= 32768;
            consentSettings2.timestamp = timestamp;
        }
        // Input bit 8 carries cpsId into bit 512 of bitField1, the flag
        // ConsentPolicy.getConsentedProductIds tests before counting cpsId as consented.
        if ((ptokenInput.bitField0 & 8) != 0) {
            int cpsId = ptokenInput.cpsId;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings3 = (ConsentSettings) newBuilder.instance;
            consentSettings3.bitField1 |= 512;
            consentSettings3.cpsId = cpsId;
        }
        // Repeated fields can start out unmodifiable, so the list is replaced by a mutable copy
        // before adding. The raw ints are appended unchanged.
        if (!ptokenInput.cpsProductIds.isEmpty()) {
            IntList cpsProductIds = ptokenInput.cpsProductIds;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings4 = (ConsentSettings) newBuilder.instance;
            IntList intList = consentSettings4.cpsProductIds;
            if (!intList.isModifiable()) {
                consentSettings4.cpsProductIds = GeneratedMessageLite.mutableCopy(intList);
            }
            AbstractMessageLite.addAll(cpsProductIds, consentSettings4.cpsProductIds);
        }
        // products are converted by PRODUCT_CONVERTER into CpsProduct values and stored as their
        // CPS ids, unlike cpsProductIds above, which are copied as they are.
        if (!new ProtoEnumListAdapter(ptokenInput.products, PtokenInput.PRODUCT_CONVERTER).isEmpty()) {
            Iterable iterable = new ProtoEnumListAdapter(ptokenInput.products, PtokenInput.PRODUCT_CONVERTER);
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings5 = (ConsentSettings) newBuilder.instance;
            IntList intList2 = consentSettings5.productIds;
            if (!intList2.isModifiable()) {
                consentSettings5.productIds = GeneratedMessageLite.mutableCopy(intList2);
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                consentSettings5.productIds.addInt(((CpsProduct) it.next()).getCpsId());
            }
        }
        // denyAll and allowAll are copied only when their input presence bits (64 and 256) are
        // set. Otherwise the settings keep false, which is the value checkConsent sees.
        if ((ptokenInput.bitField0 & 64) != 0) {
            boolean denyAll = ptokenInput.denyAll;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings6 = (ConsentSettings) newBuilder.instance;
            consentSettings6.bitField1 |= 131072;
            consentSettings6.denyAll = denyAll;
        }
        if ((ptokenInput.bitField0 & 2) != 0) {
            long expiry = ptokenInput.expiry;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings7 = (ConsentSettings) newBuilder.instance;
            consentSettings7.bitField0 |= 65536;
            consentSettings7.expiry = expiry;
        }
        if ((ptokenInput.bitField0 & 4) != 0) {
            String accountName = ptokenInput.accountName;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings8 = (ConsentSettings) newBuilder.instance;
            // getClass() throws NullPointerException for a null accountName before it is stored;
            // builtSettings and builtWrapper below get the same check.
            accountName.getClass();
            consentSettings8.bitField0 |= 256;
            consentSettings8.accountName = accountName;
        }
        if ((ptokenInput.bitField0 & 256) != 0) {
            boolean allowAll = ptokenInput.allowAll;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings9 = (ConsentSettings) newBuilder.instance;
            consentSettings9.bitField1 = 32768 | consentSettings9.bitField1;
            consentSettings9.allowAll = allowAll;
        }
        // When excluded is true, it keeps cpsProductIds out of
        // ConsentPolicy.getConsentedProductIds.
        if ((ptokenInput.bitField0 & 512) != 0) {
            boolean excluded = ptokenInput.excluded;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWriteInternal();
            }
            ConsentSettings consentSettings10 = (ConsentSettings) newBuilder.instance;
            consentSettings10.bitField1 |= 8192;
            consentSettings10.excluded = excluded;
        }
        // newBuilder2 is created first but filled last: the settings are built into the wrapper,
        // the wrapper into the details, and the details are set as the token extension.
        GeneratedMessageLite.Builder newBuilder2 = PtokenDetails.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder newBuilder3 = ConsentWrapper.DEFAULT_INSTANCE.createBuilder();
        if (!newBuilder3.instance.isMutable()) {
            newBuilder3.copyOnWriteInternal();
        }
        ConsentWrapper consentWrapper = (ConsentWrapper) newBuilder3.instance;
        ConsentSettings builtSettings = (ConsentSettings) newBuilder.build();
        builtSettings.getClass();
        consentWrapper.settings = builtSettings;
        consentWrapper.bitField0 |= 1;
        if (!newBuilder2.instance.isMutable()) {
            newBuilder2.copyOnWriteInternal();
        }
        PtokenDetails details = (PtokenDetails) newBuilder2.instance;
        ConsentWrapper builtWrapper = (ConsentWrapper) newBuilder3.build();
        builtWrapper.getClass();
        details.details = builtWrapper;
        details.bitField0 |= 1;
        PtokenDetails ptokenDetails = (PtokenDetails) newBuilder2.build();
        GeneratedMessageLite.ExtendableBuilder newBuilder4 = (GeneratedMessageLite.ExtendableBuilder) PrincipalTokenProto.DEFAULT_INSTANCE.createBuilder();
        newBuilder4.setExtension(PrincipalTokenExtension.PTOKEN_EXTENSION, ptokenDetails);
        return (PrincipalTokenProto) newBuilder4.build();
    }
}

/*
 * Decides whether a principal may have data shared under the requested dma52 sharing versions,
 * returning a future ConsentResult2. checkConsent first validates the requested version tokens,
 * defaulting to the two prod versions when none are given. It then evaluates each version against
 * the ptoken's ConsentSettings and the request's ConsentDetails2 through ConsentPolicy. BLOCKING
 * mode waits on each consent fetch and returns an already-completed future, while ASYNC mode
 * builds one Boolean future per version and merges them with ConsentResultCallable. A single
 * failing version makes the whole result a denial.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class DataSharingConsentChecker {
    public static final int DEFAULT_VERSION = 0;
    /**
     * The prod versions also serve as the default set when the request names no scopes.
     */
    private static final ImmutableSet PROD_SHARING_VERSIONS = ImmutableSet.of("dma52_data_sharing_v3_prod", "dma52_data_sharing_v4_prod");
    private static final ImmutableSet SHARING_VERSIONS = ImmutableSet.of("dma52_data_sharing_v3", "dma52_data_sharing_v4");
    /**
     * Supplies the product-id mapping and the store and cache used to fetch a user's consent
     * record.
     */
    private final ConsentPolicy consentUtils;
    private final ExecutionMode2 mode;
    private final Optional observer;

    public DataSharingConsentChecker(ConsentPolicy consentPolicy, ExecutionMode2 executionMode, Optional optional) {
        this.consentUtils = consentPolicy;
        this.mode = executionMode;
        this.observer = optional;
    }

    /**
     * Both modes apply the same rule to each version. It passes outright when the settings set
     * allowAll or denyAll, when hasRestrictedPurpose holds, or when the profile's CPS ids are a
     * single id equal to the consented set. Otherwise both id sets must be non-empty and a
     * non-stale consent record's scopes must contain both. Example: profile ids {5} with consented
     * ids {5} pass with no fetch, while {5} against an empty set fails without one.
     */
    public final ListenableFuture checkConsent(PrincipalTokenProto principalTokenProto, Envelope28 envelope28, ConsentDetails2 consentDetails, ConsentScopes consentScopes) {
        ConsentResult2 consentResult2;
        // Ordinal 1 is BLOCKING and runs this block. Ordinal 0 (ASYNC) skips to the code after it,
        // and any other ordinal throws AssertionError.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ExecutionMode2 executionMode = this.mode;
                throw new AssertionError(executionMode);
            }
            Set hashSet = new HashSet();
            // An empty scope list stands for both prod versions. A non-empty list must name only
            // the four known versions, and the first unknown token denies at once without checking
            // the rest. Example: ["dma52_data_sharing_v4", "x"] returns false on reaching "x".
            if (consentScopes.scopeList.size() != 0) {
                Iterator it = consentScopes.scopeList.iterator();
                while (it.hasNext()) {
                    TokenMessage5 tokenMessage5 = (TokenMessage5) it.next();
                    if (!PROD_SHARING_VERSIONS.contains(tokenMessage5.token) && !SHARING_VERSIONS.contains(tokenMessage5.token)) {
                        GeneratedMessageLite.Builder newBuilder = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                        if (!newBuilder.instance.isMutable()) {
                            newBuilder.copyOnWriteInternal();
                        }
                        ConsentResult2 consentResult22 = (ConsentResult2) newBuilder.instance;
                        consentResult22.bitField0 |= 1;
                        consentResult22.consented = false;
                        consentResult2 = (ConsentResult2) newBuilder.build();
                        String token = tokenMessage5.token;
                        notifyObserver();
                        return Futures.immediateFuture(consentResult2);
                    }
                    hashSet.add(tokenMessage5.token);
                }
            } else {
                hashSet = PROD_SHARING_VERSIONS;
            }
            Iterator it2 = hashSet.iterator();
            while (true) {
                // Reaching the end means every version passed, so the result is consented=true and
                // notifyObserver runs once per version.
                if (!it2.hasNext()) {
                    GeneratedMessageLite.Builder newBuilder2 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                    if (!newBuilder2.instance.isMutable()) {
                        newBuilder2.copyOnWriteInternal();
                    }
                    ConsentResult2 consentResult23 = (ConsentResult2) newBuilder2.instance;
                    consentResult23.bitField0 |= 1;
                    consentResult23.consented = true;
                    consentResult2 = (ConsentResult2) newBuilder2.build();
                    Iterator it3 = hashSet.iterator();
                    while (it3.hasNext()) {
                        String version = (String) it3.next();
                        notifyObserver();
                    }
                    break;
                }
                String version = (String) it2.next();
                int versionIndex;
                // Each known version gets an index from 0 to 3 and anything else gets -1. The
                // index only decides whether the version is known, not which rule applies.
                switch (version) {
                    case "dma52_data_sharing_v3":
                        versionIndex = 0;
                        break;
                    case "dma52_data_sharing_v4":
                        versionIndex = 2;
                        break;
                    case "dma52_data_sharing_v3_prod":
                        versionIndex = 1;
                        break;
                    case "dma52_data_sharing_v4_prod":
                        versionIndex = 3;
                        break;
                    default:
                        versionIndex = -1;
                        break;
                }
                // An unknown version denies and ends the loop.
                if (versionIndex != 0 && versionIndex != 1 && versionIndex != 2 && versionIndex != 3) {
                    GeneratedMessageLite.Builder newBuilder3 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                    if (!newBuilder3.instance.isMutable()) {
                        newBuilder3.copyOnWriteInternal();
                    }
                    ConsentResult2 consentResult24 = (ConsentResult2) newBuilder3.instance;
                    consentResult24.bitField0 |= 1;
                    consentResult24.consented = false;
                    consentResult2 = (ConsentResult2) newBuilder3.build();
                    notifyObserver();
                    break;
                }
                ConsentPolicy consentPolicy = this.consentUtils;
                try {
                    // Only the first scalar ptoken is read, after Preconditions.d is given the
                    // check that the list holds exactly one. Missing nested messages fall back to
                    // default instances, so absent settings read with every flag false.
                    PtokenList ptokenList = PtokenUtil.toPtokenList(principalTokenProto);
                    Preconditions.d(ptokenList.ptokens.size() == 1, "Unexpected number of scalar ptokens: %s", ptokenList.ptokens.size());
                    ScalarPtoken scalarPtoken = (ScalarPtoken) ptokenList.ptokens.get(0);
                    ConsentWrapper consentWrapper = (scalarPtoken.ptokenCase == 1 ? (PtokenDetails) scalarPtoken.ptokenValue : PtokenDetails.DEFAULT_INSTANCE).details;
                    if (consentWrapper == null) {
                        consentWrapper = ConsentWrapper.DEFAULT_INSTANCE;
                    }
                    ConsentSettings consentSettings = consentWrapper.settings;
                    if (consentSettings == null) {
                        consentSettings = ConsentSettings.DEFAULT_INSTANCE;
                    }
                    // continue means this version passes and the loop moves on to the next one;
                    // getProductIds is recomputed on each call.
                    if (consentSettings.allowAll || consentSettings.denyAll || ConsentPolicy.hasRestrictedPurpose(consentDetails)
                            || ConsentPolicy.getProductIds(consentDetails).size() == 1 && ConsentPolicy.getProductIds(consentDetails).equals(ConsentPolicy.getConsentedProductIds(consentSettings, consentDetails))) {
                        continue;
                    }
                    Set productIds = ConsentPolicy.getProductIds(consentDetails);
                    Set consentedProductIds = ConsentPolicy.getConsentedProductIds(consentSettings, consentDetails);
                    // If either id set is empty, the version skips the fetch and falls through to
                    // the denial after the try.
                    if (!productIds.isEmpty() && !consentedProductIds.isEmpty()) {
                        PrincipalIdentity principalIdentity = envelope28.header;
                        if (principalIdentity == null) {
                            principalIdentity = PrincipalIdentity.DEFAULT_INSTANCE;
                        }
                        ImmutableSet scopes;
                        try {
                            int bitField0 = principalIdentity.bitField0;
                            int hasGaiaEmail = bitField0 & 2;
                            // Bit 2 selects the header's email field and bit 4 its token field;
                            // when both are set, the email is used.
                            if (hasGaiaEmail == 0 && (bitField0 & 4) == 0) {
                                throw new VerifyException("Missing explicit principal gaia user email and explicit principal zwieback token");
                            }
                            String identifier;
                            if (hasGaiaEmail != 0) {
                                identifier = principalIdentity.gaiaEmail;
                            } else {
                                identifier = principalIdentity.zwiebackToken;
                            }
                            ConsentRecord3 consentRecord;
                            // Email identities are looked up in the store by identifier. Token
                            // identities read the cache, which takes no identifier, so the token
                            // appears only in the staleness message. get() blocks this thread
                            // until the fetch finishes.
                            if (hasGaiaEmail != 0) {
                                consentRecord = (ConsentRecord3) consentPolicy.store.fetch(identifier).get();
                            } else {
                                consentRecord = (ConsentRecord3) consentPolicy.cache.fetch().get();
                            }
                            // Consents older than 63 days are rejected.
                            if (System.currentTimeMillis() - consentRecord.timestamp > 5443200000L) {
                                throw new VerifyException("User consents fetched are stale for identifier: ".concat(String.valueOf(identifier)));
                            }
                            scopes = consentRecord.scopes;
                        } catch (VerifyException | ExecutionException | IllegalStateException | InterruptedException e2) {
                            if (e2 instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                            }
                            throw new VerifyException(e2.getMessage(), e2);
                        }
                        // The fetched scopes must hold every consented CPS id and every profile
                        // CPS id for the version to pass.
                        if (scopes.containsAll(consentedProductIds) && scopes.containsAll(productIds)) {
                            continue;
                        }
                    }
                } catch (RuntimeException e) {
                }
                // Any RuntimeException during evaluation, a failed fetch included, ends up here
                // with the same outcome as a failed check: consented=false. The loop stops at the
                // first denied version.
                GeneratedMessageLite.Builder newBuilder4 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                if (!newBuilder4.instance.isMutable()) {
                    newBuilder4.copyOnWriteInternal();
                }
                ConsentResult2 consentResult25 = (ConsentResult2) newBuilder4.instance;
                consentResult25.bitField0 |= 1;
                consentResult25.consented = false;
                consentResult2 = (ConsentResult2) newBuilder4.build();
                notifyObserver();
                break;
            }
            // All waiting is already done, so the answer is returned as an already-completed
            // future.
            return Futures.immediateFuture(consentResult2);
        }
        // ASYNC path: the same token validation as above, then one Boolean future per version
        // collected in arrayList.
        Set hashSet2 = new HashSet();
        if (consentScopes.scopeList.size() != 0) {
            Iterator it4 = consentScopes.scopeList.iterator();
            while (it4.hasNext()) {
                TokenMessage5 tokenMessage52 = (TokenMessage5) it4.next();
                if (!PROD_SHARING_VERSIONS.contains(tokenMessage52.token) && !SHARING_VERSIONS.contains(tokenMessage52.token)) {
                    GeneratedMessageLite.Builder newBuilder5 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                    if (!newBuilder5.instance.isMutable()) {
                        newBuilder5.copyOnWriteInternal();
                    }
                    ConsentResult2 consentResult26 = (ConsentResult2) newBuilder5.instance;
                    consentResult26.bitField0 |= 1;
                    consentResult26.consented = false;
                    consentResult2 = (ConsentResult2) newBuilder5.build();
                    String token = tokenMessage52.token;
                    notifyObserver();
                    return Futures.immediateFuture(consentResult2);
                }
                hashSet2.add(tokenMessage52.token);
            }
        } else {
            hashSet2 = PROD_SHARING_VERSIONS;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it5 = hashSet2.iterator();
        while (it5.hasNext()) {
            String version = (String) it5.next();
            int versionIndex;
            switch (version) {
                case "dma52_data_sharing_v3":
                    versionIndex = 0;
                    break;
                case "dma52_data_sharing_v4":
                    versionIndex = 2;
                    break;
                case "dma52_data_sharing_v3_prod":
                    versionIndex = 1;
                    break;
                case "dma52_data_sharing_v4_prod":
                    versionIndex = 3;
                    break;
                default:
                    versionIndex = -1;
                    break;
            }
            // An unknown version adds a false future instead of returning early, so
            // ConsentResultCallable sees the denial.
            if (versionIndex != 0 && versionIndex != 1 && versionIndex != 2 && versionIndex != 3) {
                arrayList.add(Futures.immediateFuture(Boolean.valueOf(false)));
                continue;
            }
            ConsentPolicy consentPolicy = this.consentUtils;
            ListenableFuture immediate;
            try {
                PtokenList ptokenList = PtokenUtil.toPtokenList(principalTokenProto);
                Preconditions.d(ptokenList.ptokens.size() == 1, "Unexpected number of scalar ptokens: %s", ptokenList.ptokens.size());
                ScalarPtoken scalarPtoken = (ScalarPtoken) ptokenList.ptokens.get(0);
                PtokenDetails ptokenDetails;
                if (scalarPtoken.ptokenCase == 1) {
                    ptokenDetails = (PtokenDetails) scalarPtoken.ptokenValue;
                } else {
                    ptokenDetails = PtokenDetails.DEFAULT_INSTANCE;
                }
                ConsentWrapper consentWrapper = ptokenDetails.details;
                if (consentWrapper == null) {
                    consentWrapper = ConsentWrapper.DEFAULT_INSTANCE;
                }
                ConsentSettings consentSettings = consentWrapper.settings;
                if (consentSettings == null) {
                    consentSettings = ConsentSettings.DEFAULT_INSTANCE;
                }
                // Each shortcut here yields an immediate true without touching the store or cache.
                if (consentSettings.denyAll) {
                    immediate = Futures.immediateFuture(true);
                } else if (ConsentPolicy.hasRestrictedPurpose(consentDetails)) {
                    immediate = Futures.immediateFuture(true);
                } else if (consentSettings.allowAll) {
                    immediate = Futures.immediateFuture(true);
                } else if (ConsentPolicy.getProductIds(consentDetails).size() == 1 && ConsentPolicy.getProductIds(consentDetails).equals(ConsentPolicy.getConsentedProductIds(consentSettings, consentDetails))) {
                    immediate = Futures.immediateFuture(true);
                } else {
                    Set productIds = ConsentPolicy.getProductIds(consentDetails);
                    Set consentedProductIds = ConsentPolicy.getConsentedProductIds(consentSettings, consentDetails);
                    ListenableFuture consentFuture;
                    if (!productIds.isEmpty() && !consentedProductIds.isEmpty()) {
                        PrincipalIdentity principalIdentity2 = envelope28.header;
                        if (principalIdentity2 == null) {
                            principalIdentity2 = PrincipalIdentity.DEFAULT_INSTANCE;
                        }
                        int bitField0 = principalIdentity2.bitField0;
                        int hasGaiaEmail = bitField0 & 2;
                        ListenableFuture scopesFuture;
                        // With no identifier, the chain starts from a failed future instead of
                        // throwing, so the failure shows up when the result is read.
                        if (hasGaiaEmail != 0 || (bitField0 & 4) != 0) {
                            String identifier;
                            if (hasGaiaEmail != 0) {
                                identifier = principalIdentity2.gaiaEmail;
                            } else {
                                identifier = principalIdentity2.zwiebackToken;
                            }
                            // The fetch, staleness check and scope test are chained on
                            // DirectExecutor, so each transform runs on the thread that completes
                            // the previous future. A stale record fails the chain, and missing
                            // scopes yield false.
                            scopesFuture = AbstractTransformFuture.create(hasGaiaEmail != 0 ? consentPolicy.store.fetch(identifier) : consentPolicy.cache.fetch(), new ConsentStalenessMapper(identifier), DirectExecutor.INSTANCE);
                        } else {
                            scopesFuture = Futures.immediateFailedFuture(new VerifyException("Missing explicit principal gaia user email and explicit principal zwieback token"));
                        }
                        consentFuture = AbstractTransformFuture.create(scopesFuture, new ConsentScopePredicate(consentedProductIds, productIds), DirectExecutor.INSTANCE);
                    } else {
                        consentFuture = Futures.immediateFuture(false);
                    }
                    ListenableFuture[] futures = {consentFuture};
                    // The callback reads consentFuture through getDoneOrFalse, so a failed or
                    // cancelled chain becomes false and ConsentResultCallable receives a value
                    // instead of an exception.
                    immediate = Futures.b(futures).call(() -> ConsentPolicy.getDoneOrFalse(consentFuture), DirectExecutor.INSTANCE);
                }
            } catch (RuntimeException e) {
                // Errors while setting up a version, such as from the ptoken check or toCpsIds,
                // become a false future instead of failing checkConsent.
                immediate = Futures.immediateFuture(false);
            }
            arrayList.add(immediate);
        }
        String firstVersion = (String) hashSet2.iterator().next();
        // ConsentResultCallable gets the same list that Futures.a is given, runs on
        // DirectExecutor, and denies at the first false entry.
        return Futures.a(arrayList).call(new ConsentResultCallable(this, arrayList), DirectExecutor.INSTANCE);
    }

    public final void notifyObserver() {
        this.observer.isPresent();
    }
}

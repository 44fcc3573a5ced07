/*
 * Finds the saved passwords of an account that relate to a requested facet and labels how each one
 * relates. getAffiliatedPasswords gathers three facet sources: the affiliation list from the facet
 * group store, one facet group, and the requested facet itself. Their hosts, top private domains
 * or raw ids become LIKE clauses for a single password query. Each returned password's subject is
 * parsed to a facet id and checked against lookup maps built from those sources, which yields
 * credential-sharing, grouping and top-private-domain flags. Top private domains come first from
 * the repository's loading cache, with the scheme-stripped host as a fallback.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AffiliatedPasswordProvider {
    /**
     * Its affiliationCache resolves the top private domains of web facet ids.
     */
    private final AffiliationRepository affiliationRepository;
    private final FacetGroupStore facetGroupStore;
    private final SyncEntityManager passwordStore;

    public AffiliatedPasswordProvider(AffiliationRepository affiliationRepository2, FacetGroupStore facetGroupStore, SyncEntityManager syncEntityManager) {
        this.affiliationRepository = affiliationRepository2;
        this.facetGroupStore = facetGroupStore;
        this.passwordStore = syncEntityManager;
    }

    private final TopPrivateDomain topPrivateDomainForFacet(FacetIdentifier facetId) {
        TopPrivateDomain topPrivateDomain = null;
        if (isWebFacet(facetId)) {
            topPrivateDomain = (TopPrivateDomain) ((GuavaOptional) this.affiliationRepository.affiliationCache.getUnchecked(facetId)).f();
            if (topPrivateDomain == null) {
                Domain2 domainForFacet = domainForFacet(facetId);
                return domainForFacet != null ? new TopPrivateDomain(domainForFacet.value) : topPrivateDomain;
            }
        }
        return topPrivateDomain;
    }

    /**
     * Bit 4 of presenceBits marks a stored mainDomain, which is used as is without any scheme
     * check. Otherwise the facet is turned into an identifier and resolved like the request facet,
     * so a non-web facet without that bit gives null.
     */
    private final TopPrivateDomain topPrivateDomainForFacetInfo(Facet facet) {
        String str;
        // Prefer the main domain stored on the facet, if present.
        if ((facet.presenceBits & 4) != 0) {
            str = facet.mainDomain;
            KotlinIntrinsics.f(str, "getMainDomain(...)");
        } else {
            return topPrivateDomainForFacet(FacetIdentifier.of(facet));
        }
        return new TopPrivateDomain(str);
    }

    /**
     * Only HTTPS and HTTP count as web schemes; every other scheme takes the raw-id paths below.
     */
    private static final boolean isWebFacet(FacetIdentifier facetId) {
        FacetScheme scheme = facetId.scheme;
        return scheme == FacetScheme.HTTPS || scheme == FacetScheme.HTTP;
    }

    private static final Domain2 domainForFacet(FacetIdentifier facetId) {
        if (!isWebFacet(facetId)) {
            return null;
        }
        String str = facetId.value;
        String lowerCase = facetId.scheme.toString().toLowerCase(Locale.ROOT);
        KotlinIntrinsics.f(lowerCase, "toLowerCase(...)");
        return new Domain2(kotlin.text.StringsKt.removePrefix(str, String.valueOf(lowerCase).concat("://")));
    }

    private static final boolean isWebFacetInfo(Facet facet) {
        return isWebFacet(FacetIdentifier.of(facet));
    }

    private static final Domain2 domainForFacetInfo(Facet facet) {
        return domainForFacet(FacetIdentifier.of(facet));
    }

    /**
     * The result keeps the order in which the password store returned the passwords. A password is
     * left out if its subject does not parse as a facet id or if it matches on no flag.
     */
    public final List getAffiliatedPasswords(ChromeSyncAccount chromeSyncAccount, FacetIdentifier facetId) {
        KotlinIntrinsics.g(chromeSyncAccount, "account");
        AffiliatedFacets affiliatedFacets = (AffiliatedFacets) this.facetGroupStore.findAffiliations(facetId).f();
        Iterable affiliatedFacetList;
        // Missing affiliations leave an empty list, so the later loops and maps simply see no
        // entries.
        if (affiliatedFacets == null || (affiliatedFacetList = affiliatedFacets.facets) == null) {
            affiliatedFacetList = java.util.Collections.emptyList();
        }
        TopPrivateDomain topPrivateDomainForFacet = topPrivateDomainForFacet(facetId);
        boolean isWebFacet = isWebFacet(facetId);
        FacetGroup facetGroup;
        // A web request with a top private domain searches groups through the facet index by that
        // domain and keeps the first group holding a facet with the same top private domain. Any
        // other request takes the group indexed under the exact facet id.
        if (isWebFacet && topPrivateDomainForFacet != null) {
            // Find the first group holding a facet with the same top private domain.
            FacetGroupStore store = this.facetGroupStore;
            String str = topPrivateDomainForFacet.value;
            KotlinIntrinsics.g(str, "facetIdPattern");
            Iterable facetGroups;
            // The store lock is held for the whole query and cursor walk.
            synchronized (store.lock) {
                FacetGroupDao dao = store.dao;
                KotlinIntrinsics.g(str, "facetIdPattern");
                Cursor rawQuery = dao.dbHelper.getDatabase().rawQuery("\n          SELECT DISTINCT(A.value)\n          FROM facet_group_data AS A\n          INNER JOIN facet_group_index AS A_IDX\n            ON A.id=A_IDX.id\n          WHERE A_IDX.facet_id LIKE ?\n            ", new String[]{Assertions2.concat(str, "", "")});
                try {
                    erhd builder = new erhd();
                    rawQuery.moveToFirst();
                    while (!rawQuery.isAfterLast()) {
                        try {
                            // Each row's value blob is parsed as a FacetGroup. Rows that fail with
                            // fnbr are logged and skipped, so one bad row does not abort the
                            // search.
                            byte[] bytes = rawQuery.getBlob(rawQuery.getColumnIndexOrThrow("value"));
                            BaseExtensionRegistry registry = BaseExtensionRegistry.a();
                            fnav message = fnav.x(FacetGroup.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                            fnav.M(message);
                            FacetGroup parsed = (FacetGroup) message;
                            KotlinIntrinsics.f(parsed, "parseFrom(...)");
                            builder.i(FacetGroupDao.normalizeGroup(parsed));
                        } catch (fnbr e) {
                            ((ertf) ((ertf) FacetGroupDao.logger.j()).s(e)).x("Invalid facet group data.");
                        }
                        rawQuery.moveToNext();
                    }
                    facetGroups = builder.g();
                } catch (Throwable th) {
                    // The cursor is closed on the failure path, with the original throwable passed
                    // along, and also on the normal path just after the block.
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(rawQuery, th);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(rawQuery, null);
                KotlinIntrinsics.f(facetGroups, "use(...)");
            }
            Iterator it = facetGroups.iterator();
            // Empty groups are skipped, and facetGroup stays null when no group has a facet with a
            // matching top private domain.
            outer: while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    fnbo facets = ((FacetGroup) next).facets;
                    KotlinIntrinsics.f(facets, "getFacetList(...)");
                    if (facets instanceof Collection && facets.isEmpty()) {
                        continue;
                    }
                    Iterator facetIterator = facets.iterator();
                    Facet facet;
                    do {
                        if (!facetIterator.hasNext()) {
                            continue outer;
                        }
                        facet = (Facet) facetIterator.next();
                        KotlinIntrinsics.d(facet);
                    } while (!KotlinIntrinsics.n(topPrivateDomainForFacetInfo(facet), topPrivateDomainForFacet));
                } else {
                    next = null;
                }
                facetGroup = (FacetGroup) next;
                break;
            }
        } else {
            FacetGroupStore store2 = this.facetGroupStore;
            GuavaOptional group;
            synchronized (store2.lock) {
                FacetGroupDao dao2 = store2.dao;
                erfs single = erfs.m(facetId);
                KotlinIntrinsics.f(single, "");
                // Takes the first group returned for the single facet id, or nothing when the
                // query yields none.
                group = GuavaOptional.i(com.google.common.collect.Iterables.getFirst(dao2.queryGroups(single), null));
            }
            facetGroup = (FacetGroup) group.f();
        }
        Iterable groupFacetList;
        if (facetGroup == null || (groupFacetList = facetGroup.facets) == null) {
            groupFacetList = java.util.Collections.emptyList();
        }
        // The set drops duplicate terms, so a domain reached from several sources is searched only
        // once.
        Set searchTerms = kotlin.collections.SetsKt.createSetBuilder();
        Collection affiliatedTerms = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(affiliatedFacetList, 10));
        for (Facet facet : (Iterable<Facet>) affiliatedFacetList) {
            Domain2 domainForFacetInfo = domainForFacetInfo(facet);
            // Affiliated web facets contribute their scheme-stripped host rather than the top
            // private domain; other facets contribute the raw facet id value.
            affiliatedTerms.add(isWebFacetInfo(facet) && domainForFacetInfo != null ? domainForFacetInfo.value : FacetIdentifier.of(facet).value);
        }
        searchTerms.addAll(affiliatedTerms);
        Collection groupTerms = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupFacetList, 10));
        for (Facet facet : (Iterable<Facet>) groupFacetList) {
            TopPrivateDomain topPrivateDomainForFacetInfo = topPrivateDomainForFacetInfo(facet);
            // Group facets contribute their top private domain when they are web facets and one is
            // found; otherwise they contribute the raw facet id value.
            groupTerms.add(isWebFacetInfo(facet) && topPrivateDomainForFacetInfo != null ? topPrivateDomainForFacetInfo.value : FacetIdentifier.of(facet).value);
        }
        searchTerms.addAll(groupTerms);
        TopPrivateDomain topPrivateDomainForFacet2 = topPrivateDomainForFacet(facetId);
        searchTerms.add(isWebFacet(facetId) && topPrivateDomainForFacet2 != null ? topPrivateDomainForFacet2.value : facetId.value);
        // Each term becomes an escaped idx_signon_realm LIKE clause that matches the term anywhere
        // in the realm.
        String query = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.SetsKt.build(searchTerms), "", "", "", -1, "...", term -> (String) SignOnRealmLikeClause.instance.a(term));
        // The predicate accepts every row, so filtering rests on the query and on the checks
        // below.
        Iterable passwords = this.passwordStore.getPasswords(chromeSyncAccount, query, (GuavaPredicate) input -> true);
        ArrayList passwordsWithFacetIds = new ArrayList<>();
        for (PasswordData passwordData : (Iterable<PasswordData>) passwords) {
            Record19 record19 = passwordData.specifics;
            if (record19 == null) {
                record19 = Record19.DEFAULT_INSTANCE;
            }
            // A missing specifics message falls back to the default instance. A subject that does
            // not parse leaves the password out before any match check.
            FacetIdentifier passwordFacetId = (FacetIdentifier) FacetIdentifier.parse(record19.subject).f();
            PasswordWithFacetId passwordWithFacetId = passwordFacetId != null ? new PasswordWithFacetId(passwordData, passwordFacetId) : null;
            if (passwordWithFacetId != null) {
                passwordsWithFacetIds.add(passwordWithFacetId);
            }
        }
        // Capacity comes from KotlinMaps.a over the facet count and is never below 16. A later
        // facet with the same identifier replaces an earlier one.
        Map affiliatedByFacetId = new LinkedHashMap<>(kotlin.ranges.RangesKt.coerceAtLeast(KotlinMaps.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(affiliatedFacetList, 10)), 16));
        for (Object next : affiliatedFacetList) {
            affiliatedByFacetId.put(FacetIdentifier.of((Facet) next), next);
        }
        Map groupByFacetId = new LinkedHashMap<>(kotlin.ranges.RangesKt.coerceAtLeast(KotlinMaps.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupFacetList, 10)), 16));
        for (Object next : groupFacetList) {
            groupByFacetId.put(FacetIdentifier.of((Facet) next), next);
        }
        Collection facetTopPrivateDomainPairs = new ArrayList<>();
        for (Facet facet : (Iterable<Facet>) groupFacetList) {
            TopPrivateDomain topPrivateDomainForFacetInfo = topPrivateDomainForFacetInfo(facet);
            KotlinPair pair;
            if (topPrivateDomainForFacetInfo != null) {
                pair = new KotlinPair(facet, topPrivateDomainForFacetInfo);
            } else {
                pair = null;
            }
            if (pair != null) {
                facetTopPrivateDomainPairs.add(pair);
            }
        }
        // Group facets paired with their top private domains; facets whose domain resolves to null
        // are skipped.
        Map facetToTopPrivateDomain = KotlinMaps.l(facetTopPrivateDomainPairs);
        // Maps each web group facet's scheme-stripped host to its top private domain. A password
        // for that exact host then reuses the group's domain instead of resolving it again.
        Collection domainTopPrivateDomainPairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) facetToTopPrivateDomain.entrySet()) {
            Facet key = (Facet) entry.getKey();
            TopPrivateDomain value = (TopPrivateDomain) entry.getValue();
            Domain2 domainForFacetInfo = domainForFacetInfo(key);
            KotlinPair pair;
            if (domainForFacetInfo != null) {
                pair = new KotlinPair(domainForFacetInfo, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                domainTopPrivateDomainPairs.add(pair);
            }
        }
        Map domainToTopPrivateDomain = KotlinMaps.l(domainTopPrivateDomainPairs);
        Iterable facetEntries = facetToTopPrivateDomain.entrySet();
        // Reverse map from top private domain to group facet. When several facets share a domain,
        // the last one iterated wins.
        Map topPrivateDomainToFacet = new LinkedHashMap<>(kotlin.ranges.RangesKt.coerceAtLeast(KotlinMaps.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(facetEntries, 10)), 16));
        for (Map.Entry entry : (Iterable<Map.Entry>) facetEntries) {
            Facet key = (Facet) entry.getKey();
            TopPrivateDomain value = (TopPrivateDomain) entry.getValue();
            KotlinPair pair = new KotlinPair(value, key);
            topPrivateDomainToFacet.put(pair.a, pair.b);
        }
        ArrayList affiliatedPasswords = new ArrayList<>();
        for (PasswordWithFacetId passwordWithFacetId : (ArrayList<PasswordWithFacetId>) passwordsWithFacetIds) {
            // Recomputed for each password; the repository's loading cache keeps repeated lookups
            // for the same id from loading again.
            TopPrivateDomain topPrivateDomainForFacet3 = topPrivateDomainForFacet(facetId);
            PasswordData passwordData = passwordWithFacetId.password;
            FacetIdentifier passwordFacetId = passwordWithFacetId.facetId;
            Facet affiliatedFacet = (Facet) affiliatedByFacetId.get(passwordFacetId);
            boolean isExactMatch = KotlinIntrinsics.n(facetId, passwordFacetId);
            boolean isCredentialSharingMatch;
            if (isExactMatch || affiliatedFacet != null) {
                isCredentialSharingMatch = passwordFacetId.scheme != FacetScheme.HTTP;
            } else {
                isCredentialSharingMatch = false;
            }
            // For a non-web password facet, domainForFacet gives null, the map lookup misses, and
            // the direct resolution also returns null.
            TopPrivateDomain topPrivateDomain = (TopPrivateDomain) domainToTopPrivateDomain.get(domainForFacet(passwordFacetId));
            if (topPrivateDomain == null) {
                topPrivateDomain = topPrivateDomainForFacet(passwordFacetId);
            }
            Facet groupFacet = (Facet) groupByFacetId.get(passwordFacetId);
            if (groupFacet == null) {
                // Falls back to a group facet that shares the password's top private domain. A
                // password whose own facet is not in the group therefore still counts as grouped.
                groupFacet = (Facet) topPrivateDomainToFacet.get(topPrivateDomain);
            }
            boolean isTopPrivateDomainMatch;
            // Exact matches count as top-private-domain matches even when no domain resolves, as
            // happens for non-web facets.
            if (isExactMatch) {
                isTopPrivateDomainMatch = true;
            } else if (topPrivateDomain == null || topPrivateDomainForFacet3 == null) {
                isTopPrivateDomainMatch = false;
            } else {
                isTopPrivateDomainMatch = KotlinIntrinsics.n(topPrivateDomain, topPrivateDomainForFacet3);
            }
            // Grouping is true whenever either earlier match is true. The drop check below
            // therefore removes only passwords that have neither a credential-sharing nor a
            // grouping match.
            boolean isGroupingMatch = isExactMatch || isTopPrivateDomainMatch || groupFacet != null;
            AffiliatedPassword affiliatedPassword;
            if (!isCredentialSharingMatch && !isTopPrivateDomainMatch && !isGroupingMatch) {
                affiliatedPassword = null;
            } else {
                // Branding prefers the affiliated facet, then the group facet; with neither,
                // branding is null.
                if (affiliatedFacet == null) {
                    affiliatedFacet = groupFacet;
                }
                affiliatedPassword = new AffiliatedPassword(passwordData, affiliatedFacet != null ? BrandingInfos.fromFacet(affiliatedFacet) : null, isCredentialSharingMatch, isGroupingMatch, isTopPrivateDomainMatch);
            }
            if (affiliatedPassword != null) {
                affiliatedPasswords.add(affiliatedPassword);
            }
        }
        return affiliatedPasswords;
    }
}

/*
 * Decides which module sets, entries and features take effect, and packs the outcome into a
 * ResolvedModules. resolveModuleSets builds a map from set name to set and merges it. If modules
 * stay unresolved, it swaps their sets for rebuilt ones, merges again, uses buildFeatureMap to
 * decide which originals to restore, and merges a third time. mergeModuleSets picks one winning
 * candidate per entry name through the recursive findFeatureChain and trims each set to its
 * winners and the features they enable. It requires a container set. Any failed merge yields null,
 * and journalMissingModules records the modules left out of a successful result.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.collection.ArrayMap;

import com.google.android.chimera.config.InvalidConfigException;
import com.google.android.gms.chimera.debug.ModuleSetJournalUpdate;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleSetResolver {
    /**
     * Every merge here reuses the same resolverContext and moduleMap, so edits made to moduleMap
     * between merges carry into the next one.
     */
    public static ResolvedModules resolveModuleSets(final Context context, final ModuleSpec moduleSpec, final ModuleSetProto moduleSetProto, final SyncConfig syncConfig, final ImmutableSet set, final ImmutableSet set2, final ResolverOptions resolverOptions) {
        final ResolverContext resolverContext = new ResolverContext(syncConfig, resolverOptions, moduleSpec, set, moduleSpec, set2, resolverOptions);
        final ModuleSet moduleSet;
        try {
            moduleSet = ModuleRegistry.getInstance().getModuleSet();
        }
        catch (InvalidConfigException ex) {
            // An invalid registry config aborts before any merge and writes nothing to the
            // journal.
            return null;
        }
        // moduleMap is keyed by module set name and is edited in place by the retry steps below.
        final SizedArrayMap moduleMap = ResolverUtil.buildModuleMap(moduleSetProto, syncConfig.settings, new ModuleSetFilter(moduleSet));
        final ResolvedModules mergeModuleSets = mergeModuleSets(context, moduleMap, resolverContext);
        if (mergeModuleSets != null) {
            // An empty result means the first merge is final and is returned unchanged.
            final Set unresolvedModules = ResolverUtil.findUnresolvedModules(mergeModuleSets.resolvedModules);
            if (unresolvedModules.isEmpty()) {
                journalMissingModules(context, moduleMap.values(), mergeModuleSets.resolvedModules);
                return mergeModuleSets;
            }
            final ImmutableMultimap dependencyGraph = mergeModuleSets.dependencyGraph;
            final SizedArrayMap sizedArrayMap = new SizedArrayMap();
            // Replace every unresolved module set by a rebuilt one, keeping the original aside.
            final Iterator iterator = new LinkedArraySetIterator((LinkedArraySet) unresolvedModules);
            while (iterator.hasNext()) {
                final String name = ((ModuleEntry) iterator.next()).name;
                // checkNotNull assumes every unresolved module name is a key of moduleMap. The
                // original set is kept in sizedArrayMap so it can be restored later.
                final ModuleSetProto moduleSetProto2 = (ModuleSetProto) moduleMap.remove(name);
                NullChecks.checkNotNull(moduleSetProto2);
                sizedArrayMap.put(name, moduleSetProto2);
                // A null rebuild leaves the name absent, so the next merge runs without that
                // module set at all.
                final ModuleSetProto rebuildModuleSet = ResolverUtil.rebuildModuleSet(moduleSetProto, syncConfig.settings, moduleSet, name);
                if (rebuildModuleSet != null) {
                    moduleMap.put(name, rebuildModuleSet);
                }
            }
            // If this second merge fails, the method returns null without journaling.
            final ResolvedModules mergeModuleSets2 = mergeModuleSets(context, moduleMap, resolverContext);
            if (mergeModuleSets2 != null) {
                final ImmutableMap buildFeatureMap = buildFeatureMap(mergeModuleSets2, moduleMap, set);
                final LinkedArraySet linkedArraySet = new LinkedArraySet();
                for (final String s : (Set<String>) sizedArrayMap.keySet()) {
                    // Entries that were provided by the removed module set.
                    final List list = new ArrayList();
                    // This dependencyGraph comes from the first merge and maps each required entry
                    // name to the names of the sets declaring it. Matching its values against s
                    // inverts that mapping.
                    final Iterator iterator3 = dependencyGraph.keySet().iterator();
                    while (iterator3.hasNext()) {
                        final String next = (String) iterator3.next();
                        final Iterator iterator4 = dependencyGraph.get(next).iterator();
                        while (iterator4.hasNext()) {
                            if (((String) iterator4.next()).equals(s)) {
                                list.add(next);
                            }
                        }
                    }
                    final LinkedArraySet set3 = new LinkedArraySet();
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // For each such entry, the sets that declare it after the second merge are
                        // looked up in the resolved modules by name, so set3 gathers the
                        // replacements for what s provided.
                        final Iterator iterator5 = mergeModuleSets2.dependencyGraph.get((String) list.get(i)).iterator();
                        while (iterator5.hasNext()) {
                            final String next2 = (String) iterator5.next();
                            set3.add((ModuleEntry) MoreIterables.find(mergeModuleSets2.resolvedModules, new ModuleNamePredicate(next2)));
                        }
                    }
                    // The resolved module matched by ModuleOwnerPredicate for s, if there is one,
                    // joins set3 as well.
                    final ModuleEntry moduleEntry = (ModuleEntry) MoreIterables.findOrDefault(mergeModuleSets2.resolvedModules, new ModuleOwnerPredicate(s), null);
                    if (moduleEntry != null) {
                        set3.add(moduleEntry);
                    }
                    final Iterator iterator6 = new LinkedArraySetIterator(set3);
                    // b stays true only if no module in set3 is in the feature map, and an empty
                    // set3 also leaves it true. Example: with set3 = {m1, m2} and only m1 in
                    // buildFeatureMap, m2 is collected for withModules, b turns false, and the
                    // rebuilt set stays in place.
                    boolean b = true;
                    while (iterator6.hasNext()) {
                        final ModuleEntry moduleEntry2 = (ModuleEntry) iterator6.next();
                        if (buildFeatureMap.containsKey(moduleEntry2.name)) {
                            b = false;
                            continue;
                        }
                        linkedArraySet.add(moduleEntry2);
                    }
                    if (b) {
                        final ModuleSetProto moduleSetProto3 = (ModuleSetProto) sizedArrayMap.get(s);
                        NullChecks.checkNotNull(moduleSetProto3);
                        // This overwrites the rebuilt set, or re-adds the name if the rebuild
                        // returned null.
                        moduleMap.put(s, moduleSetProto3);
                    }
                }
                // The third merge runs over the final moduleMap. The modules collected in
                // linkedArraySet are added to its resolved set before journaling, so they are not
                // recorded as left out.
                final ResolvedModules mergeModuleSets3 = mergeModuleSets(context, moduleMap, resolverContext);
                if (mergeModuleSets3 != null) {
                    final ResolvedModules withModules = mergeModuleSets3.withModules(linkedArraySet);
                    journalMissingModules(context, moduleMap.values(), withModules.resolvedModules);
                    return withModules;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when an InvalidConfigException is thrown anywhere inside, including the case of
     * a missing container set, after logging, sending a usage event and reporting every input set.
     */
    public static ResolvedModules mergeModuleSets(final Context context, final Map map, final ResolverConfig resolverConfig) {
        try {
            final Collection values = DesugarCollections.unmodifiableMap(map).values();
            final ArrayMap arrayMap = new ArrayMap();
            final ArrayMap arrayMap2 = new ArrayMap();
            final List list = new ArrayList();
            for (final ModuleSetProto moduleSetProto : (Collection<ModuleSetProto>) values) {
                for (final EntryRecord entryRecord : (Iterable<EntryRecord>) moduleSetProto.entries) {
                    list.add(new FeatureCandidate(moduleSetProto, entryRecord));
                }
            }
            // Sorting first means each name's list in the multimap is filled in ORDERING's order,
            // and findFeatureChain returns the first acceptable candidate in that order.
            Collections.sort(list, FeatureCandidate.ORDERING.sorter());
            final ListMultimap listMultimap = new ArrayListMultimap();
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                final FeatureCandidate featureCandidate = (FeatureCandidate) list.get(i);
                listMultimap.put(featureCandidate.entry.name, featureCandidate);
            }
            // Best candidate per entry name among the required chains.
            final ArrayMap arrayMap3 = new ArrayMap();
            final Iterator iterator3 = listMultimap.keySet().iterator();
            while (iterator3.hasNext()) {
                // This is the required pass, starting at the top level with minimum version 0 and
                // depth 0. Every candidate in a returned chain, including the dependencies of
                // other names, competes for its own entry name. Example: if the chains for a and b
                // hold c at versions 3 and 5, whichever one ORDERING ranks higher is kept for c.
                for (final FeatureCandidate featureCandidate2 : (Set<FeatureCandidate>) findFeatureChain((String) iterator3.next(), listMultimap, resolverConfig, false, 0L, false, 0)) {
                    final String name = featureCandidate2.entry.name;
                    final FeatureCandidate max = (FeatureCandidate) FeatureCandidate.ORDERING.max((FeatureCandidate) arrayMap3.get(name), featureCandidate2);
                    NullChecks.checkNotNull(max);
                    arrayMap3.put(name, max);
                }
            }
            // Optional candidates that beat the required ones.
            final ArrayMap arrayMap4 = new ArrayMap();
            final Iterator iterator5 = listMultimap.keySet().iterator();
            while (iterator5.hasNext()) {
                // In this optional pass findFeatureChain skips required top-level candidates. The
                // comparison below keeps only candidates that ORDERING ranks above the required
                // winner for the same name.
                for (final FeatureCandidate featureCandidate5 : (Set<FeatureCandidate>) findFeatureChain((String) iterator5.next(), listMultimap, resolverConfig, true, 0L, false, 0)) {
                    if (FeatureCandidate.ORDERING.compare((FeatureCandidate) arrayMap3.get(featureCandidate5.entry.name), featureCandidate5) < 0) {
                        final String name3 = featureCandidate5.entry.name;
                        final FeatureCandidate max3 = (FeatureCandidate) FeatureCandidate.ORDERING.max((FeatureCandidate) arrayMap4.get(name3), featureCandidate5);
                        NullChecks.checkNotNull(max3);
                        arrayMap4.put(name3, max3);
                    }
                }
            }
            for (int j = 0; j < arrayMap3.size(); j++) {
                final FeatureCandidate featureCandidate6 = (FeatureCandidate) arrayMap3.valueAt(j);
                // There is one key per entry name, because arrayMap3 holds a single winner per
                // name. The value is the name of the winning set's first item.
                arrayMap.put(ModuleKey.fromFeature(featureCandidate6.entry), featureCandidate6.item.name);
            }
            for (int j = 0; j < arrayMap4.size(); j++) {
                final FeatureCandidate featureCandidate7 = (FeatureCandidate) arrayMap4.valueAt(j);
                // arrayMap2 is only used below, to keep unselected optional entries in the set
                // that won them.
                arrayMap2.put(ModuleKey.fromFeature(featureCandidate7.entry), featureCandidate7.item.name);
            }
            final Map sizedHashMap = new SizedArrayMap(values.size());
            final boolean strict = resolverConfig.isStrict();
            for (final ModuleSetProto moduleSetProto2 : (Collection<ModuleSetProto>) values) {
                final ModuleSetBuilder moduleSetBuilder = (ModuleSetBuilder) ModuleSetProto.DEFAULT_INSTANCE.newBuilder();
                final ModuleEntry moduleEntry = (ModuleEntry) moduleSetProto2.items.get(0);
                final String name4 = moduleEntry.name;
                // Starts with the keys of the entries this set won in the required pass. Enabled
                // features later add their dependency keys to the same set.
                final Set linkedArraySet = new LinkedArraySet(moduleSetProto2.entries.size());
                for (int k = 0; k < arrayMap.size(); k++) {
                    if (name4.equals(arrayMap.valueAt(k))) {
                        linkedArraySet.add((ModuleKey) arrayMap.keyAt(k));
                    }
                }
                final Set linkedArraySet2 = new LinkedArraySet();
                // One key object is refilled for each contains check. Stored keys are always fresh
                // instances, because this one keeps changing.
                final ModuleKey moduleKey = new ModuleKey();
                // Repeat until no further feature gets enabled by the keys collected so far.
                boolean b2;
                do {
                    final Iterator iterator8 = moduleSetProto2.features.iterator();
                    b2 = true;
                    while (iterator8.hasNext()) {
                        final FeatureProto featureProto = (FeatureProto) iterator8.next();
                        // A feature with flag set is never enabled, and a feature that is already
                        // enabled is not examined again.
                        if (!linkedArraySet2.contains(featureProto) && !featureProto.flag) {
                            // In non-strict mode a feature with no dependency values is enabled at
                            // once; in strict mode such a feature can never be enabled.
                            boolean enabled = !strict && featureProto.values.size() == 0;
                            final Iterator iterator9 = featureProto.values.iterator();
                            while (!enabled && iterator9.hasNext()) {
                                moduleKey.setFromDependency((FeatureDependency) iterator9.next());
                                enabled = linkedArraySet.contains(moduleKey);
                            }
                            if (enabled) {
                                linkedArraySet2.add(featureProto);
                                final Iterator iterator10 = featureProto.values.iterator();
                                while (iterator10.hasNext()) {
                                    // Enabling a feature adds all of its dependency keys, which
                                    // can enable more features on the next pass. Example: F1 needs
                                    // x:1 (won) and y:2. Once F1 is enabled, y:2 is in the set, so
                                    // F2, which needs y:2, turns on in the following pass.
                                    linkedArraySet.add(ModuleKey.fromDependency((FeatureDependency) iterator10.next()));
                                }
                                // Each pass either enables at least one new feature or ends the
                                // loop, so there are at most one more passes than features.
                                b2 = false;
                            }
                        }
                    }
                } while (!b2);
                if (!linkedArraySet2.isEmpty()) {
                    final ArrayList list2 = new ArrayList(linkedArraySet2);
                    Collections.sort(list2, ResolverUtil.FEATURE_COMPARATOR);
                    moduleSetBuilder.setFeatures(list2);
                }
                final int size2 = moduleSetProto2.entries.size();
                final Set newHashSet = CollectionFactory.newHashSet();
                boolean b5 = false;
                if (size2 > 0) {
                    final List list3 = new ArrayList(size2);
                    for (EntryRecord entryRecord : (Iterable<EntryRecord>) moduleSetProto2.entries) {
                        moduleKey.setFromFeature(entryRecord);
                        // Entries whose key is in the set are kept, including entries reached only
                        // through enabled features.
                        if (linkedArraySet.contains(moduleKey)) {
                            if (entryRecord.optional) {
                                // Selected optional entries become required.
                                final MessageBuilder messageBuilder = (MessageBuilder) entryRecord.dynamicMethod(5);
                                messageBuilder.mergeFromMessage(entryRecord);
                                if (!messageBuilder.message.isMutable()) {
                                    messageBuilder.ensureMutable();
                                }
                                final EntryRecord instance = (EntryRecord) messageBuilder.message;
                                // Bit 4 of bitField is set together with clearing optional, and
                                // the names of promoted unpinned entries are later written into
                                // the set's item.
                                instance.bitField |= 4;
                                instance.optional = false;
                                entryRecord = (EntryRecord) messageBuilder.buildChecked();
                                if (!entryRecord.pinned) {
                                    newHashSet.add(entryRecord.name);
                                }
                            }
                            list3.add(entryRecord);
                            b5 = true;
                            continue;
                        }
                        // An unselected optional entry survives, still optional, only in the set
                        // that won it in the optional pass. It does not count toward keeping the
                        // set.
                        if (entryRecord.optional && name4.equals(arrayMap2.get(moduleKey))) {
                            list3.add(entryRecord);
                        }
                    }
                    Collections.sort(list3, ModuleSetFactory.BY_ORDER);
                    moduleSetBuilder.setEntries(list3);
                }
                final ModuleSetProto moduleSetProto3;
                // A non-container set with no selected entry and no enabled feature is dropped, or
                // replaced by the empty default instance, depending on the skipEmptyModuleSets
                // flag.
                if (!b5 && linkedArraySet2.isEmpty() && !ResolverUtil.isContainerName(name4)) {
                    if (ResolverFlags.INSTANCE.get().skipEmptyModuleSets()) {
                        moduleSetProto3 = null;
                    }
                    else {
                        moduleSetProto3 = ModuleSetProto.DEFAULT_INSTANCE;
                    }
                }
                else {
                    // The sorted names of promoted unpinned entries replace the item list of a
                    // copy of the set's first item, and that copy is added to the new set.
                    final ArrayList list4 = new ArrayList(newHashSet);
                    Collections.sort(list4);
                    final MessageBuilder messageBuilder2 = (MessageBuilder) moduleEntry.dynamicMethod(5);
                    messageBuilder2.mergeFromMessage(moduleEntry);
                    final ModuleEntryBuilder itemBuilder2 = (ModuleEntryBuilder) messageBuilder2;
                    if (!((MessageBuilder) itemBuilder2).message.isMutable()) {
                        ((MessageBuilder) itemBuilder2).ensureMutable();
                    }
                    ((ModuleEntry) itemBuilder2.message).items = EmptyProtoList.EMPTY;
                    itemBuilder2.addAllItems(list4);
                    if (!((MessageBuilder) moduleSetBuilder).message.isMutable()) {
                        ((MessageBuilder) moduleSetBuilder).ensureMutable();
                    }
                    final ModuleSetProto instance2 = (ModuleSetProto) moduleSetBuilder.message;
                    final ModuleEntry moduleEntry2 = (ModuleEntry) ((MessageBuilder) itemBuilder2).buildChecked();
                    instance2.ensureItemsMutable();
                    instance2.items.add(moduleEntry2);
                    moduleSetProto3 = (ModuleSetProto) ((MessageBuilder) moduleSetBuilder).buildChecked();
                }
                if (moduleSetProto3 != null) {
                    // The result is stored under the original set's first item name, even when it
                    // is the empty default instance.
                    sizedHashMap.put(((ModuleEntry) moduleSetProto2.items.get(0)).name, moduleSetProto3);
                }
            }
            // The container set is taken out so it can be placed first. "container-missing" is
            // tried only when "container" is absent.
            ModuleSetProto moduleSetProto4 = (ModuleSetProto) sizedHashMap.remove("container");
            if (moduleSetProto4 == null) {
                moduleSetProto4 = (ModuleSetProto) sizedHashMap.remove("container-missing");
            }
            if (moduleSetProto4 == null) {
                throw new InvalidConfigException("Can't locate container module set");
            }
            final Collection values2 = sizedHashMap.values();
            final Iterator iterator12 = values2.iterator();
            // n2 and n total the items and features of the non-container sets, which sizes the
            // builders together with one extra slot, or the container's feature count, for the
            // container.
            int n = 0;
            int n2 = 0;
            while (iterator12.hasNext()) {
                final ModuleSetProto moduleSetProto5 = (ModuleSetProto) iterator12.next();
                n2 += moduleSetProto5.items.size();
                n += moduleSetProto5.features.size();
            }
            final ImmutableListBuilder builder = ImmutableLists.builder(n2 + 1);
            final Map hashMap = CollectionFactory.newHashMap(moduleSetProto4.features.size() + n);
            final ImmutableListBuilder builder2 = ImmutableLists.builder(values2.size() + 1);
            final ImmutableMultimapBuilder multimapBuilder2 = new ImmutableMultimapBuilder();
            final ImmutableMultimapBuilder multimapBuilder3 = new ImmutableMultimapBuilder();
            final ImmutableMultimapBuilder multimapBuilder = new ImmutableMultimapBuilder();
            // The container's item and entries go in first, so they come before all the others in
            // the built lists.
            builder.add((ModuleEntry) moduleSetProto4.items.get(0));
            builder2.add(moduleSetProto4.entries);
            for (final EntryRecord entryRecord2 : (Iterable<EntryRecord>) moduleSetProto4.entries) {
                if (!entryRecord2.optional) {
                    // dependencyGraph maps each required entry name to the sets declaring it, and
                    // optional entries are left out.
                    multimapBuilder.put(entryRecord2.name, ((ModuleEntry) moduleSetProto4.items.get(0)).name);
                }
            }
            for (final FeatureProto featureProto2 : (Iterable<FeatureProto>) moduleSetProto4.features) {
                final NamePair namePair = ResolverUtil.toNamePair(featureProto2);
                // When a NamePair appears in several sets, the FeatureProto put last wins, so a
                // non-container set overrides the container for the same pair.
                hashMap.put(namePair, featureProto2);
                // Pairs provided by the container go to primaryDeps, and pairs from all other sets
                // go to secondaryDeps below.
                multimapBuilder2.put(namePair, (ModuleEntry) moduleSetProto4.items.get(0));
            }
            for (final ModuleSetProto moduleSetProto6 : (Collection<ModuleSetProto>) values2) {
                builder.addAll(moduleSetProto6.items);
                builder2.add(moduleSetProto6.entries);
                for (final EntryRecord entryRecord3 : (Iterable<EntryRecord>) moduleSetProto6.entries) {
                    if (!entryRecord3.optional) {
                        multimapBuilder.put(entryRecord3.name, ((ModuleEntry) moduleSetProto6.items.get(0)).name);
                    }
                }
                for (final FeatureProto featureProto3 : (Iterable<FeatureProto>) moduleSetProto6.features) {
                    final NamePair namePair2 = ResolverUtil.toNamePair(featureProto3);
                    hashMap.put(namePair2, featureProto3);
                    multimapBuilder3.put(namePair2, (ModuleEntry) moduleSetProto6.items.get(0));
                }
            }
            return new ResolvedModules(ModuleSet.of(builder.build(), ModuleEntryComparator.INSTANCE), ModuleSetFactory.fromList(builder2.build()), ImmutableMap.copyOf(hashMap), multimapBuilder2.build(), multimapBuilder3.build(), multimapBuilder.build());
        }
        catch (InvalidConfigException ex) {
            Log.e("ModuleSetResolution", "Failed to merge module sets: " + ex.toString());
            UsageLogger.getInstance().logEvent(context, 22, "merge");
            ResolverUtil.reportErrors(context, map.values(), 4, true);
            return null;
        }
    }

    /**
     * Maps a module name to its first item for each set in arrayMap, in two cases. The first is
     * when the set fails the resolution check, meaning its item is not resolved and no entry
     * satisfies ResolvedModulePredicate. The second is when the set provides at least one feature
     * whose NamePair is not in the excluded set.
     */
    public static ImmutableMap buildFeatureMap(final ResolvedModules resolvedModules, final ArrayMap arrayMap, final ImmutableSet set) {
        final ImmutableMapBuilder builder = new ImmutableMapBuilder();
    Label_0457:
        for (int i = 0; i < arrayMap.size(); i++) {
            final ModuleSetProto moduleSetProto = (ModuleSetProto) arrayMap.valueAt(i);
            final ModuleEntry moduleEntry = (ModuleEntry) moduleSetProto.items.get(0);
            final String name = moduleEntry.name;
            final boolean any = MoreIterables.any(moduleSetProto.entries, new ResolvedModulePredicate(resolvedModules, name));
            if (resolvedModules.resolvedModules.contains(moduleEntry) || any) {
                // Container sets are matched against primaryDeps and all other sets against
                // secondaryDeps, the same way mergeModuleSets filled them.
                final ImmutableMultimap immutableMultimap = ResolverUtil.isContainerName(moduleEntry.name) ? resolvedModules.primaryDeps : resolvedModules.secondaryDeps;
                final ImmutableSetBuilder setBuilder = new ImmutableSetBuilder();
                final Iterator iterator2 = immutableMultimap.keySet().iterator();
                while (iterator2.hasNext()) {
                    final NamePair key = (NamePair) iterator2.next();
                    final Iterator iterator3 = immutableMultimap.get(key).iterator();
                    while (iterator3.hasNext()) {
                        final ModuleEntry moduleEntry3 = (ModuleEntry) iterator3.next();
                        // Providers are matched by name and timestamp together.
                        if (moduleEntry3.name.equals(moduleEntry.name) && moduleEntry3.timestampMillis == moduleEntry.timestampMillis) {
                            setBuilder.add(key);
                        }
                    }
                }
                final Set build = setBuilder.build();
                // Keep the module only if one of its features is provided by it and not excluded.
                final Iterator iterator4 = moduleSetProto.features.iterator();
                NamePair namePair;
                do {
                    if (!iterator4.hasNext()) {
                        // When no feature qualifies, the put is skipped for this set.
                        continue Label_0457;
                    }
                    namePair = ResolverUtil.toNamePair((FeatureProto) iterator4.next());
                } while (!build.contains(namePair) || set.contains(namePair));
            }
            // Reached when the do-while finds a provided feature that is not excluded, or directly
            // when the resolution check failed. Example: a resolved set whose only feature pair is
            // in the excluded set is left out.
            builder.put(name, moduleEntry);
        }
        return builder.build();
    }

    /**
     * Returns the chain for the first candidate of name s, in sorted order, that has a version of
     * at least n, has dependencies that all resolve, and passes this mode's acceptance test. The
     * chain holds that candidate plus every dependency chain. b selects the optional pass, b2
     * marks a dependency call and n2 is the depth. Returns the empty set when no candidate
     * qualifies.
     */
    private static Set findFeatureChain(final String s, final ListMultimap listMultimap, final ResolverConfig resolverConfig, final boolean b, final long n, final boolean b2, final int n2) {
        // The top call has depth 0, so dependencies may nest at most 5 deep. A sixth level returns
        // empty, which makes every candidate above it fail.
        if (n2 > 5) {
            Log.e("ModuleSetResolution", "Aborting a feature dependency chain with length > 5.");
            return EmptySets.EMPTY;
        }
        final boolean strict = resolverConfig.isStrict();
    Label_0225:
        for (final FeatureCandidate featureCandidate : (List<FeatureCandidate>) listMultimap.get(s)) {
            final EntryRecord entry = featureCandidate.entry;
            if (entry.version >= n) {
                final Set set = new LinkedArraySet();
                set.add(featureCandidate);
                for (final FeatureDependency featureDependency : (Iterable<FeatureDependency>) featureCandidate.entry.dependencies) {
                    // Each dependency needs a candidate at or above its declared version. A single
                    // empty result abandons this candidate and moves on to the next one.
                    final Set set1 = findFeatureChain(featureDependency.name, listMultimap, resolverConfig, b, featureDependency.version, true, n2 + 1);
                    if (!set1.isEmpty()) {
                        set.addAll(set1);
                        continue;
                    }
                    continue Label_0225;
                }
                // In the optional pass a required dependency is accepted as it is, while a
                // required top-level candidate, or any optional one in strict mode, is skipped. In
                // non-strict mode an optional candidate must also pass the exclusion, allowance,
                // platform and container name filter checks.
                if (b) {
                    final boolean optional = entry.optional;
                    if (optional || !b2) {
                        if (strict || !optional) {
                            continue;
                        }
                        final ModuleEntry item = featureCandidate.item;
                        final String name = entry.name;
                        if (resolverConfig.excluded.contains(name) || !resolverConfig.isAllowed(item) || !VersionMatcher.matches(entry.requiredPlatform, resolverConfig.platform) || (ResolverUtil.isContainerName(item.name) && resolverConfig.nameFilter.matches(name))) {
                            continue;
                        }
                    }
                }
                else {
                    // In strict mode the required pass accepts a candidate only when isEligible
                    // holds. Non-strict mode accepts any required candidate, and an optional one
                    // only when it is eligible. Example: in non-strict mode with [optional v3 not
                    // eligible, required v2], the first is skipped and the second's chain is
                    // returned.
                    boolean eligible = resolverConfig.isEligible(entry, featureCandidate.moduleSet, b2);
                    if (strict) {
                        if (eligible) {
                            return set;
                        }
                        eligible = false;
                    }
                    if ((strict || !entry.optional || !eligible) && (strict || entry.optional)) {
                        continue;
                    }
                }
                return set;
            }
        }
        return EmptySets.EMPTY;
    }

    /**
     * Checks every item of every given set, not just the first. Items absent from set are recorded
     * with code 14, and the update is committed once, even when nothing was added.
     */
    private static void journalMissingModules(final Context context, final Collection collection, final ModuleSet set) {
        final ModuleSetJournalUpdate moduleSetJournalUpdate = new ModuleSetJournalUpdate();
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            for (final ModuleEntry moduleEntry : (Iterable<ModuleEntry>) ((ModuleSetProto) iterator.next()).items) {
                if (!set.contains(moduleEntry)) {
                    moduleSetJournalUpdate.addModule(moduleEntry, 14);
                }
            }
        }
        moduleSetJournalUpdate.commit(context);
    }
}

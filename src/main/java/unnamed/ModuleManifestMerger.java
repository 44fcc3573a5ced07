/*
 * Combines several module manifests, each a DocumentInfo2, into one DocumentInfo2 for a single
 * target package. A caller builds a ModuleManifestMerger with the package name, calls merge once
 * for each input manifest, and then calls build to get the combined result. merge checks scalar
 * conflicts at once, moves each input's names from its own package into the target package,
 * applies optional path-driven renaming and filtering, and then hands the input's lists either to
 * manifestBuilder or to the requiredApis, optionalApis, features and providerBuilder accumulators.
 * build sorts and de-duplicates the gathered lists, folds module operations into grouped entries,
 * runs the cross-list checks and returns the finished manifest. Each merge conflict thrown here is
 * a ManifestMergeException, passed on unchecked through sneakyThrow.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the merge state between calls. manifestBuilder takes scalar fields and most lists as each
 * manifest arrives, while the other fields hold entries that can only be merged correctly once
 * every input has been seen, such as version ranges that must be intersected per API name. There
 * is no synchronization, so concurrent calls on one instance would interleave their writes to the
 * shared state.
 */
public final class ModuleManifestMerger {
    /**
     * Starts with summary set to packageName and bit 8 of id set. merge writes scalar fields and
     * lists into it, and build sorts, checks and finally reads the combined DocumentInfo2 from it.
     */
    private final fnao manifestBuilder;
    /**
     * LimitSettings entries taken from the headings of every merged manifest. They are kept apart
     * so build can sort the whole set and intersect the version ranges of equal API names before
     * they reach manifestBuilder.
     */
    private final ArrayList requiredApis = new ArrayList();
    /**
     * LimitSettings entries taken from the images of every merged manifest; build merges them like
     * requiredApis and then rejects any name that also appears among the required entries.
     */
    private final ArrayList optionalApis = new ArrayList();
    /**
     * FeatureDependency entries from the sections of every merged manifest. build sorts them,
     * keeps one entry per name and throws when two entries share a name but differ in order.
     */
    private final ArrayList features = new ArrayList();
    /**
     * Gathers brokered methods in firstList and providers in secondList across all merges. A
     * method's size field is an index into secondList, so merge shifts it by the number of
     * providers gathered earlier, and build checks each index against secondList.
     */
    private final fnao providerBuilder;
    /**
     * Target package of the merged manifest. Each input's summary is compared with it to decide
     * whether that input's names must be relocated, and relocated names are shortened against it.
     */
    private final String packageName;

    /**
     * Starts an otherwise empty manifest whose summary is the target package, so the final result
     * carries packageName even when no input matches it; providerBuilder starts from the empty
     * ItemLists instance.
     */
    public ModuleManifestMerger(String packageName) {
        this.packageName = packageName;
        fnao newBuilder = DocumentInfo2.DEFAULT_INSTANCE.u();
        if (!newBuilder.b.K()) {
            newBuilder.T();
        }
        DocumentInfo2 mm = (DocumentInfo2) newBuilder.b;
        // Calling getClass() on a null packageName throws NullPointerException, so a null package
        // is rejected here, before it is stored in the manifest.
        packageName.getClass();
        mm.id |= 8;
        mm.summary = packageName;
        this.manifestBuilder = newBuilder;
        this.providerBuilder = ItemLists.DEFAULT_INSTANCE.u();
    }

    /**
     * Folds one manifest into the running state. The steps run in a fixed order: scalar conflict
     * checks against the original manifest, relocation of a copy into packageName, path-driven
     * renaming and filtering when paths is non-null, and finally transfer of the copy's lists.
     * Nothing is rolled back on failure: a conflict found late, such as a second backup agent, is
     * thrown after this manifest's lists have already been handed to manifestBuilder and the
     * accumulators.
     */
    public final void merge(DocumentInfo2 manifest, erhf paths) {
        try {
            // The revision is taken when no earlier manifest stored one, or when it equals the
            // stored one. Bit 4 of id is the bit this code sets whenever it stores revision, so
            // testing it on both sides tells whether each has a value. Example: revisions 'x' then
            // 'x' pass; 'x' then 'y' throw.
            if ((manifest.id & 4) != 0) {
                DocumentInfo2 current = (DocumentInfo2) this.manifestBuilder.b;
                if ((current.id & 4) != 0 && !current.revision.equals(manifest.revision)) {
                    throw new ManifestMergeException("Can't merge <uses-module-api name='" + manifest.revision + "'>.  This module already requires a different module API '" + ((DocumentInfo2) this.manifestBuilder.b).revision + "'.");
                }
                fnao apiBuilder = this.manifestBuilder;
                String moduleApi = manifest.revision;
                if (!apiBuilder.b.K()) {
                    apiBuilder.T();
                }
                DocumentInfo2 apiTarget = (DocumentInfo2) apiBuilder.b;
                moduleApi.getClass();
                apiTarget.id |= 4;
                apiTarget.revision = moduleApi;
            }
            // Same rule for name, using bit 1 of id: an equal module ID is accepted again, a
            // different one throws with both IDs in the message.
            if ((manifest.id & 1) != 0) {
                DocumentInfo2 current = (DocumentInfo2) this.manifestBuilder.b;
                if ((current.id & 1) != 0 && !current.name.equals(manifest.name)) {
                    throw new ManifestMergeException("Can't merge conflicting module IDs '" + manifest.name + "', '" + ((DocumentInfo2) this.manifestBuilder.b).name + "'.");
                }
                fnao idBuilder = this.manifestBuilder;
                String moduleId = manifest.name;
                if (!idBuilder.b.K()) {
                    idBuilder.T();
                }
                DocumentInfo2 idTarget = (DocumentInfo2) idBuilder.b;
                moduleId.getClass();
                idTarget.id |= 1;
                idTarget.name = moduleId;
            }
            // Unlike revision and name, version never conflicts: it is copied only while
            // manifestBuilder has none, so the first manifest that sets it wins. Example: versions
            // 2 then 3 leave 2.
            if ((manifest.id & 2) != 0) {
                fnao versionBuilder = this.manifestBuilder;
                if ((((DocumentInfo2) versionBuilder.b).id & 2) == 0) {
                    int version = manifest.version;
                    if (!versionBuilder.b.K()) {
                        versionBuilder.T();
                    }
                    DocumentInfo2 versionTarget = (DocumentInfo2) versionBuilder.b;
                    versionTarget.id |= 2;
                    versionTarget.version = version;
                }
            }
            // bodyItems are read from the manifest argument, not from the relocated copy, so they
            // reach manifestBuilder without any package renaming or path handling.
            this.manifestBuilder.bg(manifest.bodyItems);
            // All later relocation and path steps act on copy, and the lists transferred at the
            // end are read from the result built from copy, never from the manifest argument.
            fnao copy = (fnao) manifest.L(5);
            copy.W(manifest);
            String packageName = this.packageName;
            String oldPackage = ((DocumentInfo2) copy.b).summary;
            // Moves the names declared by the other module into this module's package.
            if (!oldPackage.equals(packageName)) {
                // Each links entry has path and name expanded against the old package and then
                // shortened against the new one. Example: old 'a.b', new 'c.d': '.X' becomes
                // 'a.b.X', which is not under 'c.d' and stays fully qualified, while 'c.d.Y'
                // becomes '.Y'. A name with no leading dot is never expanded, only shortened.
                for (int i = 0; i < ((DocumentInfo2) copy.b).links.size(); i++) {
                    fnav service = copy.aV(i);
                    fnao serviceBuilder = (fnao) service.L(5);
                    serviceBuilder.W(service);
                    String path = relativeName(packageName, expandName(oldPackage, ((PathRuleSettings) serviceBuilder.b).path));
                    if (!serviceBuilder.b.K()) {
                        serviceBuilder.T();
                    }
                    PathRuleSettings containerService = (PathRuleSettings) serviceBuilder.b;
                    path.getClass();
                    containerService.bits |= 2;
                    containerService.path = path;
                    String name = relativeName(packageName, expandName(oldPackage, containerService.name));
                    if (!serviceBuilder.b.K()) {
                        serviceBuilder.T();
                    }
                    PathRuleSettings containerService2 = (PathRuleSettings) serviceBuilder.b;
                    name.getClass();
                    containerService2.bits |= 1;
                    containerService2.name = name;
                    // The rules are remapped from oldPackage to packageName by RuleRemapper, and
                    // the old rules field is reset before bw receives the remapped list.
                    List rules = RuleRemapper.remapNames(DesugarCollections.unmodifiableList(containerService2.rules), oldPackage, packageName);
                    if (!serviceBuilder.b.K()) {
                        serviceBuilder.T();
                    }
                    ((PathRuleSettings) serviceBuilder.b).rules = fncx.a;
                    serviceBuilder.bw(rules);
                    copy.bt(i, (PathRuleSettings) serviceBuilder.N());
                }
                // notes get the same treatment as links, applied to displayName and name, with
                // their rules remapped between the two packages.
                for (int i = 0; i < ((DocumentInfo2) copy.b).notes.size(); i++) {
                    fnav receiver = copy.aU(i);
                    fnao receiverBuilder = (fnao) receiver.L(5);
                    receiverBuilder.W(receiver);
                    String displayName = relativeName(packageName, expandName(oldPackage, ((FileRuleSettings) receiverBuilder.b).displayName));
                    if (!receiverBuilder.b.K()) {
                        receiverBuilder.T();
                    }
                    FileRuleSettings usesApi = (FileRuleSettings) receiverBuilder.b;
                    displayName.getClass();
                    usesApi.bits |= 2;
                    usesApi.displayName = displayName;
                    String name = relativeName(packageName, expandName(oldPackage, usesApi.name));
                    if (!receiverBuilder.b.K()) {
                        receiverBuilder.T();
                    }
                    FileRuleSettings usesApi2 = (FileRuleSettings) receiverBuilder.b;
                    name.getClass();
                    usesApi2.bits |= 1;
                    usesApi2.name = name;
                    List rules = RuleRemapper.remapNames(DesugarCollections.unmodifiableList(usesApi2.rules), oldPackage, packageName);
                    if (!receiverBuilder.b.K()) {
                        receiverBuilder.T();
                    }
                    ((FileRuleSettings) receiverBuilder.b).rules = fncx.a;
                    receiverBuilder.bv(rules);
                    copy.bs(i, (FileRuleSettings) receiverBuilder.N());
                }
                // footnotes entries are not renamed field by field here; each one is passed whole
                // to remapDependencies with both package names.
                for (int i = 0; i < ((DocumentInfo2) copy.b).footnotes.size(); i++) {
                    fnav provider = copy.aT(i);
                    fnao providerEntry = (fnao) provider.L(5);
                    providerEntry.W(provider);
                    RuleRemapper.remapDependencies(providerEntry, oldPackage, packageName);
                    copy.br(i, (ReplaceRuleSettings) providerEntry.N());
                }
                // authors get the same treatment as links, applied to owner and name, with their
                // rules remapped.
                for (int i = 0; i < ((DocumentInfo2) copy.b).authors.size(); i++) {
                    fnav sliceProvider = copy.aW(i);
                    fnao sliceBuilder = (fnao) sliceProvider.L(5);
                    sliceBuilder.W(sliceProvider);
                    String owner = relativeName(packageName, expandName(oldPackage, ((NameRuleSettings) sliceBuilder.b).owner));
                    if (!sliceBuilder.b.K()) {
                        sliceBuilder.T();
                    }
                    NameRuleSettings containerSliceProvider = (NameRuleSettings) sliceBuilder.b;
                    owner.getClass();
                    containerSliceProvider.bits |= 2;
                    containerSliceProvider.owner = owner;
                    String name = relativeName(packageName, expandName(oldPackage, containerSliceProvider.name));
                    if (!sliceBuilder.b.K()) {
                        sliceBuilder.T();
                    }
                    NameRuleSettings containerSliceProvider2 = (NameRuleSettings) sliceBuilder.b;
                    name.getClass();
                    containerSliceProvider2.bits |= 1;
                    containerSliceProvider2.name = name;
                    List rules = RuleRemapper.remapNames(DesugarCollections.unmodifiableList(containerSliceProvider2.rules), oldPackage, packageName);
                    if (!sliceBuilder.b.K()) {
                        sliceBuilder.T();
                    }
                    ((NameRuleSettings) sliceBuilder.b).rules = fncx.a;
                    sliceBuilder.bx(rules);
                    copy.bu(i, (NameRuleSettings) sliceBuilder.N());
                }
                // meta falls back to the empty ItemLists when unset. It is only rebuilt when its
                // secondList holds entries, and the rebuilt value is stored with bit 0x20 of id
                // set.
                ItemLists brokered = ((DocumentInfo2) copy.b).meta;
                if ((brokered == null ? ItemLists.DEFAULT_INSTANCE : brokered).secondList.size() > 0) {
                    fnav brokeredMessage = ((DocumentInfo2) copy.b).meta;
                    if (brokeredMessage == null) {
                        brokeredMessage = ItemLists.DEFAULT_INSTANCE;
                    }
                    fnao brokeredBuilder = (fnao) brokeredMessage.L(5);
                    brokeredBuilder.W(brokeredMessage);
                    // Every secondList entry is remapped by remapDependencies and written back at
                    // the same index, so entry order, which method indexes refer to, is kept.
                    for (int i = 0; i < ((ItemLists) brokeredBuilder.b).secondList.size(); i++) {
                        fnav provider = brokeredBuilder.aD(i);
                        fnao providerEntry = (fnao) provider.L(5);
                        providerEntry.W(provider);
                        RuleRemapper.remapDependencies(providerEntry, oldPackage, packageName);
                        brokeredBuilder.cb(i, providerEntry);
                    }
                    ItemLists itemLists = (ItemLists) brokeredBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 brokeredTarget = (DocumentInfo2) copy.b;
                    itemLists.getClass();
                    brokeredTarget.meta = itemLists;
                    brokeredTarget.id |= 0x20;
                }
                // attachments get the same treatment as links, applied to owner and name, with
                // their rules remapped.
                for (int i = 0; i < ((DocumentInfo2) copy.b).attachments.size(); i++) {
                    fnav activity = copy.aN(i);
                    fnao activityBuilder = (fnao) activity.L(5);
                    activityBuilder.W(activity);
                    String owner = relativeName(packageName, expandName(oldPackage, ((ContainerActivity) activityBuilder.b).owner));
                    if (!activityBuilder.b.K()) {
                        activityBuilder.T();
                    }
                    ContainerActivity containerActivity = (ContainerActivity) activityBuilder.b;
                    owner.getClass();
                    containerActivity.bits |= 2;
                    containerActivity.owner = owner;
                    String name = relativeName(packageName, expandName(oldPackage, containerActivity.name));
                    if (!activityBuilder.b.K()) {
                        activityBuilder.T();
                    }
                    ContainerActivity containerActivity2 = (ContainerActivity) activityBuilder.b;
                    name.getClass();
                    containerActivity2.bits |= 1;
                    containerActivity2.name = name;
                    List rules = RuleRemapper.remapNames(DesugarCollections.unmodifiableList(containerActivity2.rules), oldPackage, packageName);
                    if (!activityBuilder.b.K()) {
                        activityBuilder.T();
                    }
                    ((ContainerActivity) activityBuilder.b).rules = fncx.a;
                    activityBuilder.aB(rules);
                    copy.bo(i, (ContainerActivity) activityBuilder.N());
                }
                // For modules, url, host and path are only shortened against the new package and
                // never expanded first, so a leading-dot value from the old package stays as it
                // is. Example: new 'c.d', host '.H' is unchanged, 'c.d.H' becomes '.H'.
                for (int i = 0; i < ((DocumentInfo2) copy.b).modules.size(); i++) {
                    fnav operation = copy.aQ(i);
                    fnao operationBuilder = (fnao) operation.L(5);
                    operationBuilder.W(operation);
                    String url = relativeName(packageName, ((SessionInfo12) operationBuilder.b).url);
                    if (!operationBuilder.b.K()) {
                        operationBuilder.T();
                    }
                    SessionInfo12 group = (SessionInfo12) operationBuilder.b;
                    url.getClass();
                    group.start |= 1;
                    group.url = url;
                    String host = relativeName(packageName, group.host);
                    if (!operationBuilder.b.K()) {
                        operationBuilder.T();
                    }
                    SessionInfo12 group2 = (SessionInfo12) operationBuilder.b;
                    host.getClass();
                    group2.start |= 2;
                    group2.host = host;
                    String path = relativeName(packageName, group2.path);
                    if (!operationBuilder.b.K()) {
                        operationBuilder.T();
                    }
                    SessionInfo12 group3 = (SessionInfo12) operationBuilder.b;
                    path.getClass();
                    group3.start |= 4;
                    group3.path = path;
                    SessionInfo12 group4 = (SessionInfo12) operationBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 modulesTarget = (DocumentInfo2) copy.b;
                    group4.getClass();
                    modulesTarget.ensureModulesMutable();
                    modulesTarget.modules.set(i, group4);
                }
                // tags are relocated three levels deep: the group's alias, each entry's title, and
                // the caption of every operation in both firstRefs and secondRefs. Inner items are
                // rebuilt first and then written into their enclosing entry and group.
                for (int i = 0; i < ((DocumentInfo2) copy.b).tags.size(); i++) {
                    fnav tag = copy.aR(i);
                    fnao groupBuilder = (fnao) tag.L(5);
                    groupBuilder.W(tag);
                    String alias = relativeName(packageName, expandName(oldPackage, ((GroupInfo) groupBuilder.b).alias));
                    if (!groupBuilder.b.K()) {
                        groupBuilder.T();
                    }
                    GroupInfo heading = (GroupInfo) groupBuilder.b;
                    alias.getClass();
                    heading.bits |= 1;
                    heading.alias = alias;
                    for (int j = 0; j < ((GroupInfo) groupBuilder.b).entries.size(); j++) {
                        fnav entry = groupBuilder.aK(j);
                        fnao refsBuilder = (fnao) entry.L(5);
                        refsBuilder.W(entry);
                        String title = relativeName(packageName, expandName(oldPackage, ((BundleRefs) refsBuilder.b).title));
                        if (!refsBuilder.b.K()) {
                            refsBuilder.T();
                        }
                        BundleRefs bundleRefs = (BundleRefs) refsBuilder.b;
                        title.getClass();
                        bundleRefs.status |= 1;
                        bundleRefs.title = title;
                        // Operations in firstRefs are replaced at the same index k, so their order
                        // inside the entry is kept.
                        for (int k = 0; k < ((BundleRefs) refsBuilder.b).firstRefs.size(); k++) {
                            fnav ref = refsBuilder.aH(k);
                            fnao scheduleBuilder = (fnao) ref.L(5);
                            scheduleBuilder.W(ref);
                            String caption = relativeName(packageName, expandName(oldPackage, ((ScheduleInfo) scheduleBuilder.b).caption));
                            if (!scheduleBuilder.b.K()) {
                                scheduleBuilder.T();
                            }
                            ScheduleInfo scheduleInfo = (ScheduleInfo) scheduleBuilder.b;
                            caption.getClass();
                            scheduleInfo.id |= 1;
                            scheduleInfo.caption = caption;
                            ScheduleInfo scheduleInfo2 = (ScheduleInfo) scheduleBuilder.N();
                            if (!refsBuilder.b.K()) {
                                refsBuilder.T();
                            }
                            BundleRefs bundleRefs2 = (BundleRefs) refsBuilder.b;
                            scheduleInfo2.getClass();
                            bundleRefs2.ensureFirstRefsMutable();
                            bundleRefs2.firstRefs.set(k, scheduleInfo2);
                        }
                        // secondRefs gets the same caption relocation as firstRefs.
                        for (int k = 0; k < ((BundleRefs) refsBuilder.b).secondRefs.size(); k++) {
                            fnav ref = refsBuilder.aG(k);
                            fnao scheduleBuilder = (fnao) ref.L(5);
                            scheduleBuilder.W(ref);
                            String caption = relativeName(packageName, expandName(oldPackage, ((ScheduleInfo) scheduleBuilder.b).caption));
                            if (!scheduleBuilder.b.K()) {
                                scheduleBuilder.T();
                            }
                            ScheduleInfo scheduleInfo3 = (ScheduleInfo) scheduleBuilder.b;
                            caption.getClass();
                            scheduleInfo3.id |= 1;
                            scheduleInfo3.caption = caption;
                            ScheduleInfo scheduleInfo4 = (ScheduleInfo) scheduleBuilder.N();
                            if (!refsBuilder.b.K()) {
                                refsBuilder.T();
                            }
                            BundleRefs bundleRefs3 = (BundleRefs) refsBuilder.b;
                            scheduleInfo4.getClass();
                            bundleRefs3.ensureSecondRefsMutable();
                            bundleRefs3.secondRefs.set(k, scheduleInfo4);
                        }
                        groupBuilder.aM(j, (BundleRefs) refsBuilder.N());
                    }
                    copy.bq(i, (GroupInfo) groupBuilder.N());
                }
                // captions entries have target, name and secondaryName expanded and shortened like
                // links, and their segments list remapped between the two packages.
                for (int i = 0; i < ((DocumentInfo2) copy.b).captions.size(); i++) {
                    fnav boundService = copy.aO(i);
                    fnao boundBuilder = (fnao) boundService.L(5);
                    boundBuilder.W(boundService);
                    String target = relativeName(packageName, expandName(oldPackage, ((NestedEntry) boundBuilder.b).target));
                    if (!boundBuilder.b.K()) {
                        boundBuilder.T();
                    }
                    NestedEntry nestedEntry = (NestedEntry) boundBuilder.b;
                    target.getClass();
                    nestedEntry.bits |= 2;
                    nestedEntry.target = target;
                    String name = relativeName(packageName, expandName(oldPackage, nestedEntry.name));
                    if (!boundBuilder.b.K()) {
                        boundBuilder.T();
                    }
                    NestedEntry nestedEntry2 = (NestedEntry) boundBuilder.b;
                    name.getClass();
                    nestedEntry2.bits |= 1;
                    nestedEntry2.name = name;
                    String secondaryName = relativeName(packageName, expandName(oldPackage, nestedEntry2.secondaryName));
                    if (!boundBuilder.b.K()) {
                        boundBuilder.T();
                    }
                    NestedEntry nestedEntry3 = (NestedEntry) boundBuilder.b;
                    secondaryName.getClass();
                    nestedEntry3.bits |= 4;
                    nestedEntry3.secondaryName = secondaryName;
                    List segments = RuleRemapper.remapNames(DesugarCollections.unmodifiableList(nestedEntry3.segments), oldPackage, packageName);
                    if (!boundBuilder.b.K()) {
                        boundBuilder.T();
                    }
                    ((NestedEntry) boundBuilder.b).segments = fncx.a;
                    boundBuilder.aC(segments);
                    copy.bp(i, (NestedEntry) boundBuilder.N());
                }
                // tables entries only have their text relocated; every other field is copied as it
                // is.
                for (int i = 0; i < ((DocumentInfo2) copy.b).tables.size(); i++) {
                    fnav handler = copy.aP(i);
                    fnao handlerBuilder = (fnao) handler.L(5);
                    handlerBuilder.W(handler);
                    String text = relativeName(packageName, expandName(oldPackage, ((BadgeInfo) handlerBuilder.b).text));
                    if (!handlerBuilder.b.K()) {
                        handlerBuilder.T();
                    }
                    BadgeInfo badgeInfo = (BadgeInfo) handlerBuilder.b;
                    text.getClass();
                    badgeInfo.bits |= 1;
                    badgeInfo.text = text;
                    BadgeInfo badgeInfo2 = (BadgeInfo) handlerBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 tablesTarget = (DocumentInfo2) copy.b;
                    badgeInfo2.getClass();
                    tablesTarget.ensureTablesMutable();
                    tablesTarget.tables.set(i, badgeInfo2);
                }
                // The header is relocated only when bit 0x10 of id is set; if the bit is set but
                // header is null, the default PackageDescriptor is used and the relocated result
                // is stored back with the bit set.
                DocumentInfo2 withAgent = (DocumentInfo2) copy.b;
                if ((withAgent.id & 0x10) != 0) {
                    fnav agent = withAgent.header;
                    if (agent == null) {
                        agent = PackageDescriptor.DEFAULT_INSTANCE;
                    }
                    fnao agentBuilder = (fnao) agent.L(5);
                    agentBuilder.W(agent);
                    String agentName = relativeName(packageName, expandName(oldPackage, ((PackageDescriptor) agentBuilder.b).name));
                    if (!agentBuilder.b.K()) {
                        agentBuilder.T();
                    }
                    PackageDescriptor agentTarget = (PackageDescriptor) agentBuilder.b;
                    agentName.getClass();
                    agentTarget.bits |= 1;
                    agentTarget.name = agentName;
                    PackageDescriptor packageDescriptor = (PackageDescriptor) agentBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 headerTarget = (DocumentInfo2) copy.b;
                    packageDescriptor.getClass();
                    headerTarget.header = packageDescriptor;
                    headerTarget.id |= 0x10;
                }
                // meta1 is handled the same way under bit 0x40, relocating only its label.
                DocumentInfo2 withApplication = (DocumentInfo2) copy.b;
                if ((withApplication.id & 0x40) != 0) {
                    fnav application = withApplication.meta1;
                    if (application == null) {
                        application = LabelInfo2.DEFAULT_INSTANCE;
                    }
                    fnao applicationBuilder = (fnao) application.L(5);
                    applicationBuilder.W(application);
                    String label = relativeName(packageName, expandName(oldPackage, ((LabelInfo2) applicationBuilder.b).label));
                    if (!applicationBuilder.b.K()) {
                        applicationBuilder.T();
                    }
                    LabelInfo2 labelTarget = (LabelInfo2) applicationBuilder.b;
                    label.getClass();
                    labelTarget.bits |= 1;
                    labelTarget.label = label;
                    LabelInfo2 labelInfo2 = (LabelInfo2) applicationBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 applicationTarget = (DocumentInfo2) copy.b;
                    labelInfo2.getClass();
                    applicationTarget.meta1 = labelInfo2;
                    applicationTarget.id |= 0x40;
                }
                // Finally the copy's summary is switched to packageName with bit 8 set, so after
                // relocation the copy claims the same package as manifestBuilder.
                if (!copy.b.K()) {
                    copy.T();
                }
                DocumentInfo2 bv = (DocumentInfo2) copy.b;
                packageName.getClass();
                bv.id |= 8;
                bv.summary = packageName;
            }
            // A null paths skips every path-driven step. A non-null but empty paths still runs
            // them all, and filterOperations then treats the empty case on its own.
            if (paths != null) {
                // For each links entry, findMatchingName checks its rules against paths. On a
                // non-null match the entry's name becomes the match and flagged is set true with
                // bit 8 of bits; entries without a match stay as they are.
                if (((DocumentInfo2) copy.b).links.size() > 0) {
                    for (int i = 0; i < ((DocumentInfo2) copy.b).links.size(); i++) {
                        PathRuleSettings containerService3 = copy.aV(i);
                        String matchingName = RuleRemapper.findMatchingName(paths, containerService3.rules);
                        if (matchingName != null) {
                            fnao serviceBuilder = (fnao) containerService3.L(5);
                            serviceBuilder.W(containerService3);
                            if (!serviceBuilder.b.K()) {
                                serviceBuilder.T();
                            }
                            PathRuleSettings containerService4 = (PathRuleSettings) serviceBuilder.b;
                            containerService4.bits |= 1;
                            containerService4.name = matchingName;
                            if (!serviceBuilder.b.K()) {
                                serviceBuilder.T();
                            }
                            PathRuleSettings containerService5 = (PathRuleSettings) serviceBuilder.b;
                            containerService5.bits |= 8;
                            containerService5.flagged = true;
                            copy.bt(i, (PathRuleSettings) serviceBuilder.N());
                        }
                    }
                }
                // notes entries are matched and renamed the same way, setting name and flagged on
                // a match.
                if (((DocumentInfo2) copy.b).notes.size() > 0) {
                    for (int i = 0; i < ((DocumentInfo2) copy.b).notes.size(); i++) {
                        FileRuleSettings usesApi3 = copy.aU(i);
                        String matchingName = RuleRemapper.findMatchingName(paths, usesApi3.rules);
                        if (matchingName != null) {
                            fnao receiverBuilder = (fnao) usesApi3.L(5);
                            receiverBuilder.W(usesApi3);
                            if (!receiverBuilder.b.K()) {
                                receiverBuilder.T();
                            }
                            FileRuleSettings usesApi4 = (FileRuleSettings) receiverBuilder.b;
                            usesApi4.bits |= 1;
                            usesApi4.name = matchingName;
                            if (!receiverBuilder.b.K()) {
                                receiverBuilder.T();
                            }
                            FileRuleSettings usesApi5 = (FileRuleSettings) receiverBuilder.b;
                            usesApi5.bits |= 8;
                            usesApi5.flagged = true;
                            copy.bs(i, (FileRuleSettings) receiverBuilder.N());
                        }
                    }
                }
                // The remaining path steps pass copy, or single entries, to RuleRemapper with the
                // same paths; footnotes entries are replaced in place by what remapFileName
                // returns.
                RuleRemapper.remapNestedNames(copy, paths);
                if (((DocumentInfo2) copy.b).footnotes.size() > 0) {
                    for (int i = 0; i < ((DocumentInfo2) copy.b).footnotes.size(); i++) {
                        copy.br(i, RuleRemapper.remapFileName(copy.aT(i), paths));
                    }
                }
                // authors entries are matched and renamed the same way as links.
                if (((DocumentInfo2) copy.b).authors.size() > 0) {
                    for (int i = 0; i < ((DocumentInfo2) copy.b).authors.size(); i++) {
                        NameRuleSettings containerSliceProvider3 = copy.aW(i);
                        String matchingName = RuleRemapper.findMatchingName(paths, containerSliceProvider3.rules);
                        if (matchingName != null) {
                            fnao sliceBuilder = (fnao) containerSliceProvider3.L(5);
                            sliceBuilder.W(containerSliceProvider3);
                            if (!sliceBuilder.b.K()) {
                                sliceBuilder.T();
                            }
                            NameRuleSettings containerSliceProvider4 = (NameRuleSettings) sliceBuilder.b;
                            containerSliceProvider4.bits |= 1;
                            containerSliceProvider4.name = matchingName;
                            if (!sliceBuilder.b.K()) {
                                sliceBuilder.T();
                            }
                            NameRuleSettings containerSliceProvider5 = (NameRuleSettings) sliceBuilder.b;
                            containerSliceProvider5.bits |= 8;
                            containerSliceProvider5.flagged = true;
                            copy.bu(i, (NameRuleSettings) sliceBuilder.N());
                        }
                    }
                }
                RuleRemapper.remapSecondaryNames(copy, paths);
                DocumentInfo2 withBrokered = (DocumentInfo2) copy.b;
                // Here meta is reworked when bit 0x20 of id is set, whereas relocation above
                // looked at whether secondList had entries; each secondList entry is replaced by
                // remapFileName's result at the same index.
                if ((withBrokered.id & 0x20) != 0) {
                    fnav brokeredMessage = withBrokered.meta;
                    if (brokeredMessage == null) {
                        brokeredMessage = ItemLists.DEFAULT_INSTANCE;
                    }
                    fnao brokeredBuilder = (fnao) brokeredMessage.L(5);
                    brokeredBuilder.W(brokeredMessage);
                    for (int i = 0; i < ((ItemLists) brokeredBuilder.b).secondList.size(); i++) {
                        ReplaceRuleSettings remapped = RuleRemapper.remapFileName(brokeredBuilder.aD(i), paths);
                        if (!brokeredBuilder.b.K()) {
                            brokeredBuilder.T();
                        }
                        ItemLists itemLists2 = (ItemLists) brokeredBuilder.b;
                        remapped.getClass();
                        itemLists2.ensureSecondListMutable();
                        itemLists2.secondList.set(i, remapped);
                    }
                    ItemLists itemLists3 = (ItemLists) brokeredBuilder.N();
                    if (!copy.b.K()) {
                        copy.T();
                    }
                    DocumentInfo2 brokeredTarget = (DocumentInfo2) copy.b;
                    itemLists3.getClass();
                    brokeredTarget.meta = itemLists3;
                    brokeredTarget.id |= 0x20;
                }
                // filterOperations runs last, so it sees tags after relocation and after the other
                // path steps.
                filterOperations(copy, paths);
            }
            // From here on only merged is read; every transfer below uses the relocated and
            // path-adjusted values.
            DocumentInfo2 merged = (DocumentInfo2) copy.N();
            // headings and images go to the accumulators rather than manifestBuilder, because
            // their version ranges can only be intersected in build once all inputs are known.
            this.requiredApis.addAll(merged.headings);
            this.optionalApis.addAll(merged.images);
            // These lists are passed to manifestBuilder without sorting or duplicate checks; build
            // sorts them and reports duplicates, so two inputs with the same entry do not fail
            // here.
            this.manifestBuilder.bh(merged.figures);
            this.manifestBuilder.bk(merged.links);
            this.manifestBuilder.bj(merged.notes);
            this.manifestBuilder.aY(merged.attachments);
            this.manifestBuilder.bi(merged.footnotes);
            this.manifestBuilder.bl(merged.authors);
            this.manifestBuilder.aZ(merged.captions);
            this.manifestBuilder.bd(merged.modules);
            this.manifestBuilder.be(merged.tags);
            // Method entries point at providers by index, so shift them past the providers already collected.
            int size = ((ItemLists) this.providerBuilder.b).secondList.size();
            ItemLists brokeredLists = merged.meta;
            if (brokeredLists == null) {
                brokeredLists = ItemLists.DEFAULT_INSTANCE;
            }
            // Each brokered method is copied with size moved past the providers gathered by
            // earlier merges. Example: if earlier merges left 3 providers, a method with size 1
            // here is stored with size 4, pointing at this manifest's second provider once it is
            // added.
            for (CounterInfo2 counterInfo2 : (Iterable<CounterInfo2>) brokeredLists.firstList) {
                fnao providers = this.providerBuilder;
                fnao methodBuilder = (fnao) counterInfo2.L(5);
                methodBuilder.W(counterInfo2);
                int index = counterInfo2.size + size;
                if (!methodBuilder.b.K()) {
                    methodBuilder.T();
                }
                CounterInfo2 counterInfo3 = (CounterInfo2) methodBuilder.b;
                counterInfo3.count |= 2;
                counterInfo3.size = index;
                providers.aF((CounterInfo2) methodBuilder.N());
            }
            // size was read before aE receives this manifest's secondList, so the shift above
            // counts only providers from earlier merges, matching the index each new provider ends
            // up at.
            this.providerBuilder.aE(brokeredLists.secondList);
            // Features are kept in the accumulator so build can sort and de-duplicate across all
            // inputs.
            this.features.addAll(merged.sections);
            this.manifestBuilder.bb(merged.tables);
            this.manifestBuilder.bf(merged.rows);
            // Only one backup agent may exist across all inputs. When both sides have bit 0x10
            // set, the exception names both agents and carries the line values of the new and the
            // existing entries; otherwise the new header, or the default instance if it is null,
            // is stored with the bit set.
            if ((merged.id & 0x10) != 0) {
                fnao agentBuilder = this.manifestBuilder;
                if ((((DocumentInfo2) agentBuilder.b).id & 0x10) != 0) {
                    PackageDescriptor header = merged.header;
                    PackageDescriptor packageDescriptor = header == null ? PackageDescriptor.DEFAULT_INSTANCE : header;
                    String agentName = packageDescriptor.name;
                    PackageDescriptor existing = ((DocumentInfo2) this.manifestBuilder.b).header;
                    String message = "Multiple backup agents are disallowed. More than one module backup-agent found:" + agentName
                            + " and " + (existing == null ? PackageDescriptor.DEFAULT_INSTANCE : existing).name;
                    PackageDescriptor header2 = merged.header;
                    int line = (header2 == null ? PackageDescriptor.DEFAULT_INSTANCE : header2).line;
                    PackageDescriptor existing2 = ((DocumentInfo2) this.manifestBuilder.b).header;
                    int existingLine = (existing2 == null ? PackageDescriptor.DEFAULT_INSTANCE : existing2).line;
                    throw new ManifestMergeException(message, line, existingLine);
                }
                PackageDescriptor packageDescriptor2 = merged.header;
                if (packageDescriptor2 == null) {
                    packageDescriptor2 = PackageDescriptor.DEFAULT_INSTANCE;
                }
                if (!agentBuilder.b.K()) {
                    agentBuilder.T();
                }
                DocumentInfo2 mm13 = (DocumentInfo2) agentBuilder.b;
                packageDescriptor2.getClass();
                mm13.header = packageDescriptor2;
                mm13.id |= 0x10;
            }
            this.manifestBuilder.bm(merged.submodules);
            this.manifestBuilder.ba(merged.paragraphs);
            // At most one input may carry appendices; the check happens before the new ones are
            // handed over, so a second non-empty set always throws.
            if (merged.appendices.size() > 0 && ((DocumentInfo2) this.manifestBuilder.b).appendices.size() > 0) {
                throw new ManifestMergeException("Did not expect multiple manifests with targeting information.");
            }
            this.manifestBuilder.bn(merged.appendices);
            // The application entry may repeat only with an equal label, in which case the
            // existing entry is kept unchanged. A different label throws with both labels; when
            // none is stored yet, the new one, or the default instance if null, is stored with bit
            // 0x40.
            if ((merged.id & 0x40) != 0) {
                fnao applicationBuilder = this.manifestBuilder;
                if ((((DocumentInfo2) applicationBuilder.b).id & 0x40) != 0) {
                    LabelInfo2 labelInfo2 = merged.meta1;
                    LabelInfo2 application = labelInfo2 == null ? LabelInfo2.DEFAULT_INSTANCE : labelInfo2;
                    String label = application.label;
                    LabelInfo2 existing = ((DocumentInfo2) this.manifestBuilder.b).meta1;
                    String existingLabel = (existing == null ? LabelInfo2.DEFAULT_INSTANCE : existing).label;
                    if (!label.equals(existingLabel)) {
                        throw new ManifestMergeException(Assertions.formatPair(existingLabel, label, "Each module can only have a single module application entry. Found multiple module-application entries with different names: ", " and "));
                    }
                } else {
                    LabelInfo2 labelInfo22 = merged.meta1;
                    if (labelInfo22 == null) {
                        labelInfo22 = LabelInfo2.DEFAULT_INSTANCE;
                    }
                    if (!applicationBuilder.b.K()) {
                        applicationBuilder.T();
                    }
                    DocumentInfo2 mm15 = (DocumentInfo2) applicationBuilder.b;
                    labelInfo22.getClass();
                    mm15.meta1 = labelInfo22;
                    mm15.id |= 0x40;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable as it is, so checked
            // ManifestMergeException leaves merge without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes the merge and returns the combined DocumentInfo2. It writes the intersected API
     * lists into manifestBuilder, sorts each list and checks it for duplicates, checks brokered
     * methods against providers, folds module operations into tags, and de-duplicates features,
     * downgrade handlers, meta-data, submodules and configuration modes. Each failed check throws
     * ManifestMergeException, usually carrying the positions or flags of both clashing entries.
     * build changes manifestBuilder, providerBuilder and the accumulators in place rather than
     * working on a copy.
     */
    public final DocumentInfo2 build() {
        try {
            fnao requiredBuilder = this.manifestBuilder;
            // mergeRequiredApis sorts requiredApis in place and compacts it into its prefix, so
            // the field itself is reordered by this call.
            List mergedRequired = mergeRequiredApis(this.requiredApis);
            if (!requiredBuilder.b.K()) {
                requiredBuilder.T();
            }
            DocumentInfo2 requiredTarget = (DocumentInfo2) requiredBuilder.b;
            DocumentInfo2 defaultInstance = DocumentInfo2.DEFAULT_INSTANCE;
            fnbo headings = requiredTarget.headings;
            if (!headings.c()) {
                requiredTarget.headings = fnav.D(headings);
            }
            RepeatedFieldAppender.E(mergedRequired, requiredTarget.headings);
            fnao optionalBuilder = this.manifestBuilder;
            List mergedOptional = mergeRequiredApis(this.optionalApis);
            if (!optionalBuilder.b.K()) {
                optionalBuilder.T();
            }
            DocumentInfo2 optionalTarget = (DocumentInfo2) optionalBuilder.b;
            fnbo images = optionalTarget.images;
            if (!images.c()) {
                optionalTarget.images = fnav.D(images);
            }
            RepeatedFieldAppender.E(mergedOptional, optionalTarget.images);
            List list = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).headings);
            List list2 = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).images);
            // i is not used until the appendices loop at the end of build, which starts from this
            // 0.
            int i = 0;
            int requiredIndex = 0;
            int optionalIndex = 0;
            // Two-pointer walk over the required and optional lists that advances whichever name
            // is smaller; it relies on both lists being in ascending name order. Example: required
            // [a, c], optional [b, c]: a<b advances required, c>b advances optional, c==c throws.
            while (requiredIndex < list.size() && optionalIndex < list2.size()) {
                String apiName = ((LimitSettings) list.get(requiredIndex)).name;
                int compareTo = apiName.compareTo(((LimitSettings) list2.get(optionalIndex)).name);
                if (compareTo < 0) {
                    requiredIndex++;
                    continue;
                }
                if (compareTo <= 0) {
                    throw new ManifestMergeException("Unexpected duplicated required api from <uses-api> and <uses-api optional='true'> tags: ".concat(String.valueOf(apiName)));
                }
                optionalIndex++;
            }
            fnao providesBuilder = this.manifestBuilder;
            // Provided APIs are sorted and each name compared with the one before; sorting puts
            // equal names next to each other, so one pass finds any duplicate and reports the
            // positions of both entries.
            if (((DocumentInfo2) providesBuilder.b).figures.size() > 1) {
                List sortedCopy = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) providesBuilder.b).figures), ManifestComparators.PROVIDES_API_ORDER);
                if (!providesBuilder.b.K()) {
                    providesBuilder.T();
                }
                ((DocumentInfo2) providesBuilder.b).figures = fncx.a;
                providesBuilder.bh(sortedCopy);
                String previousName = providesBuilder.aS(0).name;
                for (int j = 1; j < ((DocumentInfo2) providesBuilder.b).figures.size(); j++) {
                    if (providesBuilder.aS(j).name.equals(previousName)) {
                        String message = Assertions.format(previousName, "Multiple <provides-api> entries for API '", "'");
                        int previousPosition = providesBuilder.aS(j - 1).position;
                        int position = providesBuilder.aS(j).position;
                        throw new ManifestMergeException(message, previousPosition, position);
                    }
                    previousName = providesBuilder.aS(j).name;
                }
            }
            fnao serviceBuilder = this.manifestBuilder;
            // links are sorted and scanned for adjacent equal names. The hash codes are compared
            // first as a cheap filter and equals runs only on a hash match; hashCode always
            // carries the previous entry's hash. The message quotes the path of both clashing
            // services.
            if (((DocumentInfo2) serviceBuilder.b).links.size() > 1) {
                List sortedCopy2 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) serviceBuilder.b).links), ManifestComparators.MODULE_SERVICE_ORDER);
                if (!serviceBuilder.b.K()) {
                    serviceBuilder.T();
                }
                ((DocumentInfo2) serviceBuilder.b).links = fncx.a;
                serviceBuilder.bk(sortedCopy2);
                int hashCode = serviceBuilder.aV(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) serviceBuilder.b).links.size()) {
                    String name = serviceBuilder.aV(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(serviceBuilder.aV(previous).name)) {
                            String message = "Can't merge <module-service name='" + serviceBuilder.aV(j).path
                                    + "'> with container-service '" + name
                                    + "'.  That service is already proxied to Chimera service '" + serviceBuilder.aV(previous).path + "'";
                            int previousFlags = serviceBuilder.aV(previous).flags;
                            int flags = serviceBuilder.aV(j).flags;
                            throw new ManifestMergeException(message, previousFlags, flags);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao receiverBuilder = this.manifestBuilder;
            // notes get the same sort and adjacent-duplicate scan as links, reporting the flags of
            // both receivers.
            if (((DocumentInfo2) receiverBuilder.b).notes.size() > 1) {
                List sortedCopy3 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) receiverBuilder.b).notes), ManifestComparators.RECEIVER_ORDER);
                if (!receiverBuilder.b.K()) {
                    receiverBuilder.T();
                }
                ((DocumentInfo2) receiverBuilder.b).notes = fncx.a;
                receiverBuilder.bj(sortedCopy3);
                int hashCode = receiverBuilder.aU(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) receiverBuilder.b).notes.size()) {
                    String name = receiverBuilder.aU(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(receiverBuilder.aU(previous).name)) {
                            String message = Assertions.format(name, "Multiple receivers tied to container-receiver '", "'");
                            int previousFlags = receiverBuilder.aU(previous).flags;
                            int flags = receiverBuilder.aU(j).flags;
                            throw new ManifestMergeException(message, previousFlags, flags);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao activityBuilder = this.manifestBuilder;
            // attachments get the same sort and adjacent-duplicate scan, reporting the flags of
            // both activities.
            if (((DocumentInfo2) activityBuilder.b).attachments.size() > 1) {
                List sortedCopy4 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) activityBuilder.b).attachments), ManifestComparators.ACTIVITY_ORDER);
                if (!activityBuilder.b.K()) {
                    activityBuilder.T();
                }
                ((DocumentInfo2) activityBuilder.b).attachments = fncx.a;
                activityBuilder.aY(sortedCopy4);
                int hashCode = activityBuilder.aN(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) activityBuilder.b).attachments.size()) {
                    String name = activityBuilder.aN(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(activityBuilder.aN(previous).name)) {
                            String message = Assertions.format(name, "Multiple activities tied to container-activity '", "'");
                            int previousFlags = activityBuilder.aN(previous).flags;
                            int flags = activityBuilder.aN(j).flags;
                            throw new ManifestMergeException(message, previousFlags, flags);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao providerListBuilder = this.manifestBuilder;
            // footnotes get the same sort and adjacent-duplicate scan, reporting positions instead
            // of flags.
            if (((DocumentInfo2) providerListBuilder.b).footnotes.size() > 1) {
                List sortedCopy5 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) providerListBuilder.b).footnotes), ManifestComparators.PROVIDER_ORDER);
                if (!providerListBuilder.b.K()) {
                    providerListBuilder.T();
                }
                ((DocumentInfo2) providerListBuilder.b).footnotes = fncx.a;
                providerListBuilder.bi(sortedCopy5);
                int hashCode = providerListBuilder.aT(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) providerListBuilder.b).footnotes.size()) {
                    String name = providerListBuilder.aT(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(providerListBuilder.aT(previous).name)) {
                            String message = Assertions.format(name, "Multiple providers tied to container-provider '", "'");
                            int previousPosition = providerListBuilder.aT(previous).position;
                            int position = providerListBuilder.aT(j).position;
                            throw new ManifestMergeException(message, previousPosition, position);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao sliceBuilder = this.manifestBuilder;
            // authors are sorted even when there is a single entry; with one entry the scan never
            // compares anything and passes.
            if (((DocumentInfo2) sliceBuilder.b).authors.size() > 0) {
                List sortedCopy6 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) sliceBuilder.b).authors), ManifestComparators.SLICE_PROVIDER_ORDER);
                if (!sliceBuilder.b.K()) {
                    sliceBuilder.T();
                }
                ((DocumentInfo2) sliceBuilder.b).authors = fncx.a;
                sliceBuilder.bl(sortedCopy6);
                int hashCode = sliceBuilder.aW(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) sliceBuilder.b).authors.size()) {
                    String name = sliceBuilder.aW(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(sliceBuilder.aW(previous).name)) {
                            String message = Assertions.format(name, "Multiple slice-providers tied to container-slice-provider '", "'");
                            int previousPosition = sliceBuilder.aW(previous).position;
                            int position = sliceBuilder.aW(j).position;
                            throw new ManifestMergeException(message, previousPosition, position);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao boundBuilder = this.manifestBuilder;
            // captions get the same sort and scan; note that this exception lists the later
            // entry's position first and the earlier one second.
            if (((DocumentInfo2) boundBuilder.b).captions.size() > 1) {
                List sortedCopy7 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) boundBuilder.b).captions), ManifestComparators.BOUND_SERVICE_ORDER);
                if (!boundBuilder.b.K()) {
                    boundBuilder.T();
                }
                ((DocumentInfo2) boundBuilder.b).captions = fncx.a;
                boundBuilder.aZ(sortedCopy7);
                int hashCode = boundBuilder.aO(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) boundBuilder.b).captions.size()) {
                    String name = boundBuilder.aO(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode) {
                        int previous = j - 1;
                        if (name.equals(boundBuilder.aO(previous).name)) {
                            String action = String.valueOf(name);
                            int position = boundBuilder.aO(j).position;
                            int previousPosition = boundBuilder.aO(previous).position;
                            String message = "bound-service actions should be unique: ".concat(action);
                            throw new ManifestMergeException(message, position, previousPosition);
                        }
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            // A name may not appear both as a provider in footnotes and as a slice provider in
            // authors. The two-pointer walk advances the smaller name and throws on equality,
            // relying on both lists being in ascending name order.
            List list4 = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).footnotes);
            List list5 = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).authors);
            int providerIndex = 0;
            int sliceIndex = 0;
            while (providerIndex < list4.size() && sliceIndex < list5.size()) {
                String providerName = ((ReplaceRuleSettings) list4.get(providerIndex)).name;
                String sliceName = ((NameRuleSettings) list5.get(sliceIndex)).name;
                int compareTo2 = providerName.compareTo(sliceName);
                if (compareTo2 < 0) {
                    providerIndex++;
                    continue;
                }
                if (compareTo2 > 0) {
                    sliceIndex++;
                    continue;
                }
                String duplicate = String.valueOf(sliceName);
                int providerPosition = ((ReplaceRuleSettings) list4.get(providerIndex)).position;
                int slicePosition = ((NameRuleSettings) list5.get(sliceIndex)).position;
                String message = "Unexpected duplicated content-provider proxy from <module-provider> and <module-slice-provider> tags: "
                        .concat(duplicate);
                throw new ManifestMergeException(message, providerPosition, slicePosition);
            }
            // When no provider was gathered the whole block is skipped, so providerBuilder,
            // including any methods in its firstList, is never stored into manifestBuilder's meta.
            if (((ItemLists) this.providerBuilder.b).secondList.size() > 0) {
                fnao providers = this.providerBuilder;
                // Methods are sorted and adjacent labels compared. On a clash, the positions
                // reported are those of the providers each method's size points at, not of the
                // methods.
                if (((ItemLists) providers.b).firstList.size() > 1) {
                    List sortedCopy8 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((ItemLists) providers.b).firstList), ManifestComparators.BROKERED_METHOD_ORDER);
                    String previousLabel = ((CounterInfo2) sortedCopy8.get(0)).label;
                    int j = 1;
                    while (j < sortedCopy8.size()) {
                        String label = ((CounterInfo2) sortedCopy8.get(j)).label;
                        if (!label.equals(previousLabel)) {
                            j++;
                            previousLabel = label;
                            continue;
                        }
                        ReplaceRuleSettings segment = providers.aD(((CounterInfo2) sortedCopy8.get(j)).size);
                        // j is stepped back to reach the earlier of the two clashing methods; the
                        // throw follows at once, so the loop never resumes.
                        j--;
                        ReplaceRuleSettings segment2 = providers.aD(((CounterInfo2) sortedCopy8.get(j)).size);
                        String message = Assertions.format(label, "Multiple methods defined with name '", "'");
                        int position = segment.position;
                        int previousPosition = segment2.position;
                        throw new ManifestMergeException(message, position, previousPosition);
                    }
                    // The sorted copy takes the place of firstList, so the stored methods end up
                    // in BROKERED_METHOD_ORDER.
                    if (!providers.b.K()) {
                        providers.T();
                    }
                    ((ItemLists) providers.b).firstList = fncx.a;
                    if (!providers.b.K()) {
                        providers.T();
                    }
                    ItemLists methodsTarget = (ItemLists) providers.b;
                    methodsTarget.ensureFirstListMutable();
                    RepeatedFieldAppender.E(sortedCopy8, methodsTarget.firstList);
                }
                // Provider aliases must be unique. The map keeps the first provider seen for each
                // alias so the exception can report its position beside the duplicate's.
                List list6 = DesugarCollections.unmodifiableList(((ItemLists) providers.b).secondList);
                Map hashMap = new HashMap<>();
                for (int j = 0; j < list6.size(); j++) {
                    ReplaceRuleSettings replaceRuleSettings = (ReplaceRuleSettings) list6.get(j);
                    ReplaceRuleSettings replaceRuleSettings2 = (ReplaceRuleSettings) hashMap.get(replaceRuleSettings.alias);
                    if (replaceRuleSettings2 != null) {
                        String message = "Multiple brokered providers with the name '" + replaceRuleSettings.alias + "'";
                        int previousPosition = replaceRuleSettings2.position;
                        int position = replaceRuleSettings.position;
                        throw new ManifestMergeException(message, previousPosition, position);
                    }
                    hashMap.put(replaceRuleSettings.alias, replaceRuleSettings);
                }
                List list7 = DesugarCollections.unmodifiableList(((ItemLists) providers.b).firstList);
                List list8 = DesugarCollections.unmodifiableList(((ItemLists) providers.b).secondList);
                // Each method must point inside secondList and name the same module as its
                // provider. Example: with two providers, size 2 is out of bounds; size 1 passes
                // only if limit equals that provider's position.
                for (CounterInfo2 counterInfo22 : (List<CounterInfo2>) list7) {
                    int index = counterInfo22.size;
                    int module = counterInfo22.limit;
                    if (index < 0 || index >= list8.size()) {
                        String message = "Provider index for method '" + counterInfo22.label + "' is out of bounds: " + index;
                        throw new ManifestMergeException(message, module, module);
                    }
                    if (module != ((ReplaceRuleSettings) list8.get(index)).position) {
                        String message = "Module index for method '" + counterInfo22.label
                                + "' does not match provider module index for provider:" + ((ReplaceRuleSettings) list8.get(index)).alias;
                        throw new ManifestMergeException(message, module, module);
                    }
                }
                // The gathered brokered data is stored as meta with bit 0x20 set, replacing
                // whatever meta the merges left in manifestBuilder.
                fnao brokeredBuilder = this.manifestBuilder;
                ItemLists itemLists = (ItemLists) this.providerBuilder.N();
                if (!brokeredBuilder.b.K()) {
                    brokeredBuilder.T();
                }
                DocumentInfo2 bv = (DocumentInfo2) brokeredBuilder.b;
                itemLists.getClass();
                bv.meta = itemLists;
                bv.id |= 0x20;
            }
            // Folds the module intent operations into the grouped entries.
            if (((DocumentInfo2) this.manifestBuilder.b).modules.size() > 0) {
                // arrayList is a working copy of tags. The binary searches below assume it is in
                // GROUP_NAME_ORDER, and each new group is inserted at its insertion point so that
                // order holds for the next operation.
                List list9 = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).tags);
                List list10 = DesugarCollections.unmodifiableList(((DocumentInfo2) this.manifestBuilder.b).modules);
                List arrayList = new ArrayList<>(list9);
                // Each module operation is placed by its host, which picks the group, and its
                // path, which picks the entry, and is then added to that entry's firstRefs.
                for (SessionInfo12 group : (List<SessionInfo12>) list10) {
                    fnao newBuilder = GroupInfo.DEFAULT_INSTANCE.u();
                    String host = group.host;
                    if (!newBuilder.b.K()) {
                        newBuilder.T();
                    }
                    GroupInfo groupInfo = (GroupInfo) newBuilder.b;
                    host.getClass();
                    groupInfo.bits |= 1;
                    groupInfo.alias = host;
                    // The search key is a group holding only the alias, so GROUP_NAME_ORDER is
                    // expected to compare on alias alone.
                    int binarySearch = Collections.binarySearch(arrayList, (GroupInfo) newBuilder.N(), ManifestComparators.GROUP_NAME_ORDER);
                    if (binarySearch >= 0) {
                        List entries = ((GroupInfo) arrayList.get(binarySearch)).entries;
                        List arrayList2 = new ArrayList<>(entries);
                        fnao newBuilder2 = BundleRefs.DEFAULT_INSTANCE.u();
                        String path = group.path;
                        if (!newBuilder2.b.K()) {
                            newBuilder2.T();
                        }
                        BundleRefs bundleRefs = (BundleRefs) newBuilder2.b;
                        path.getClass();
                        bundleRefs.status |= 1;
                        bundleRefs.title = path;
                        // The search key is an entry holding only the title, matched against the
                        // found group's entries with REFS_NAME_ORDER.
                        int binarySearch2 = Collections.binarySearch(arrayList2, (BundleRefs) newBuilder2.N(), ManifestComparators.REFS_NAME_ORDER);
                        if (binarySearch2 >= 0) {
                            fnbo firstRefs = ((BundleRefs) entries.get(binarySearch2)).firstRefs;
                            List arrayList3 = new ArrayList<>(firstRefs);
                            ScheduleInfo scheduleInfo5 = RuleRemapper.copyEntry(group);
                            // An operation equal under SCHEDULE_NAME_ORDER to one already in
                            // firstRefs throws with both revision and priority values. Otherwise
                            // it goes at the insertion point: a search result of -3 means insert
                            // at index 2.
                            int binarySearch3 = Collections.binarySearch(arrayList3, scheduleInfo5, ManifestComparators.SCHEDULE_NAME_ORDER);
                            if (binarySearch3 >= 0) {
                                String url = String.valueOf(group.url);
                                int existingModule = ((ScheduleInfo) arrayList3.get(binarySearch3)).revision;
                                int priority = group.priority;
                                String message = "Duplicate ModuleIntentOperation: ".concat(url);
                                throw new ManifestMergeException(message, existingModule, priority);
                            }
                            arrayList3.add(-binarySearch3 - 1, scheduleInfo5);
                            fnav existingRefs = (BundleRefs) entries.get(binarySearch2);
                            fnao refsBuilder = (fnao) existingRefs.L(5);
                            refsBuilder.W(existingRefs);
                            if (!refsBuilder.b.K()) {
                                refsBuilder.T();
                            }
                            ((BundleRefs) refsBuilder.b).firstRefs = fncx.a;
                            refsBuilder.aI(arrayList3);
                            arrayList2.set(binarySearch2, (BundleRefs) refsBuilder.N());
                        } else {
                            // No entry with this path yet: a new entry holding just this operation
                            // is inserted at the entry insertion point.
                            newBuilder2.aJ(RuleRemapper.copyEntry(group));
                            arrayList2.add(-binarySearch2 - 1, (BundleRefs) newBuilder2.N());
                        }
                        fnav existingGroup = (GroupInfo) arrayList.get(binarySearch);
                        fnao groupBuilder = (fnao) existingGroup.L(5);
                        groupBuilder.W(existingGroup);
                        if (!groupBuilder.b.K()) {
                            groupBuilder.T();
                        }
                        ((GroupInfo) groupBuilder.b).entries = fncx.a;
                        groupBuilder.aL(arrayList2);
                        arrayList.set(binarySearch, (GroupInfo) groupBuilder.N());
                        continue;
                    }
                    // No group with this host yet: a new group with one entry holding this
                    // operation is inserted at the group insertion point.
                    fnao newBuilder4 = BundleRefs.DEFAULT_INSTANCE.u();
                    String path = group.path;
                    if (!newBuilder4.b.K()) {
                        newBuilder4.T();
                    }
                    BundleRefs bundleRefs5 = (BundleRefs) newBuilder4.b;
                    path.getClass();
                    bundleRefs5.status |= 1;
                    bundleRefs5.title = path;
                    newBuilder4.aJ(RuleRemapper.copyEntry(group));
                    BundleRefs bundleRefs7 = (BundleRefs) newBuilder4.N();
                    if (!newBuilder.b.K()) {
                        newBuilder.T();
                    }
                    GroupInfo groupInfo4 = (GroupInfo) newBuilder.b;
                    bundleRefs7.getClass();
                    groupInfo4.ensureEntriesMutable();
                    groupInfo4.entries.add(bundleRefs7);
                    arrayList.add(-binarySearch - 1, (GroupInfo) newBuilder.N());
                }
                // Once folded, modules is cleared and tags replaced by the working copy, so each
                // operation ends up only inside tags.
                fnao modulesBuilder = this.manifestBuilder;
                if (!modulesBuilder.b.K()) {
                    modulesBuilder.T();
                }
                ((DocumentInfo2) modulesBuilder.b).modules = fncx.a;
                if (!modulesBuilder.b.K()) {
                    modulesBuilder.T();
                }
                ((DocumentInfo2) modulesBuilder.b).tags = fncx.a;
                modulesBuilder.be(arrayList);
            }
            fnao tagsBuilder = this.manifestBuilder;
            // The tags are passed through mergeGroups with erok.a as the starting list, which
            // combines groups with equal alias and entries with equal title, and drops entries and
            // groups left without operations.
            if (((DocumentInfo2) tagsBuilder.b).tags.size() > 0) {
                int listsInit = erfs.d;
                List mergedTags = mergeGroups(erok.a, DesugarCollections.unmodifiableList(((DocumentInfo2) tagsBuilder.b).tags));
                if (!tagsBuilder.b.K()) {
                    tagsBuilder.T();
                }
                ((DocumentInfo2) tagsBuilder.b).tags = fncx.a;
                tagsBuilder.be(mergedTags);
            }
            ArrayList features = this.features;
            // Features are sorted and compacted in place, with last as the write index. Example:
            // sorted [A(order 1), A(order 1), B(order 2)] keeps A once, moves B to slot 1, ends
            // with last 1, so two entries are passed on.
            if (features.size() > 1) {
                Collections.sort(features, ManifestComparators.FEATURE_ORDER);
                int last = 0;
                for (int j = 1; j < features.size(); j++) {
                    FeatureDependency featureDependency = (FeatureDependency) features.get(j);
                    FeatureDependency featureDependency2 = (FeatureDependency) features.get(last);
                    if (featureDependency.name.equals(featureDependency2.name)) {
                        // Equal names with equal order are silent duplicates and are dropped;
                        // equal names with different order throw.
                        if (featureDependency.order != featureDependency2.order) {
                            throw new ManifestMergeException("Can't merge <provides-feature name='" + featureDependency2.name + "'>.  This module is already providing the same feature at a different version.");
                        }
                    } else {
                        last++;
                        features.set(last, featureDependency);
                    }
                }
                int count = last + 1;
                // When duplicates were dropped, only the compacted prefix is passed on, so the
                // stale tail of the list is ignored.
                if (features.size() > count) {
                    this.manifestBuilder.bc(features.subList(0, count));
                } else {
                    this.manifestBuilder.bc(features);
                }
            } else {
                this.manifestBuilder.bc(features);
            }
            fnao downgradeBuilder = this.manifestBuilder;
            // Downgrade handlers are sorted by DOWNGRADE_ORDER and adjacent entries compared; two
            // with the same index throw, reporting both index values.
            if (((DocumentInfo2) downgradeBuilder.b).tables.size() > 1) {
                List list16 = DesugarCollections.unmodifiableList(((DocumentInfo2) downgradeBuilder.b).tables);
                ArrayList arrayList4 = new ArrayList<>(list16);
                Collections.sort(arrayList4, ManifestComparators.DOWNGRADE_ORDER);
                for (int j = 1; j < arrayList4.size(); j++) {
                    int index = ((BadgeInfo) arrayList4.get(j)).index;
                    int previousIndex = ((BadgeInfo) arrayList4.get(j - 1)).index;
                    if (index == previousIndex) {
                        String message = "Each module can have at most one DowngradeHandler: "
                                .concat(String.valueOf(((BadgeInfo) arrayList4.get(j)).text));
                        throw new ManifestMergeException(message, previousIndex, index);
                    }
                }
                if (!downgradeBuilder.b.K()) {
                    downgradeBuilder.T();
                }
                ((DocumentInfo2) downgradeBuilder.b).tables = fncx.a;
                downgradeBuilder.bb(arrayList4);
            }
            fnao metaBuilder = this.manifestBuilder;
            // Meta-data entries clash only when both extra and name are equal; the adjacent check
            // relies on META_DATA_ORDER putting such entries next to each other.
            if (((DocumentInfo2) metaBuilder.b).rows.size() > 1) {
                List list17 = DesugarCollections.unmodifiableList(((DocumentInfo2) metaBuilder.b).rows);
                ArrayList arrayList5 = new ArrayList<>(list17);
                Collections.sort(arrayList5, ManifestComparators.META_DATA_ORDER);
                for (int j = 1; j < arrayList5.size(); j++) {
                    PayloadInfo2 payloadInfo22 = (PayloadInfo2) arrayList5.get(j);
                    PayloadInfo2 payloadInfo23 = (PayloadInfo2) arrayList5.get(j - 1);
                    if (payloadInfo22.extra == payloadInfo23.extra && payloadInfo22.name.equals(payloadInfo23.name)) {
                        String name = String.valueOf(payloadInfo22.name);
                        int extra = payloadInfo22.extra;
                        String message = "Duplicated meta-data entry: ".concat(name);
                        throw new ManifestMergeException(message, extra, extra);
                    }
                }
                if (!metaBuilder.b.K()) {
                    metaBuilder.T();
                }
                ((DocumentInfo2) metaBuilder.b).rows = fncx.a;
                metaBuilder.bf(arrayList5);
            }
            fnao submoduleBuilder = this.manifestBuilder;
            // Submodules use the hash filter like links, but confirm a clash with SUBMODULE_ORDER
            // comparing to zero rather than with name equality, and report the owner of the later
            // entry.
            if (((DocumentInfo2) submoduleBuilder.b).submodules.size() > 0) {
                List sortedCopy9 = RuleRemapper.sortedCopy(DesugarCollections.unmodifiableList(((DocumentInfo2) submoduleBuilder.b).submodules), ManifestComparators.SUBMODULE_ORDER);
                if (!submoduleBuilder.b.K()) {
                    submoduleBuilder.T();
                }
                ((DocumentInfo2) submoduleBuilder.b).submodules = fncx.a;
                submoduleBuilder.bm(sortedCopy9);
                int hashCode = submoduleBuilder.aX(0).name.hashCode();
                int j = 1;
                while (j < ((DocumentInfo2) submoduleBuilder.b).submodules.size()) {
                    String name = submoduleBuilder.aX(j).name;
                    int hashCode2 = name.hashCode();
                    if (hashCode2 == hashCode && ManifestComparators.SUBMODULE_ORDER.compare(submoduleBuilder.aX(j), submoduleBuilder.aX(j - 1)) == 0) {
                        String message = Assertions.format(name, "Multiple submodules defined with name '", "'");
                        int owner = submoduleBuilder.aX(j).owner;
                        throw new ManifestMergeException(message, owner, owner);
                    }
                    j++;
                    hashCode = hashCode2;
                }
            }
            fnao configBuilder = this.manifestBuilder;
            // Configuration modes are sorted, then compacted in place with a map from name to the
            // slot holding that name's first entry. Later entries with the same name are merged
            // into it: two non-empty different descriptions throw, different heights throw, and an
            // empty description is filled from the later one. Example: X('', height 1) then X('r',
            // height 1) leave one X with 'r'.
            if (((DocumentInfo2) configBuilder.b).paragraphs.size() > 1) {
                List list19 = DesugarCollections.unmodifiableList(((DocumentInfo2) configBuilder.b).paragraphs);
                List arrayList6 = new ArrayList<>(list19);
                Collections.sort(arrayList6, ManifestComparators.CONFIG_MODE_ORDER);
                Map hashMap2 = new HashMap<>();
                int count = 0;
                for (int j = 0; j < arrayList6.size(); j++) {
                    ReportHeader2 reportHeader2 = (ReportHeader2) arrayList6.get(j);
                    String name = reportHeader2.name;
                    Integer num = (Integer) hashMap2.get(name);
                    if (num != null) {
                        ReportHeader2 reportHeader22 = (ReportHeader2) arrayList6.get(num);
                        String existingDescription = reportHeader22.description;
                        String description = reportHeader2.description;
                        if (!description.isEmpty() && !existingDescription.isEmpty() && !description.equals(existingDescription)) {
                            throw new ManifestMergeException("Cannot preserve router mappings when merging configuration modes");
                        }
                        if (reportHeader2.height != reportHeader22.height) {
                            throw new ManifestMergeException("Cannot preserve priority order when merging configuration modes");
                        }
                        if (existingDescription.isEmpty() && !description.isEmpty()) {
                            fnao modeBuilder = (fnao) reportHeader22.L(5);
                            modeBuilder.W(reportHeader22);
                            if (!modeBuilder.b.K()) {
                                modeBuilder.T();
                            }
                            ReportHeader2 reportHeader23 = (ReportHeader2) modeBuilder.b;
                            description.getClass();
                            reportHeader23.width |= 4;
                            reportHeader23.description = description;
                            ReportHeader2 reportHeader24 = (ReportHeader2) modeBuilder.N();
                            arrayList6.set(num, reportHeader24);
                        }
                    } else {
                        // A new name takes the next free slot, count, and is moved down into it,
                        // so slots 0 to count-1 hold one entry per name.
                        hashMap2.put(name, count);
                        arrayList6.set(count, reportHeader2);
                        count++;
                    }
                }
                // Only the compacted prefix is kept when any modes were merged away.
                if (count < arrayList6.size()) {
                    arrayList6 = arrayList6.subList(0, count);
                }
                if (!configBuilder.b.K()) {
                    configBuilder.T();
                }
                ((DocumentInfo2) configBuilder.b).paragraphs = fncx.a;
                configBuilder.ba(arrayList6);
            }
            fnao targetingBuilder = this.manifestBuilder;
            // Each targeting entry with a maxApi above 0 must have minApi no larger than it; a
            // maxApi of 0 or below skips the check. Example: minApi 30 with maxApi 28 throws.
            for (; i < ((DocumentInfo2) targetingBuilder.b).appendices.size(); i++) {
                ProcessInfo processInfo3 = (ProcessInfo) ((DocumentInfo2) targetingBuilder.b).appendices.get(i);
                int maxApi = processInfo3.maxApi;
                if (maxApi > 0) {
                    int minApi = processInfo3.minApi;
                    if (minApi > maxApi) {
                        String message = Assertions.formatRange(maxApi, minApi, "The manifest targets min-api ",
                                " which is greater than the targeted max-api of ");
                        throw new ManifestMergeException(message);
                    }
                }
            }
            // The combined manifest is read from manifestBuilder after every check above has
            // passed.
            return (DocumentInfo2) this.manifestBuilder.N();
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, so checked exceptions leave build
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sorts the list in place and merges entries that share a name by intersecting their version
     * ranges, compacting the result into the list's prefix; i is the write index and i2 the read
     * index. It returns the list itself when nothing was merged or the list is empty, otherwise a
     * view of its prefix. Equal names must be adjacent after the sort for merging to happen.
     */
    private static final List mergeRequiredApis(ArrayList arrayList) throws ManifestMergeException {
        List result = arrayList;
        if (!arrayList.isEmpty()) {
            Collections.sort(arrayList, ManifestComparators.REQUIRED_API_ORDER);
            int i = 0;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                LimitSettings usesApi2 = (LimitSettings) arrayList.get(i2);
                // Each entry is checked as it is read, so an entry whose maxVersion is below its
                // minVersion throws even if its name was already seen.
                if (usesApi2.maxVersion < usesApi2.minVersion) {
                    throw new ManifestMergeException("Required-API entry for API '" + usesApi2.name + "' has invalid max version");
                }
                if (i2 != 0) {
                    LimitSettings usesApi3 = (LimitSettings) arrayList.get(i);
                    if (usesApi2.name.equals(usesApi3.name)) {
                        fnao messageBuilder2 = (fnao) usesApi3.L(5);
                        messageBuilder2.W(usesApi3);
                        int minVersion = usesApi2.minVersion;
                        LimitSettings current = (LimitSettings) messageBuilder2.b;
                        int maxVersion = current.maxVersion;
                        // Two ranges merge only if they overlap: the new min must not exceed the
                        // kept max and the kept min must not exceed the new max. The result takes
                        // the larger min and the smaller max. Example: kept [1,5] and new [3,8]
                        // give [3,5]; [1,2] and [4,6] throw with both ranges.
                        if (minVersion <= maxVersion) {
                            int currentMin = current.minVersion;
                            if (currentMin <= usesApi2.maxVersion) {
                                if (minVersion > currentMin) {
                                    if (!messageBuilder2.b.K()) {
                                        messageBuilder2.T();
                                    }
                                    LimitSettings usesApi4 = (LimitSettings) messageBuilder2.b;
                                    usesApi4.bits |= 2;
                                    usesApi4.minVersion = minVersion;
                                }
                                int currentMax = ((LimitSettings) messageBuilder2.b).maxVersion;
                                int requestedMax = usesApi2.maxVersion;
                                if (currentMax > requestedMax && requestedMax != currentMax) {
                                    if (!messageBuilder2.b.K()) {
                                        messageBuilder2.T();
                                    }
                                    LimitSettings usesApi5 = (LimitSettings) messageBuilder2.b;
                                    usesApi5.bits |= 4;
                                    usesApi5.maxVersion = requestedMax;
                                }
                                arrayList.set(i, (LimitSettings) messageBuilder2.N());
                                continue;
                            }
                        }
                        throw new ManifestMergeException("Can't merge <uses-api name='" + usesApi2.name + "'>. The requested API versions [" + minVersion
                                + "," + usesApi2.maxVersion + "] are incompatible with the existing required API versions [" + current.minVersion
                                + "," + maxVersion + "]");
                    }
                    // A new name advances the write index and is moved into that slot, closing any
                    // gap left by merged entries.
                    i++;
                    arrayList.set(i, usesApi2);
                }
            }
            // The final write index plus one is the number of distinct names. Example: names A, A,
            // B leave i at 1, so the count is 2 and the returned prefix holds A and B.
            i++;
            if (i != arrayList.size()) {
                result = arrayList.subList(0, i);
            }
        }
        return result;
    }

    /**
     * Folds each added group into a copy of list, keyed by alias with GROUP_NAME_ORDER, and each
     * added entry into its group keyed by title with REFS_NAME_ORDER, merging their operations
     * through mergeOperations. Entries that end up with no operations are removed, and so are
     * groups that end up with no entries. The binary searches assume the copy stays sorted, which
     * holds because new groups and entries are inserted at their insertion points.
     */
    private static List mergeGroups(List list, List additions) throws ManifestMergeException {
        List merged = new ArrayList<>(list);
        for (GroupInfo group : (List<GroupInfo>) additions) {
            int groupIndex = Collections.binarySearch(merged, group, ManifestComparators.GROUP_NAME_ORDER);
            // A missing group is inserted empty, holding only the alias, so the entry merge below
            // can treat it like an existing one.
            if (groupIndex < 0) {
                groupIndex = -groupIndex - 1;
                fnao newGroupBuilder = GroupInfo.DEFAULT_INSTANCE.u();
                String alias = group.alias;
                if (!newGroupBuilder.b.K()) {
                    newGroupBuilder.T();
                }
                GroupInfo newGroup = (GroupInfo) newGroupBuilder.b;
                alias.getClass();
                newGroup.bits |= 1;
                newGroup.alias = alias;
                merged.add(groupIndex, (GroupInfo) newGroupBuilder.N());
            }
            fnbo existingEntries = ((GroupInfo) merged.get(groupIndex)).entries;
            List addedEntries = group.entries;
            List entries = new ArrayList<>(existingEntries);
            for (BundleRefs refs : (List<BundleRefs>) addedEntries) {
                int refsIndex = Collections.binarySearch(entries, refs, ManifestComparators.REFS_NAME_ORDER);
                // A missing entry is likewise inserted holding only the title before the
                // operations are merged into it.
                if (refsIndex < 0) {
                    refsIndex = -refsIndex - 1;
                    fnao newRefsBuilder = BundleRefs.DEFAULT_INSTANCE.u();
                    String title = refs.title;
                    if (!newRefsBuilder.b.K()) {
                        newRefsBuilder.T();
                    }
                    BundleRefs newRefs = (BundleRefs) newRefsBuilder.b;
                    title.getClass();
                    newRefs.status |= 1;
                    newRefs.title = title;
                    entries.add(refsIndex, (BundleRefs) newRefsBuilder.N());
                }
                BundleRefs existing = (BundleRefs) entries.get(refsIndex);
                fnao refsBuilder = (fnao) existing.L(5);
                refsBuilder.W(existing);
                // firstRefs and secondRefs are only rebuilt when the addition has operations in
                // that list, so an empty side leaves the existing operations untouched.
                if (!refs.firstRefs.isEmpty()) {
                    List operations = mergeOperations(existing.firstRefs, refs.firstRefs);
                    if (!refsBuilder.b.K()) {
                        refsBuilder.T();
                    }
                    ((BundleRefs) refsBuilder.b).firstRefs = fncx.a;
                    refsBuilder.aI(operations);
                }
                if (!refs.secondRefs.isEmpty()) {
                    List operations = mergeOperations(existing.secondRefs, refs.secondRefs);
                    if (!refsBuilder.b.K()) {
                        refsBuilder.T();
                    }
                    ((BundleRefs) refsBuilder.b).secondRefs = fncx.a;
                    if (!refsBuilder.b.K()) {
                        refsBuilder.T();
                    }
                    BundleRefs target = (BundleRefs) refsBuilder.b;
                    target.ensureSecondRefsMutable();
                    RepeatedFieldAppender.E(operations, target.secondRefs);
                }
                // An entry still holding no operations on either side is removed instead of
                // stored; for an entry inserted above this happens when the addition brought none.
                if (DesugarCollections.unmodifiableList(((BundleRefs) refsBuilder.b).firstRefs).isEmpty()
                        && DesugarCollections.unmodifiableList(((BundleRefs) refsBuilder.b).secondRefs).isEmpty()) {
                    entries.remove(refsIndex);
                    continue;
                }
                entries.set(refsIndex, (BundleRefs) refsBuilder.N());
            }
            // A group whose entries are all gone is removed, which also drops a newly inserted
            // group that gained nothing.
            if (entries.isEmpty()) {
                merged.remove(groupIndex);
                continue;
            }
            fnav existingGroup = (GroupInfo) merged.get(groupIndex);
            fnao groupBuilder = (fnao) existingGroup.L(5);
            groupBuilder.W(existingGroup);
            if (!groupBuilder.b.K()) {
                groupBuilder.T();
            }
            ((GroupInfo) groupBuilder.b).entries = fncx.a;
            groupBuilder.aL(entries);
            merged.set(groupIndex, (GroupInfo) groupBuilder.N());
        }
        return merged;
    }

    /**
     * Inserts each added operation into a copy of list at its SCHEDULE_NAME_ORDER position; this
     * relies on list already being in that order. An operation comparing equal to one already
     * present throws with both revision values.
     */
    private static List mergeOperations(List list, List additions) throws ManifestMergeException {
        List merged = new ArrayList<>(list);
        for (ScheduleInfo operation : (List<ScheduleInfo>) additions) {
            int index = Collections.binarySearch(merged, operation, ManifestComparators.SCHEDULE_NAME_ORDER);
            if (index < 0) {
                merged.add(-index - 1, operation);
                continue;
            }
            String caption = String.valueOf(operation.caption);
            int existingModule = ((ScheduleInfo) merged.get(index)).revision;
            int module = operation.revision;
            String message = "Duplicate ModuleIntentOperation ".concat(caption);
            throw new ManifestMergeException(message, existingModule, module);
        }
        return merged;
    }

    // Keeps the first-list operations not excluded by the given conditions and moves in the
    // second-list operations enabled by them; without conditions the second list is dropped.
    private static void filterOperations(fnao manifestBuilder, erhf paths) {
        // For each group entry, the result is written back at the same index, so group and entry
        // order is kept.
        if (((DocumentInfo2) manifestBuilder.b).tags.size() > 0) {
            for (int i = 0; i < ((DocumentInfo2) manifestBuilder.b).tags.size(); i++) {
                fnav tag = manifestBuilder.aR(i);
                fnao groupBuilder = (fnao) tag.L(5);
                groupBuilder.W(tag);
                for (int j = 0; j < ((GroupInfo) groupBuilder.b).entries.size(); j++) {
                    BundleRefs refs = groupBuilder.aK(j);
                    // An empty paths keeps firstRefs as it is, with no filtering, and drops all of
                    // secondRefs.
                    if (paths.isEmpty()) {
                        if (refs.secondRefs.size() != 0) {
                            fnao refsBuilder = (fnao) refs.L(5);
                            refsBuilder.W(refs);
                            if (!refsBuilder.b.K()) {
                                refsBuilder.T();
                            }
                            ((BundleRefs) refsBuilder.b).secondRefs = fncx.a;
                            refs = (BundleRefs) refsBuilder.N();
                        }
                    } else {
                        // With paths given, a firstRefs operation stays when none of its excludeIf
                        // values is in paths, and a secondRefs operation is promoted when at least
                        // one includeIf value is. All survivors end in firstRefs, first-list
                        // survivors before promoted ones, and secondRefs is emptied. Example:
                        // paths {p}: excludeIf {p} is dropped, includeIf {p, q} is promoted.
                        List kept = new ArrayList<>();
                        for (ScheduleInfo operation : (Iterable<ScheduleInfo>) refs.firstRefs) {
                            if (Collections.disjoint(operation.excludeIf, paths)) {
                                kept.add(operation);
                            }
                        }
                        for (ScheduleInfo operation : (Iterable<ScheduleInfo>) refs.secondRefs) {
                            if (!Collections.disjoint(operation.includeIf, paths)) {
                                kept.add(operation);
                            }
                        }
                        fnao refsBuilder = (fnao) refs.L(5);
                        refsBuilder.W(refs);
                        if (!refsBuilder.b.K()) {
                            refsBuilder.T();
                        }
                        ((BundleRefs) refsBuilder.b).secondRefs = fncx.a;
                        if (!refsBuilder.b.K()) {
                            refsBuilder.T();
                        }
                        ((BundleRefs) refsBuilder.b).firstRefs = fncx.a;
                        refsBuilder.aI(kept);
                        refs = (BundleRefs) refsBuilder.N();
                    }
                    groupBuilder.aM(j, refs);
                }
                manifestBuilder.bq(i, (GroupInfo) groupBuilder.N());
            }
        }
    }

    /**
     * A name starting with '.' gets the package prefixed; any other name, including null and the
     * empty string, is returned as it is. Example: 'a.b' and '.C' give 'a.b.C'. A null package
     * becomes the text 'null' through String.valueOf.
     */
    public static String expandName(String str, String str2) {
        if (str2 != null && str2.length() > 0 && str2.charAt(0) == '.') {
            return String.valueOf(str).concat(str2);
        }
        return str2;
    }

    /**
     * Strips the package from a name lying directly under it, keeping the leading dot. Example:
     * package 'a.b' turns 'a.b.C' into '.C', but leaves 'a.bc.D' alone because the character after
     * the prefix is not '.', and leaves 'a.b' itself alone because it is not longer than the
     * package. A null or empty package returns the name unchanged.
     */
    public static String relativeName(String str, String str2) {
        if (str2 != null && str != null) {
            int length = str.length();
            if (length > 0 && str2.length() > length && str2.startsWith(str) && str2.charAt(length) == '.') {
                return str2.substring(length);
            }
        }
        return str2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates unchanged. The method never returns normally; callers write throw
        // sneakyThrow(...) only so the compiler sees the statement ends the path.
        throw (T) thrown;
    }
}

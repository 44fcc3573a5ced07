/*
 * Builds a Report5 that carries one PermissionRequestBatch comparing two snapshots of permission
 * results. The batch is first seeded with every current status. Next, a map from each group to its
 * current state is built. Every previous entry whose group is still present but whose state
 * differs becomes a PermissionRequestInfo recording the group, old state and new state. These
 * records are appended to the batch, and the built batch is stored in the report. All of this runs
 * on each get() call, so every call returns a newly built report from the two stored lists.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PermissionChangeEventBuilder implements Supplier2 {
    public final List currentState;
    public final List previousState;

    public PermissionChangeEventBuilder(List currentState, List previousState) {
        this.currentState = currentState;
        this.previousState = previousState;
    }


    @Override
    public final Object get() {
        // Both lists must be non-null, and every element must be a PermissionResultInfo. Unknown
        // group or state numbers map to UNKNOWN_GROUP or UNKNOWN_STATE throughout, so several
        // unrecognized groups share one map key.
        Iterable currentState = this.currentState;
        Preconditions3.checkNotNullParameter(currentState, "$currentState");
        Iterable previousState = this.previousState;
        Preconditions3.checkNotNullParameter(previousState, "$previousState");
        ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(reportBuilder, "newBuilder(...)");
        OutcomeBuilderWrapper report = OutcomeBuilderFactory.wrap(reportBuilder);
        MessageBuilder2 batchBuilder = PermissionRequestBatch.defaultInstance.newBuilder();
        Preconditions3.checkNotNullExpressionValue(batchBuilder, "newBuilder(...)");
        StatusListBuilderWrapper batch = StatusBuilderFactory2.wrap(batchBuilder);
        batch.getPermissionStatusList2();
        // The batch receives every current status through addAllStatuses first; the change records
        // are put into its groups_ list near the end.
        batch.addAllStatuses(currentState);
        List permissionChanges = DesugarCollections.unmodifiableList(((PermissionRequestBatch) batch.builder.messageSchema).groups_);
        Preconditions3.checkNotNullExpressionValue(permissionChanges, "getPermissionChangeList(...)");
        new DslList(permissionChanges);
        Preconditions3.checkNotNullParameter(currentState, "currentState");
        Preconditions3.checkNotNullParameter(previousState, "previousState");

        // Current state of every permission group, keyed by group.
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(currentState, 10)), 16);
        Map currentStates = new LinkedHashMap<>(capacity);
        for (PermissionResultInfo info : (Iterable<PermissionResultInfo>) currentState) {
            PermissionGroup group = PermissionGroup.forNumber(info.sequence_);
            if (group == null) {
                group = PermissionGroup.UNKNOWN_GROUP;
            }
            PermissionState2 state = PermissionState2.forNumber(info.flags_);
            if (state == null) {
                state = PermissionState2.UNKNOWN_STATE;
            }
            ValuePair entry = new ValuePair(group, state);
            // put keeps the last state when a group appears more than once in currentState.
            currentStates.put(entry.first, entry.second);
        }

        // Previous entries whose group is still present but whose state has changed.
        ArrayList changed = new ArrayList<>();
        // Groups that disappeared from the current state, and groups that are new in it, produce
        // no record. Only groups present on both sides with a different state count. Repeated
        // previous entries for one group can each be added.
        for (Object item : previousState) {
            PermissionResultInfo info = (PermissionResultInfo) item;
            PermissionGroup group = PermissionGroup.forNumber(info.sequence_);
            if (group == null) {
                group = PermissionGroup.UNKNOWN_GROUP;
            }
            if (currentStates.containsKey(group)) {
                PermissionState2 oldState = PermissionState2.forNumber(info.flags_);
                if (oldState == null) {
                    oldState = PermissionState2.UNKNOWN_STATE;
                }
                PermissionGroup lookupGroup = PermissionGroup.forNumber(info.sequence_);
                if (lookupGroup == null) {
                    lookupGroup = PermissionGroup.UNKNOWN_GROUP;
                }
                // Enum constants compare by identity, so != means the state changed. A previous
                // state A against a current state B for the same group is kept, while A against A
                // is dropped.
                if (oldState != currentStates.get(lookupGroup)) {
                    changed.add(item);
                }
            }
        }

        int changedCount = CollectionUtils.collectionSizeOrDefault(changed, 10);
        Collection changes = new ArrayList<>(changedCount);
        // Each changed entry becomes a PermissionRequestInfo with group, old state and new state
        // written in turn. OR-ing 1, 2 and 4 into bitField0 sets its low three bits, one per field
        // written.
        for (PermissionResultInfo info : (ArrayList<PermissionResultInfo>) changed) {
            MessageBuilder2 changeBuilder = PermissionRequestInfo.defaultInstance.newBuilder();
            Preconditions3.checkNotNullExpressionValue(changeBuilder, "newBuilder(...)");
            Preconditions3.checkNotNullParameter(changeBuilder, "builder");
            PermissionGroup group = PermissionGroup.forNumber(info.sequence_);
            if (group == null) {
                group = PermissionGroup.UNKNOWN_GROUP;
            }
            Preconditions3.checkNotNullParameter(group, "value");
            // Mutability is checked again before every field write, so each cast of messageSchema
            // writes into a message the builder can change.
            if (!changeBuilder.messageSchema.isMutable()) {
                changeBuilder.ensureMutable();
            }
            PermissionRequestInfo withGroup = (PermissionRequestInfo) changeBuilder.messageSchema;
            withGroup.group = group.value;
            withGroup.bitField0 |= 1;
            PermissionState2 oldState = PermissionState2.forNumber(info.flags_);
            if (oldState == null) {
                oldState = PermissionState2.UNKNOWN_STATE;
            }
            Preconditions3.checkNotNullParameter(oldState, "value");
            if (!changeBuilder.messageSchema.isMutable()) {
                changeBuilder.ensureMutable();
            }
            PermissionRequestInfo withOldState = (PermissionRequestInfo) changeBuilder.messageSchema;
            withOldState.oldState = oldState.value;
            withOldState.bitField0 |= 2;
            PermissionGroup lookupGroup = PermissionGroup.forNumber(info.sequence_);
            if (lookupGroup == null) {
                lookupGroup = PermissionGroup.UNKNOWN_GROUP;
            }
            // Reads the new state from the map built from currentState. The containsKey check
            // earlier guarantees this group was present there.
            PermissionState2 newState = (PermissionState2) currentStates.get(lookupGroup);
            if (newState == null) {
                newState = PermissionState2.UNKNOWN_STATE;
            }
            Preconditions3.checkNotNullParameter(newState, "value");
            if (!changeBuilder.messageSchema.isMutable()) {
                changeBuilder.ensureMutable();
            }
            PermissionRequestInfo withNewState = (PermissionRequestInfo) changeBuilder.messageSchema;
            withNewState.newState = newState.value;
            withNewState.bitField0 |= 4;
            GeneratedMessageLite built = changeBuilder.buildChecked();
            Preconditions3.checkNotNullExpressionValue(built, "build(...)");
            changes.add((PermissionRequestInfo) built);
        }

        // Reuses the batch builder seeded with the current statuses. Its groups_ list is swapped
        // for a mutable copy when it is not mutable, before the change records are added.
        MessageBuilder2 listBuilder = batch.builder;
        if (!listBuilder.messageSchema.isMutable()) {
            listBuilder.ensureMutable();
        }
        PermissionRequestBatch batchMessage = (PermissionRequestBatch) listBuilder.messageSchema;
        ProtobufList changeList = batchMessage.groups_;
        if (!changeList.isMutable()) {
            batchMessage.groups_ = GeneratedMessageLite.mutableCopyList(changeList);
        }
        Lists2.addAll(changes, batchMessage.groups_);
        PermissionRequestBatch changeBatch = batch.build41();
        Preconditions3.checkNotNullParameter(changeBatch, "value");
        ReportBuilder2 reportMessageBuilder = report.builder;
        if (!reportMessageBuilder.messageSchema.isMutable()) {
            reportMessageBuilder.ensureMutable();
        }
        Report5 reportMessage = (Report5) reportMessageBuilder.messageSchema;
        // getClass() throws NullPointerException if the built batch is null, before it is stored.
        changeBatch.getClass();
        reportMessage.ranges = changeBatch;
        // ORs 0x20000 into the report's bitField0 as the batch is stored in ranges, in the same
        // way the change records set 1, 2 and 4 for their fields.
        reportMessage.bitField0 |= 0x20000;
        return report.build40();
    }

}

/*
 * Saves and restores the state of a DynamicChildPage. buildProto writes childDataReference from
 * entries, the data reference bindings as key/value messages, and the event rule id bindings.
 * applyProto reads those back and registers them with the owner's binding and event registries
 * under the owner's node id. Both maps stay null until applyProto runs, so buildProto needs an
 * earlier applyProto or it throws at dataReferenceBindings.size().
 */
package unnamed;

import j$.util.DesugarCollections;

import com.google.common.collect.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class DynamicChildState extends BaseModel {

    private final DynamicChildPage owner;

    /**
     * Set once to an empty list and never reassigned, so childDataReference gets no entries from
     * buildProto.
     */
    private final List entries = CollectionsKt.emptyList();

    public List<DataReferenceBindingProto> eventRuleIdBindingList;

    public Map<Long, Long> dataReferenceBindingMap;

    public DynamicChildState(DynamicChildPage owner) {
        super(DynamicChildStateProto.key);
        this.owner = owner;
    }

    @Override
    public final fncn buildProto() {
        DynamicChildStateBuilder builder = (DynamicChildStateBuilder) ((fnav) DynamicChildStateProto.DEFAULT_INSTANCE).u();

        List currentChildNodes = DesugarCollections.unmodifiableList(((DynamicChildStateProto) builder.b).childDataReference);
        new ProtoDslList(currentChildNodes);
        builder.addAllChildDataReference(entries);

        List dataReferenceBindingList = DesugarCollections.unmodifiableList(((DynamicChildStateProto) builder.b).dataReferenceBinding);
        new ProtoDslList(dataReferenceBindingList);
        Map<Long, Long> dataReferenceBindings = getDataReferenceBindingMap();
        Collection bindings = new ArrayList<>(dataReferenceBindings.size());
        // Each map entry becomes one DataReferenceBindingProto; for example, {3→8} yields a
        // binding with key 3 and value 8.
        for (Map.Entry<Long, Long> entry : dataReferenceBindings.entrySet()) {
            long key = entry.getKey().longValue();
            long value = entry.getValue().longValue();
            fnao bindingMessageBuilder = ((fnav) DataReferenceBindingProto.DEFAULT_INSTANCE).u();
            DataReferenceBindingDsl binding = DataReferenceBindingDsl.create(bindingMessageBuilder);
            binding.setKey(key);
            binding.setValue(value);
            bindings.add(binding.build());
        }
        builder.addAllDataReferenceBinding(bindings);

        List eventRuleIdBindingList = DesugarCollections.unmodifiableList(((DynamicChildStateProto) builder.b).eventRuleIdBinding);
        new ProtoDslList(eventRuleIdBindingList);
        // The list restored by applyProto is added unchanged.
        builder.addAllEventRuleIdBinding(getEventRuleIdBindingList());

        return (DynamicChildStateProto) ((fnao) builder).N();
    }

    @Override
    public final void applyProto(fncn componentValueProto) {
        DynamicChildStateProto dynamicChildStateProto = (DynamicChildStateProto) componentValueProto;

        Iterable<DataReferenceBindingProto> dataReferenceBindingList = (Iterable<DataReferenceBindingProto>) dynamicChildStateProto.dataReferenceBinding;
        // Each binding becomes a KotlinPair of key and value, in proto order, before KotlinMaps.l
        // builds the map.
        Collection<KotlinPair> longPairsCollection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataReferenceBindingList, 10));
        for (DataReferenceBindingProto binding : dataReferenceBindingList) {
            longPairsCollection.add(new KotlinPair(binding.key, binding.value));
        }
        Map<Long, Long> dataReferenceBindingMap = KotlinMaps.l(longPairsCollection);
        this.dataReferenceBindingMap = dataReferenceBindingMap;

        List<DataReferenceBindingProto> eventRuleIdBindingList = dynamicChildStateProto.eventRuleIdBinding;
        this.eventRuleIdBindingList = eventRuleIdBindingList;

        // Bound under the owner's node id, the same id DynamicChildPage.onUnregisterFromGroup unbinds.
        if (!getDataReferenceBindingMap().isEmpty()) {
            DynamicChildPage dynamicChild = this.owner;
            Map<Long, Long> dataBindingMap = getDataReferenceBindingMap();
            BindingRegistry registry = dynamicChild.pageContext.bindingRegistry;
            registry.bindData(dynamicChild.getNodeId(), dataBindingMap);
        }

        // Each binding is stored in the table at row nodeId, column key. Guava's put replaces an
        // existing value for the same row and column, so the last binding with a given key wins.
        if (!getEventRuleIdBindingList().isEmpty()) {
            DynamicChildPage dynamicChild = this.owner;
            List<DataReferenceBindingProto> eventRuleIdBindingListRef = getEventRuleIdBindingList();
            EventRegistry eventRegistry = dynamicChild.pageContext.eventRegistry;
            long dynamicEventBindingListenerId = dynamicChild.getNodeId();
            for (DataReferenceBindingProto binding : eventRuleIdBindingListRef) {
                Table eventBindings = eventRegistry.eventRuleBindings;
                eventBindings.put(dynamicEventBindingListenerId, binding.key, binding.value);
            }
        }
    }

    public final List<DataReferenceBindingProto> getEventRuleIdBindingList() {
        return eventRuleIdBindingList;
    }

    public final Map<Long, Long> getDataReferenceBindingMap() {
        return dataReferenceBindingMap;
    }
}

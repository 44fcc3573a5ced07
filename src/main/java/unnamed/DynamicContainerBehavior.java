/*
 * Manages a dynamic container's data. The container's model holds an ordered list of child data
 * references: resulting actions change it, and a child-count condition reads it. Template
 * generation works per input value. It builds a fresh copy of every templated child and of the
 * container template, each with a new frame id, and remaps their event-rule ids. It then registers
 * their states with the component registry and appends the new container id to the reference list.
 * registerChildIds removes references and unbinds the ids bound by those children's pages.
 * onDataUpdated registers this instance in the binding registry under its data id.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * The model is always a DataReferenceListValue, as created by createViewModel, and every cast of
 * model below relies on that.
 */
public final class DynamicContainerBehavior extends BaseFragment {
    public DynamicContainerBehavior(PageContext pageContext) {
        super(pageContext);
        KotlinIntrinsics.g(pageContext, "pageContext");
    }

    /**
     * Builds one generated instance of the container template for a single input value. When
     * protoMessageLite is null, it builds one with no field replacements applied. Each entry of
     * dataTemplateList yields one child copy with its own frame id. The container copy is built
     * last, and its data value carries a child-id-list extension describing all children. The
     * returned ClientGeneratedData holds the container first, then the full component list:
     * children in template order followed by the container.
     */
    private final ClientGeneratedData generateDataFromTemplate(GenerateDataFromTemplateAction generateDataFromTemplateAction, fncn protoMessageLite) {
        SequenceCounter2 sequenceCounter = pageContext.host.sequences;
        List generatedComponentList = new ArrayList<>();
        ArrayList childDataEntryList = new ArrayList<>();
        // The container template itself; it is copied only after every child has been built, near
        // the end of this method.
        ComponentData templateData = pageContext.componentRegistry.getComponentData(generateDataFromTemplateAction.templateId);
        Iterable templateEventRuleIdList = generateDataFromTemplateAction.templateEventRuleIdList;
        KotlinIntrinsics.f(templateEventRuleIdList, "getTemplateEventRuleIdList(...)");
        // Each template event-rule id gets a new batch id, in list order. A repeated id draws
        // another batch id and keeps only the last one. The same map remaps ids in every child and
        // in the container, so rules shared between them stay linked within this generated
        // instance.
        Map eventRuleIdBindingMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(KotlinMaps.a(CollectionsKt.collectionSizeOrDefault(templateEventRuleIdList, 10)), 16));
        for (Object obj : templateEventRuleIdList) {
            eventRuleIdBindingMap.put((Long) obj, sequenceCounter.nextBatchId());
        }
        Map eventRuleIdMap = KotlinMaps.m(eventRuleIdBindingMap);
        Iterator replacementMapIterator = generateDataFromTemplateAction.dataTemplateList.iterator();
        while (replacementMapIterator.hasNext()) {
            ReplacementMapProto replacementMap = (ReplacementMapProto) replacementMapIterator.next();
            // templateDataId names the templated child and becomes the templateId of that child's
            // ChildDataEntry below.
            long templateDataId = replacementMap.templateDataId;
            ComponentData componentData = pageContext.componentRegistry.getComponentData(templateDataId);
            List replacementMaps = replacementMap.replacementMapList;
            KotlinIntrinsics.f(replacementMaps, "getReplacementMapList(...)");
            RenderHost host = pageContext.host;
            KotlinIntrinsics.d(sequenceCounter);
            ErrorReporter errorReporter = pageContext.host.errorReporter;
            KotlinIntrinsics.f(errorReporter, "getEventLogger(...)");
            KotlinIntrinsics.g(sequenceCounter, "clientIdGenerator");
            KotlinIntrinsics.g(replacementMaps, "replacementMaps");
            KotlinIntrinsics.g(eventRuleIdMap, "eventRuleIdBindingMap");
            KotlinIntrinsics.g(errorReporter, "eventLogger");
            // Each child copy draws its own frame id. It replaces the id of the copied data value
            // and is later recorded as the generatedId in the child's ChildDataEntry.
            long frameId = sequenceCounter.nextFrameId();
            fnav dataValue = componentData.dataValue;
            // A missing data value is treated as the default instance, so the copy still receives
            // an id.
            if (dataValue == null) {
                dataValue = DataValueProto.DEFAULT_INSTANCE;
            }
            fnao dataValueBuilder = (fnao) dataValue.L(5);
            dataValueBuilder.W(dataValue);
            fnaq dataValueExtendableBuilder = (fnaq) dataValueBuilder;
            if (!((fnao) dataValueExtendableBuilder).b.K()) {
                ((fnao) dataValueExtendableBuilder).T();
            }
            DataValueProto dataValue2 = (DataValueProto) dataValueExtendableBuilder.b;
            dataValue2.bitField0 |= 1;
            dataValue2.id = frameId;
            // This builder is kept only when there is no input value; with an input, the component
            // is rebuilt from the result of applyReplacements.
            fnao componentBuilder = (fnao) ((fnav) componentData).L(5);
            componentBuilder.W(componentData);
            KotlinIntrinsics.f(componentBuilder, "toBuilder(...)");
            fnaq component = (fnaq) componentBuilder;
            fnao dataValueResult;
            // With an input value, each FieldMappingProto reads one field of the input and, when
            // its target is supported, turns it into a SecureFieldValue.
            if (protoMessageLite != null) {
                List pendingGeneratedData = new ArrayList<>();
                ArrayList childIds = new ArrayList<>();
                Iterator replacementIterator = replacementMaps.iterator();
                while (replacementIterator.hasNext()) {
                    String value;
                    FieldMappingProto replacement = (FieldMappingProto) replacementIterator.next();
                    List inputFieldNumberList = replacement.inputDataFieldNumberList;
                    KotlinIntrinsics.f(inputFieldNumberList, "getInputDataFieldNumberList(...)");
                    KotlinIntrinsics.g(inputFieldNumberList, "inputDataFieldNumberList");
                    KotlinIntrinsics.g(errorReporter, "eventLogger");
                    // Each input field list must hold exactly one number. A wrong count, an
                    // unsupported number or an unsupported input type is reported with its own
                    // code and throws ggac, so a single bad mapping ends generation of the whole
                    // instance.
                    if (protoMessageLite instanceof LabelPriceValue) {
                        LabelPriceValue labelPriceValue = (LabelPriceValue) protoMessageLite;
                        if (inputFieldNumberList.size() == 1) {
                            switch (((Number) inputFieldNumberList.get(0)).intValue()) {
                                case 1:
                                    value = labelPriceValue.label;
                                    KotlinIntrinsics.f(value, "getLabel(...)");
                                    break;
                                case 2:
                                    value = labelPriceValue.price;
                                    KotlinIntrinsics.f(value, "getPrice(...)");
                                    break;
                                default:
                                    ErrorReporting.report("BE_VBFU_03", errorReporter, new SetMetricLambda(frameId), "Field number " + inputFieldNumberList.get(0) + " is not supported.", null, 16);
                                    throw new ggac();
                            }
                        } else {
                            ErrorReporting.report("BE_VBFU_02", errorReporter, new SetMetricLambda(frameId), "Field number list should have exactly one element.", null, 16);
                            throw new ggac();
                        }
                    } else if (protoMessageLite instanceof DescribedTextValue) {
                        DescribedTextValue textValue = (DescribedTextValue) protoMessageLite;
                        if (inputFieldNumberList.size() == 1) {
                            switch (((Number) inputFieldNumberList.get(0)).intValue()) {
                                case 1:
                                    value = textValue.name;
                                    KotlinIntrinsics.f(value, "getName(...)");
                                    break;
                                case 2:
                                    value = textValue.displayName;
                                    KotlinIntrinsics.f(value, "getDisplayName(...)");
                                    break;
                                case 3:
                                    value = textValue.description;
                                    KotlinIntrinsics.f(value, "getDescription(...)");
                                    break;
                                case 4:
                                    // Field 4 is bytes, decoded as UTF-8 rather than read as a
                                    // string field.
                                    value = textValue.valueBytes.toStringUtf8();
                                    break;
                                default:
                                    ErrorReporting.report("BE_VBFU_05", errorReporter, new SetMetricLambda(frameId), "Field number " + inputFieldNumberList.get(0) + " is not supported.", null, 16);
                                    throw new ggac();
                            }
                        } else {
                            ErrorReporting.report("BE_VBFU_04", errorReporter, new SetMetricLambda(frameId), "Field number list should have exactly one element.", null, 16);
                            throw new ggac();
                        }
                    } else {
                        SetMetricLambda errorContext = new SetMetricLambda(frameId);
                        Class valueClass = protoMessageLite.getClass();
                        ErrorReporting.report("BE_VBFU_01", errorReporter, errorContext, "Input data value " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(valueClass).getSimpleName() + " is not supported.", null, 16);
                        throw new ggac();
                    }
                    List newFieldNumberList = replacement.newDataFieldNumberList;
                    KotlinIntrinsics.f(newFieldNumberList, "getNewDataFieldNumberList(...)");
                    SecureFieldValue newSecureData = null;
                    // The target list is read as an extension number followed by a field path
                    // inside it. An empty list reads as 0 and fails the size check, and a first
                    // element of 1 is rejected. For example, [223344551, 3, 7] builds a secure
                    // entry with field numbers [3, 7] that holds the value read above.
                    int intValue = newFieldNumberList.isEmpty() ? 0 : (Integer) newFieldNumberList.get(0);
                    if (intValue == 1) {
                        // Problems with the target are only logged, not thrown: this mapping adds
                        // no value and the loop goes on with the next one.
                        ErrorReporting.log("BE_DOI_01", errorReporter, new SetMetricLambda(frameId), "DataValue is not supported for generating data on the client side.");
                    } else if (newFieldNumberList.size() < 2) {
                        ErrorReporting.log("BE_DOI_02", errorReporter, new SetMetricLambda(frameId), "New data value field number list should have at least 2 elements.");
                    } else {
                        switch ((Integer) newFieldNumberList.get(0)) {
                            case 223344551:
                            case 223344552:
                                fnao secureEntryBuilder = ((fnav) SecureDataEntryProto.DEFAULT_INSTANCE).u();
                                // subList drops the leading extension number; only the remaining
                                // numbers are appended to the entry's repeated field.
                                List extensionFieldNumbers = newFieldNumberList.subList(1, newFieldNumberList.size());
                                if (!secureEntryBuilder.b.K()) {
                                    secureEntryBuilder.T();
                                }
                                SecureDataEntryProto secureDataEntryProto = (SecureDataEntryProto) secureEntryBuilder.b;
                                fnbf listField = secureDataEntryProto.fieldNumberList;
                                if (!listField.c()) {
                                    secureDataEntryProto.fieldNumberList = fnav.B(listField);
                                }
                                RepeatedFieldAppender.E(extensionFieldNumbers, secureDataEntryProto.fieldNumberList);
                                SecureDataEntryProto secureEntry = (SecureDataEntryProto) secureEntryBuilder.N();
                                newSecureData = new SecureFieldValue(value, secureEntry);
                                break;
                            default:
                                ErrorReporting.log("BE_DOI_03", errorReporter, new SetMetricLambda(frameId), String.format("New data with extension number %s is not supported.", new Object[]{newFieldNumberList.get(0)}));
                                break;
                        }
                    }
                    // Only supported targets contribute a value, so pendingGeneratedData can end
                    // up shorter than replacementMaps.
                    if (newSecureData != null) {
                        pendingGeneratedData.add(newSecureData);
                    }
                }
                dataValueResult = dataValueExtendableBuilder;
                KotlinPair generateChildDataPair = new KotlinPair(CollectionsKt.toList(pendingGeneratedData), CollectionsKt.toList(childIds));
                Object generatedValues = generateChildDataPair.a;
                Object generatedChildIds = generateChildDataPair.b;
                // applyReplacements starts again from the original componentData; the remapping
                // and data-value edits below then work on a builder of its result.
                fnav generatedData = DataTemplateReplacer.applyReplacements(componentData, (List) generatedValues, (List) generatedChildIds);
                fnao generatedBuilder = (fnao) generatedData.L(5);
                generatedBuilder.W(generatedData);
                component = (fnaq) generatedBuilder;
            } else {
                dataValueResult = dataValueExtendableBuilder;
            }
            // Condition and trigger ids are remapped with the shared map and the counter;
            // resulting-action ids use only the map. This runs whether or not an input value was
            // given.
            ClientIdRemapper.remapConditionIds(component, eventRuleIdMap, sequenceCounter);
            ClientIdRemapper.remapTriggerIds(component, eventRuleIdMap, sequenceCounter);
            ClientIdRemapper.remapResultingActionIds(component, eventRuleIdMap);
            // The data value carrying the new frame id is built and written into the component
            // only after remapping, so that frame id is what the finished child holds.
            DataValueProto builtDataValue = (DataValueProto) dataValueResult.N();
            if (!((fnao) component).b.K()) {
                ((fnao) component).T();
            }
            ComponentData componentInstance = (ComponentData) component.b;
            componentInstance.dataValue = builtDataValue;
            componentInstance.bitField0 |= 1;
            fnav builtComponent = ((fnao) component).N();
            KotlinIntrinsics.f(builtComponent, "build(...)");
            ComponentData generatedData3 = (ComponentData) builtComponent;
            generatedComponentList.add(generatedData3);
            // Each child is also recorded as a template id to generated id pair. These pairs are
            // later filtered by activity, and all of them are stored in the container.
            fnao childDataEntry = ((fnav) ChildDataEntry.DEFAULT_INSTANCE).u();
            KotlinIntrinsics.f(childDataEntry, "newBuilder(...)");
            ChildDataEntryBuilder childDataEntry2 = ChildDataEntryBuilder.wrap(childDataEntry);
            childDataEntry2.setTemplateId(templateDataId);
            DataValueProto dataValue3 = (DataValueProto) generatedData3.dataValue;
            if (dataValue3 == null) {
                dataValue3 = DataValueProto.DEFAULT_INSTANCE;
            }
            // Reads back the child's frameId from the component just built.
            childDataEntry2.setGeneratedId(dataValue3.id);
            childDataEntryList.add(childDataEntry2.build());
        }
        KotlinIntrinsics.d(sequenceCounter);
        KotlinIntrinsics.g(sequenceCounter, "clientIdGenerator");
        KotlinIntrinsics.g(eventRuleIdMap, "eventRuleIdBindingMap");
        // The container copy receives the same event-rule remapping as the children, through the
        // same map.
        fnao containerBuilder = (fnao) ((fnav) templateData).L(5);
        containerBuilder.W(templateData);
        KotlinIntrinsics.f(containerBuilder, "toBuilder(...)");
        fnaq generatedContainerData = (fnaq) containerBuilder;
        ClientIdRemapper.remapConditionIds(generatedContainerData, eventRuleIdMap, sequenceCounter);
        ClientIdRemapper.remapTriggerIds(generatedContainerData, eventRuleIdMap, sequenceCounter);
        ClientIdRemapper.remapResultingActionIds(generatedContainerData, eventRuleIdMap);
        // The container's frame id is drawn only after all children are built. It becomes the id
        // of the container's data value and of its own ChildDataEntry.
        long containerFrameId = sequenceCounter.nextFrameId();
        ArrayList dataMapComponents = new ArrayList<>();
        // Keep only the entries whose template child is active in the container template.
        for (Object next : childDataEntryList) {
            ChildDataEntry entry = (ChildDataEntry) next;
            // The active list is read from the template's data value; a template without the
            // extension falls back to the extension's default value.
            ExtendableProto templateDataValue = (ExtendableProto) templateData.dataValue;
            if (templateDataValue == null) {
                templateDataValue = DataValueProto.DEFAULT_INSTANCE;
            }
            fnau childIdExtension = ChildIdListExtension.EXTENSION;
            templateDataValue.g(childIdExtension);
            Object fieldValue = templateDataValue.q.k(childIdExtension.d);
            if (((ChildIdListExtension) (fieldValue == null ? childIdExtension.b : childIdExtension.d(fieldValue))).activeChildIdList.contains(entry.templateId)) {
                dataMapComponents.add(next);
            }
        }
        // Collects the generated ids of the entries kept above, in childDataEntryList order, and
        // these become the new container's active child ids. For example, children made from
        // templates 5 and 6, where only 5 is active in the template, give a list holding just the
        // id generated for 5.
        Collection deactivatedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataMapComponents, 10));
        Iterator deactivatedIterator = dataMapComponents.iterator();
        while (deactivatedIterator.hasNext()) {
            deactivatedIds.add(((ChildDataEntry) deactivatedIterator.next()).generatedId);
        }
        // Each event-rule binding is stored as a ChildDataEntry: templateId is the template's rule
        // id and generatedId is the new batch id, in the map's insertion order.
        Collection containerDataMap = new ArrayList<>(eventRuleIdMap.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) eventRuleIdMap.entrySet()) {
            fnao entry = ((fnav) ChildDataEntry.DEFAULT_INSTANCE).u();
            KotlinIntrinsics.f(entry, "newBuilder(...)");
            ChildDataEntryBuilder childDataEntry3 = ChildDataEntryBuilder.wrap(entry);
            childDataEntry3.setTemplateId(((Number) entry2.getKey()).longValue());
            childDataEntry3.setGeneratedId(((Number) entry2.getValue()).longValue());
            containerDataMap.add(childDataEntry3.build());
        }
        fnav containerDataValue = templateData.dataValue;
        if (containerDataValue == null) {
            containerDataValue = DataValueProto.DEFAULT_INSTANCE;
        }
        // The container's data value is copied from the template, and its id is replaced with
        // containerFrameId.
        fnao containerDataValueBuilder = (fnao) containerDataValue.L(5);
        containerDataValueBuilder.W(containerDataValue);
        fnaq dataValue4 = (fnaq) containerDataValueBuilder;
        if (!((fnao) dataValue4).b.K()) {
            ((fnao) dataValue4).T();
        }
        DataValueProto dataValue5 = (DataValueProto) dataValue4.b;
        dataValue5.bitField0 |= 1;
        dataValue5.id = containerFrameId;
        fnau childIdListExtensionKey = ChildIdListExtension.EXTENSION;
        // A new extension replaces the template's. It holds the active ids, every child entry plus
        // one entry for the container itself, and the event-rule bindings.
        ChildIdListBuilder childIdListExtension = (ChildIdListBuilder) ((fnav) ChildIdListExtension.DEFAULT_INSTANCE).u();
        childIdListExtension.addAllActiveChildIds(deactivatedIds);
        fnao container = ((fnav) ChildDataEntry.DEFAULT_INSTANCE).u();
        KotlinIntrinsics.f(container, "newBuilder(...)");
        ChildDataEntryBuilder containerDataEntry = ChildDataEntryBuilder.wrap(container);
        DataValueProto templateDataValue = (DataValueProto) templateData.dataValue;
        // The container's own entry maps the template's data-value id to containerFrameId and is
        // appended after all child entries.
        containerDataEntry.setTemplateId((templateDataValue == null ? DataValueProto.DEFAULT_INSTANCE : templateDataValue).id);
        containerDataEntry.setGeneratedId(containerFrameId);
        childIdListExtension.addAllChildDataEntries(CollectionsKt.plus(childDataEntryList, containerDataEntry.build()));
        childIdListExtension.addAllEventRuleIdBindings(containerDataMap);
        dataValue4.g(childIdListExtensionKey, ((fnao) childIdListExtension).N());
        DataValueProto builtContainerDataValue = (DataValueProto) ((fnao) dataValue4).N();
        if (!((fnao) generatedContainerData).b.K()) {
            ((fnao) generatedContainerData).T();
        }
        ComponentData containerInstance = (ComponentData) generatedContainerData.b;
        containerInstance.dataValue = builtContainerDataValue;
        containerInstance.bitField0 |= 1;
        fnav generatedContainerData2 = ((fnao) generatedContainerData).N();
        KotlinIntrinsics.f(generatedContainerData2, "build(...)");
        ComponentData generatedContainerData3 = (ComponentData) generatedContainerData2;
        // The container is appended last, after every child.
        generatedComponentList.add(generatedContainerData3);
        return new ClientGeneratedData(generatedContainerData3, generatedComponentList);
    }

    /**
     * Actions carrying ResultingActionExtension are handled here and never reach super; other
     * actions go to super. After unrecognized types are mapped, a forNumber result of 2 replaces
     * the reference list and 3 generates from a template. Anything else, including unrecognized
     * types, is reported as BE_DCC_02.
     */
    @Override
    public final void handleResultingAction(ActionMessage actionMessage) {
        KotlinIntrinsics.g(actionMessage, "resultingAction");
        fnau extension = ResultingActionExtension.EXTENSION;
        ((ExtendableProto) actionMessage).g(extension);
        if (((ExtendableProto) actionMessage).q.m(extension.d)) {
            fnau resultingActionKey = ResultingActionExtension.EXTENSION;
            ((ExtendableProto) actionMessage).g(resultingActionKey);
            Object resource = ((ExtendableProto) actionMessage).q.k(resultingActionKey.d);
            Object extensionValue;
            if (resource == null) {
                extensionValue = resultingActionKey.b;
            } else {
                extensionValue = resultingActionKey.d(resource);
            }
            KotlinIntrinsics.f(extensionValue, "getExtension(...)");
            ResultingActionExtension resultingAction = (ResultingActionExtension) extensionValue;
            // Unrecognized values are mapped to the first enum entry.
            int actionType = ResultingActionType.forNumber(resultingAction.type);
            if (actionType == 0) {
                actionType = 1;
            }
            switch (actionType - 1) {
                case 1:
                    DataReferenceList dataReferenceListAction;
                    // The list inside the value is used when the value holds a DataReferenceList;
                    // otherwise the default instance's list is used.
                    if (resultingAction.valueCase == 2) {
                        dataReferenceListAction = (DataReferenceList) resultingAction.value;
                    } else {
                        dataReferenceListAction = DataReferenceList.DEFAULT_INSTANCE;
                    }
                    ((DataReferenceListValue) model).setDataReferences(dataReferenceListAction.dataReferenceList);
                    return;
                case 2:
                    GenerateDataFromTemplateAction generateDataAction;
                    if (resultingAction.valueCase == 3) {
                        generateDataAction = (GenerateDataFromTemplateAction) resultingAction.value;
                    } else {
                        generateDataAction = GenerateDataFromTemplateAction.DEFAULT_INSTANCE;
                    }
                    KotlinIntrinsics.f(generateDataAction, "getGenerateDataFromTemplateAction(...)");
                    List activeChildren = new ArrayList<>();
                    List childStates = CollectionsKt.emptyList();
                    Object valueAtPath;
                    // Bit 1 marks that an input field reference is set; without it, the template
                    // is generated once with no input.
                    if ((1 & generateDataAction.bitField0) != 0) {
                        FieldRefProto field = generateDataAction.inputDataValueFieldReference;
                        if (field == null) {
                            field = FieldRefProto.DEFAULT_INSTANCE;
                        }
                        valueAtPath = pageContext.componentRegistry.lookupField(field.dataId).getFieldValue(field.fieldNumber);
                    } else {
                        valueAtPath = null;
                    }
                    // A list input generates one instance per nested-message element, collecting
                    // each instance's container id and its components. Elements that are not
                    // messages are reported as BE_DCC_04 and skipped, while the rest continue. For
                    // example, a list of three messages appends three new ids in list order.
                    if (valueAtPath instanceof List) {
                        for (Object inputDataValue : (List) valueAtPath) {
                            if (inputDataValue instanceof fncn) {
                                ClientGeneratedData generatedData = generateDataFromTemplate(generateDataAction, (fncn) inputDataValue);
                                DataValueProto dataValue = (DataValueProto) generatedData.dynamicChildData.dataValue;
                                if (dataValue == null) {
                                    dataValue = DataValueProto.DEFAULT_INSTANCE;
                                }
                                activeChildren.add(Long.valueOf(dataValue.id));
                                childStates = CollectionsKt.plus(childStates, generatedData.childDataList);
                                continue;
                            }
                            reportError("BE_DCC_04", "InputDataValueFieldReference should only point to a nested message.");
                        }
                    } else if (valueAtPath == null) {
                        ClientGeneratedData generatedData2 = generateDataFromTemplate(generateDataAction, null);
                        DataValueProto dataValue2 = (DataValueProto) generatedData2.dynamicChildData.dataValue;
                        activeChildren.add(Long.valueOf((dataValue2 == null ? DataValueProto.DEFAULT_INSTANCE : dataValue2).id));
                        childStates = CollectionsKt.plus(childStates, generatedData2.childDataList);
                    } else {
                        // After this report, the code still reaches the clearing and registration
                        // below, with empty results.
                        reportError("BE_DCC_03", "InputDataValueFieldReference should only point to repeated field.");
                    }
                    // Clearing runs before new ids are appended, and registerChildIds updates the
                    // model itself. The append below therefore reads the already trimmed list, and
                    // the result is the surviving old references followed by the new ids.
                    if (generateDataAction.clearExisting) {
                        registerChildIds(((DataReferenceListValue) model).dataReferences);
                    }
                    // Child states are registered before the new ids enter the reference list.
                    pageContext.componentRegistry.registerChildStates(childStates);
                    DataReferenceListValue referenceModel = (DataReferenceListValue) model;
                    referenceModel.setDataReferences(CollectionsKt.plus(referenceModel.dataReferences, activeChildren));
                    return;
                default:
                    reportError("BE_DCC_02", "Unknown DynamicContainer ResultingAction.");
                    return;
            }
        }
        super.handleResultingAction(actionMessage);
    }

    /**
     * Registers this behavior in bindingRegistry.dynamicContainers under the id of newData's data
     * value, using the default instance's id when the data value is absent. This happens before
     * the base class handles the update. An update carrying a different id adds another key; the
     * old key is not removed here.
     */
    @Override
    protected final void onDataUpdated(ComponentData componentData, ComponentData newData) {
        KotlinIntrinsics.g(newData, "newData");
        fnau extension = ComponentStateExtension.EXTENSION;
        ((ExtendableProto) newData).g(extension);
        Object fieldValue = ((ExtendableProto) newData).q.k(extension.d);
        KotlinIntrinsics.g((ComponentStateExtension) (fieldValue == null ? extension.b : extension.d(fieldValue)), "<set-?>");
        DataValueProto dataValue = (DataValueProto) newData.dataValue;
        DataValueProto dataValue2 = dataValue == null ? DataValueProto.DEFAULT_INSTANCE : dataValue;
        pageContext.bindingRegistry.dynamicContainers.put(dataValue2.id, this);
        super.onDataUpdated(componentData, newData);
    }

    /**
     * Removes childIds from the model's references. It also unbinds every id that each child's
     * DynamicChildPage holds in its data-reference binding map, so each id must resolve to a
     * DynamicChildPage in the registry. Kotlin's minus drops every occurrence of a listed id:
     * references [10, 11, 10, 12] minus [10] give [11, 12].
     */
    public final void registerChildIds(List childIds) {
        ArrayList childFlowIds = new ArrayList<>();
        for (Number childId : (List<Number>) childIds) {
            long longValue = childId.longValue();
            CollectionsKt.addAll(childFlowIds, CollectionsKt.toList(((DynamicChildState) ((DynamicChildPage) pageContext.componentRegistry.get(longValue, DynamicChildPage.class)).model).getDataReferenceBindingMap().values()));
        }
        DataReferenceListValue referenceModel = (DataReferenceListValue) model;
        referenceModel.setDataReferences(CollectionsKt.minus(referenceModel.dataReferences, childIds));
        ClientRenderingContext.ComponentRegistry componentRegistry = pageContext.componentRegistry;
        int immutableListState = erfs.d;
        erfs emptyList = erok.a;
        // The collected ids go first, with the same empty list passed for the other three
        // arguments.
        componentRegistry.bindChildren(childFlowIds, emptyList, emptyList, emptyList);
    }

    /**
     * Reuses the existing model when there is one, so references survive rebinding with new data;
     * only the first call creates a DataReferenceListValue.
     */
    @Override
    public final BaseModel createViewModel(ComponentData componentData) {
        KotlinIntrinsics.g(componentData, "newData");
        DataReferenceListValue model = (DataReferenceListValue) this.model;
        if (model == null) {
            ErrorReporter errorReporter = pageContext.host.errorReporter;
            KotlinIntrinsics.f(errorReporter, "getEventLogger(...)");
            model = new DataReferenceListValue(errorReporter);
        }
        return model;
    }

    /**
     * Conditions carrying ConditionExtension are handled here and never reach super. A forNumber
     * result of 2 compares the current number of references. Any other type is reported as
     * BE_DCC_05 with its zero-based index and evaluates to false.
     */
    @Override
    public final boolean evaluateCondition(ConditionRequest condition) {
        KotlinIntrinsics.g(condition, "condition");
        fnau extensionKey = ConditionExtension.EXTENSION;
        ((ExtendableProto) condition).g(extensionKey);
        if (((ExtendableProto) condition).q.m(extensionKey.d)) {
            fnau conditionKey = ConditionExtension.EXTENSION;
            ((ExtendableProto) condition).g(conditionKey);
            Object resource = ((ExtendableProto) condition).q.k(conditionKey.d);
            Object extensionValue;
            if (resource == null) {
                extensionValue = conditionKey.b;
            } else {
                extensionValue = conditionKey.d(resource);
            }
            KotlinIntrinsics.f(extensionValue, "getExtension(...)");
            ConditionExtension extension = (ConditionExtension) extensionValue;
            int conditionType = ConditionType.forNumber(extension.type);
            if (conditionType == 0) {
                conditionType = 1;
            }
            switch (conditionType - 1) {
                case 1:
                    CountCompare countCompare;
                    if (extension.valueCase == 2) {
                        countCompare = (CountCompare) extension.value;
                    } else {
                        countCompare = CountCompare.DEFAULT_INSTANCE;
                    }
                    KotlinIntrinsics.f(countCompare, "getActiveChildDataReferenceCountCompare(...)");
                    int size = ((DataReferenceListValue) model).dataReferences.size();
                    ErrorReporter errorReporter = pageContext.host.errorReporter;
                    KotlinIntrinsics.f(errorReporter, "getEventLogger(...)");
                    long dataId = getDataId();
                    KotlinIntrinsics.g(countCompare, "<this>");
                    KotlinIntrinsics.g(errorReporter, "eventLogger");
                    int comparisonTypeValue = countCompare.comparisonType;
                    int comparisonType = ComparisonType.forNumber(comparisonTypeValue);
                    if (comparisonType == 0) {
                        comparisonType = 1;
                    }
                    // Only a comparison type whose forNumber result is 2 is accepted. Unrecognized
                    // values map to 1 and are rejected with BE_CU_01 and a thrown ggac.
                    if (comparisonType - 1 != 1) {
                        SetMetricLambda errorContext = new SetMetricLambda(dataId);
                        int rawComparisonType = ComparisonType.forNumber(comparisonTypeValue);
                        ErrorReporting.report("BE_CU_01", errorReporter, errorContext,
                                "Unsupported IntCompare type: "
                                .concat(rawComparisonType != 0 && rawComparisonType != 1 ? "COMPARISON_TYPE_GREATER_THAN" : "COMPARISON_TYPE_UNKNOWN"),
                                null, 16);
                        throw new ggac();
                    }
                    // The comparison is strict: with 3 references, value 2 gives true and value 3
                    // gives false.
                    return size > countCompare.value;
                default:
                    int unknownType = ConditionType.forNumber(extension.type);
                    if (unknownType == 0) {
                        unknownType = 1;
                    }
                    reportError("BE_DCC_05", "Unknown DynamicContainer Condition: " + Integer.toString(unknownType - 1) + ".");
                    return false;
            }
        }
        return super.evaluateCondition(condition);
    }
}

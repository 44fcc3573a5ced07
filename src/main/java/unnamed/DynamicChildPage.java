/*
 * Page for a dynamic child node. It keeps the DynamicChildData extension from the latest data
 * update and rebinds its data reference map in the BindingRegistry on each update. It also handles
 * DynamicChildAction resulting actions and clears its data and event rule bindings when
 * unregistered. childData is null until onDataUpdated has run, so getChildData and
 * getDataReferenceBindingMap2 need that call to have happened first.
 */
package unnamed;

import j$.util.DesugarCollections;

import com.google.common.collect.Table;

import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class DynamicChildPage extends BaseFragment {

    public DynamicChildData childData;

    public DynamicChildPage(PageContext pageContext) {
        super(pageContext);
    }

    /**
     * typeOf 0 is treated as 1, then the switch tests actionType - 1. Only typeOf 2 reaches case
     * 1, which registers this node with its container. Values 0, 1 and all others report
     * BE_DCCC_01. Actions without the extension go to the superclass.
     */
    @Override
    public final void handleResultingAction(ValidationRequest resultingAction) {
        fnau key = DynamicChildAction.key;
        ((ExtendableProto) resultingAction).g(key);
        if (((ExtendableProto) resultingAction).q.m(key.d)) {
            fnau actionKey = DynamicChildAction.key;
            ((ExtendableProto) resultingAction).g(actionKey);
            Object value = ((ExtendableProto) resultingAction).q.k(actionKey.d);
            DynamicChildAction dynamicChildAction = (DynamicChildAction) (value == null ? actionKey.b : actionKey.d(value));
            int actionType = DynamicChildActionTypes.typeOf(dynamicChildAction.type);
            if (actionType == 0) {
                actionType = 1;
            }
            switch (actionType - 1) {
                case 1:
                    // The container is looked up by containerId and cast. This node's id is
                    // registered as a list of one.
                    DynamicContainerBehavior dynamicContainerBehavior = (DynamicContainerBehavior) this.pageContext.bindingRegistry.findComponent(getChildData().containerId);
                    dynamicContainerBehavior.registerChildIds(CollectionsKt.listOf(getNodeId()));
                    break;
                default:
                    reportError("BE_DCCC_01", "Unknown DynamicChild ResultingAction.");
                    break;
            }
        } else super.handleResultingAction(resultingAction);
    }

    public final Map<Long, Long> getDataReferenceBindingMap2() {
        return DesugarCollections.unmodifiableMap(getChildData().dataReferenceBinding);
    }

    @Override
    protected final void onDataUpdated(ComponentData oldData, ComponentData newData) {
        fnau key = DynamicChildData.key;
        ((ExtendableProto) newData).g(key);
        Object value = ((ExtendableProto) newData).q.k(key.d);
        DynamicChildData dynamicChildData = (DynamicChildData) (value == null ? key.b : key.d(value));
        childData = dynamicChildData;

        // The binding under the old data value id is removed before the new one is added, so a
        // changed id leaves nothing behind. On the first update oldData is null and this step is
        // skipped.
        if (oldData != null) {
            BindingRegistry registry = this.pageContext.bindingRegistry;
            DataValueProto oldDataValue = (DataValueProto) oldData.dataValue;
            registry.unbindAll((oldDataValue == null ? DataValueProto.DEFAULT_INSTANCE : oldDataValue).id);
        }

        // getDataReferenceBindingMap2 reads the childData assigned just above, so this check must
        // follow that assignment. An empty map binds nothing.
        if (!getDataReferenceBindingMap2().isEmpty()) {
            BindingRegistry registry = this.pageContext.bindingRegistry;
            DataValueProto newDataValue = (DataValueProto) newData.dataValue;
            registry.bindData((newDataValue == null ? DataValueProto.DEFAULT_INSTANCE : newDataValue).id, getDataReferenceBindingMap2());
        }

        // The superclass runs last, after childData and the bindings are in place.
        super.onDataUpdated(oldData, newData);
    }

    public final DynamicChildData getChildData() {
        return childData;
    }

    @Override
    public final BaseModel createState(ComponentData newData) {
        // An existing model is reused, so state survives later calls to createState.
        DynamicChildState state = (DynamicChildState) this.model;
        return state == null ? new DynamicChildState(this) : state;
    }

    @Override
    protected final void onUnregisterFromGroup() {
        // Guava's row(nodeId).clear() removes every event rule binding stored under this node's id
        // from the table.
        this.pageContext.bindingRegistry.unbindAll(getNodeId());
        Table eventBindings = this.pageContext.eventRegistry.eventRuleBindings;
        Long nodeId = getNodeId();
        eventBindings.row(nodeId).clear();
    }
}

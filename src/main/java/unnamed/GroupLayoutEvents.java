/*
 * Attaches lists of child entries to the receiver. Both methods first set the receiver's type
 * field to the node key's a() value. They then build the node, append the given list to its
 * repeated field through RepeatedFieldAppender.E, and pass the N() result to g under the same key.
 * addGroupedDataReferences reads the receiver as ComponentData (bit 8, stateId), while
 * addChildrenWithLayout reads it as UiNode (bit 0x10, type).
 */
package unnamed;

import java.util.List;

public final class GroupLayoutEvents {
    public static final void addGroupedDataReferences(fnaq $this$addChildWithLayout, List groupedDataReferences) {
        KotlinIntrinsics.g(groupedDataReferences, "groupedDataReferences");
        fnau sI = GroupedDataNode.key;
        int dt = sI.a();
        if (!$this$addChildWithLayout.b.K()) {
            $this$addChildWithLayout.T();
        }
        ComponentData componentData = (ComponentData) $this$addChildWithLayout.b;
        componentData.bits |= 8;
        componentData.stateId = dt;
        fnau extensionKey = GroupedDataNode.key;
        fnao gdn = ((fnav) GroupedDataNode.defaultInstance).u();
        if (!gdn.b.K()) {
            gdn.T();
        }
        GroupedDataNode groupedDataNode = (GroupedDataNode) gdn.b;
        // The references list is made mutable before it is passed to RepeatedFieldAppender.E. Keep that order.
        groupedDataNode.ensureReferencesMutable();
        // An empty list adds no references, yet the node is still built and attached under the
        // key.
        RepeatedFieldAppender.E(groupedDataReferences, groupedDataNode.references);
        $this$addChildWithLayout.g(extensionKey, gdn.N());

    }

     public static final void addChildrenWithLayout(fnaq $this$addChildWithLayout, List children, ApplyMode layoutMode) {
        KotlinIntrinsics.g(children, "children");
        KotlinIntrinsics.g(layoutMode, "layoutMode");
        int dt = ContainerNode.key.a();
        if (!$this$addChildWithLayout.b.K()) {
            $this$addChildWithLayout.T();
        }
        UiNode uiNode = (UiNode) $this$addChildWithLayout.b;
        uiNode.bits |= 0x10;
        uiNode.type = dt;
        fnau extensionKey = ContainerNode.key;
        fnao xBuilder = ((fnav) ContainerNode.defaultInstance).u();
        if (!xBuilder.b.K()) {
            xBuilder.T();
        }
        ContainerNode containerNode = (ContainerNode) xBuilder.b;
        // The children list is made mutable before it is passed to RepeatedFieldAppender.E.
        containerNode.ensureChildrenMutable();

        RepeatedFieldAppender.E(children, containerNode.children);
        if (!xBuilder.b.K()) {
            xBuilder.T();
        }
        ContainerNode containerNode2 = (ContainerNode) xBuilder.b;
        // layoutMode is set after the children are appended, in a separate step, and only its
        // value is stored, with bit 1.
        containerNode2.layoutMode = layoutMode.value;
        containerNode2.bitField0 |= 1;

        $this$addChildWithLayout.g(extensionKey, xBuilder.N());
    }
}

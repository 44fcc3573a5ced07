/*
 * Rebuilds a node so that its child-list extension refers to remapped nodes. Each conditional
 * entry whose childId the rewriter maps takes the rewritten node's id, and each child the rewriter
 * maps is replaced by the rewritten node. Entries and children that are not mapped are kept as
 * they are, in their original order. The rebuilt extension is set back through the node's builder,
 * and the built node is returned.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;

public final class ConditionalNodeRemapper {
    /** Replaces the referenced and contained child nodes by their remapped versions, if any. */
    public static final UiNode remapChildren(UiNode baseNode, NodeRewriter idRemapper) {
        KotlinIntrinsics.g(baseNode, "node");
        fnao val1 = (fnao) ((fnav) baseNode).L(5);
        val1.W(baseNode);
        KotlinIntrinsics.f(val1, "toBuilder(...)");
        fnaq contentBuilder = (fnaq) val1;
        fnau m = ChildListNode.extension;
        ((ExtendableProto) baseNode).g(m);
        Object primaryValue = ((ExtendableProto) baseNode).q.k(m.d);
        ChildListNode state = (ChildListNode) (primaryValue == null ? m.b : m.d(primaryValue));
        fnao stateBuilder = (fnao) state.L(5);
        stateBuilder.W(state);
        fnao builder = stateBuilder;
        Iterable source = DesugarCollections.unmodifiableList(((ChildListNode) builder.b).conditionalChildren);
        KotlinIntrinsics.f(source, "getConditionalChildList(...)");
        // The list is sized to the source when the size is known and to 10 otherwise, because
        // every entry is copied across whether it is mapped or not.
        Collection destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source, 10));
        for (ConditionalChild cTest : (Iterable<ConditionalChild>) source) {
            // The rewriter is looked up by id; a null result means this id has no replacement.
            UiNode cRemapped = (UiNode) idRemapper.rewrite(cTest.childId);
            if (cRemapped != null) {
                fnao childBuilder = (fnao) ((fnav) cTest).L(5);
                childBuilder.W(cTest);
                // Only the rewritten node's id goes into the entry; the rewritten node itself is
                // not stored here.
                long j = cRemapped.id;
                if (!childBuilder.b.K()) {
                    childBuilder.T();
                }
                ConditionalChild cTestBuiltUpdatedBuilder = (ConditionalChild) childBuilder.b;
                // Bit 1 is set together with childId.
                cTestBuiltUpdatedBuilder.bitField |= 1;
                cTestBuiltUpdatedBuilder.childId = j;
                cTest = (ConditionalChild) childBuilder.N();
            }
            destination.add(cTest);
        }
        // The list is cleared and then refilled from destination, so the result holds exactly the
        // processed entries in source order.
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ((ChildListNode) builder.b).conditionalChildren = fncx.a;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ChildListNode state2 = (ChildListNode) builder.b;
        state2.ensureConditionalChildrenMutable();
        RepeatedFieldAppender.E(destination, state2.conditionalChildren);
        // The child list is processed on its own; remapping a conditional entry above does not
        // change which children are replaced here.
        Iterable source2 = DesugarCollections.unmodifiableList(((ChildListNode) builder.b).childList);
        KotlinIntrinsics.f(source2, "getChildList(...)");
        Collection destination2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source2, 10));
        for (UiNode child : (Iterable<UiNode>) source2) {
            // A child is replaced by the whole rewritten node, whereas a conditional entry above
            // takes only the rewritten node's id.
            UiNode remapped = (UiNode) idRemapper.rewrite(child.id);
            if (remapped != null) {
                child = remapped;
            }
            destination2.add(child);
        }
        // Same clear-then-refill step as for the conditional entries, which keeps the source
        // order.
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ((ChildListNode) builder.b).childList = fncx.a;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ChildListNode state3 = (ChildListNode) builder.b;
        state3.ensureChildrenMutable();
        RepeatedFieldAppender.E(destination2, state3.childList);
        KotlinIntrinsics.f(stateBuilder, "apply(...)");
        // The rebuilt child-list message is written back under the same extension before the outer
        // node is built.
        contentBuilder.g(ChildListNode.extension, ((fnao) builder).N());
        fnav val4 = ((fnao) contentBuilder).N();
        KotlinIntrinsics.f(val4, "build(...)");
        return (UiNode) val4;
    }

    public ConditionalNodeRemapper() {}
}

/*
 * Drives a node's spec walk as a resumable state machine feeding a YieldScope: first the
 * properties' specs via propertySpecs, then a nodeSpecs sequence for each entry of the ChildNodes
 * extension, giving a depth-first, parent-first order. label records where to resume: 0 is the
 * start, 1 follows the property yield, and 2 is inside the child loop with the iterator saved in a
 * field.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.Iterator;

final class NodeSpecSequence extends SuspendBlock implements TwoArgFunction {
    final UiNode node;
    final Theme config;

    public NodeSpecSequence(UiNode node, Theme config, CoroutineFrame continuation) {
        super(continuation);
        this.node = node;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh frame bound to the given scope and runs it from label 0
        // with a Unit argument.
        CoroutineFrame continuation = create((YieldScope) obj, (CoroutineFrame) obj2);
        return ((NodeSpecSequence) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object frame) {
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        Object iter;
        YieldScope collector;

        resumed: {
            if (state != 0) {
                // Label 2 restores the saved child iterator and jumps straight to the loop; label
                // 1 falls through to read the children.
                if (state != 1) {
                    iter = this.iterator;
                    collector = (YieldScope) this.collector;
                    ResultChecks.throwOnFailure(frame);
                    break resumed;
                }
                collector = (YieldScope) this.collector;
                ResultChecks.throwOnFailure(frame);
            } else {
                ResultChecks.throwOnFailure(frame);
                collector = (YieldScope) this.collector;
                UiNode node = this.node;

                // Bit 2 of the node's bits gates the property walk; a null property class is
                // replaced by its default.
                if ((node.bits & 2) != 0) {
                    Theme config = this.config;
                    PropertyClass properties = node.properties;
                    if (properties == null) {
                        properties = PropertyClass.DEFAULT;
                    }
                    NullChecks.checkExpression(properties, "getProperties(...)");

                    // A new SparseIntArray per node means base-class deduplication covers only
                    // this node's property chain.
                    kotlin.sequences.Sequence propertyFlow = FlexboxReplacementHelper.propertySpecs(config, properties, new SparseIntArray());
                    // Collector and label are stored before yielding so a suspended walk resumes
                    // at label 1.
                    this.collector = collector;
                    label = 1;

                    if (collector.yieldSequence(propertyFlow, this) == marker) {
                        return marker;
                    }
                }
            }

            ExtendableProto message = this.node;
            ExtensionKey key = ChildNodes.EXTENSION;
            message.verifyExtensionType(key);
            // A node without the ChildNodes extension ends the walk after its own specs.
            if (!message.extensions.hasField(key.descriptor)) {
                return UnitValue.INSTANCE;
            }

            message.verifyExtensionType(key);
            Object stored = message.extensions.getField(key.descriptor);
            Object ext;
            if (stored == null) {
                ext = key.defaultValue;
            } else {
                ext = key.fromStoredValue(stored);
            }
            NullChecks.checkExpression(ext, "getExtension(...)");
            iter = ((ChildNodes) ext).children.iterator();
        }

        while (((Iterator) iter).hasNext()) {
            UiNode child = (UiNode) ((Iterator) iter).next();
            NullChecks.checkNotNull(child);

            kotlin.sequences.Sequence nodeFlow = FlexboxReplacementHelper.nodeSpecs(child, config);
            // The iterator is kept in a field because locals are lost if yieldSequence suspends,
            // and label 2 reloads it.
            this.collector = collector;
            this.iterator = iter;
            label = 2;

            if (collector.yieldSequence(nodeFlow, this) == marker) {
                return marker;
            }
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final CoroutineFrame create(Object obj, CoroutineFrame continuation) {
        // The new frame copies node and config and keeps the scope in collector for invokeSuspend.
        NodeSpecSequence result = new NodeSpecSequence(node, config, continuation);
        result.collector = obj;
        return result;
    }

    private Object collector;
    int label;
    Object iterator;
}

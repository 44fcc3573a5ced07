/*
 * Yields the specs of a property class and then of its base classes as a resumable state machine.
 * Conditional properties are collected into a list, a null spec becoming the default, and yielded
 * in order; then, if bit 1 is set and the base class id is not yet in visited, that id is marked
 * and the base class is looked up in the theme's registry and walked by a nested propertySpecs
 * call sharing the same array. label 0 starts, 1 resumes after the class's own specs, and 2 only
 * finishes.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.ArrayList;

final class PropertySpecSequence extends SuspendBlock implements TwoArgFunction {
    final Theme config;
    final PropertyClass property;
    final SparseIntArray visited;

    public PropertySpecSequence(Theme config, PropertyClass property, SparseIntArray visited, CoroutineFrame continuation) {
        super(continuation);
        this.config = config;
        this.property = property;
        this.visited = visited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineFrame continuation = create((YieldScope) obj, (CoroutineFrame) obj2);
        return ((PropertySpecSequence) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object frame) {
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        Object typeRegistry;
        YieldScope collector;

        if (state != 0) {
            // At label 2 the nested walk has already finished, so only the failure check remains.
            if (state != 1) {
                ResultChecks.throwOnFailure(frame);
                return UnitValue.INSTANCE;
            }
            typeRegistry = this.typeRegistry;
            collector = (YieldScope) this.collector;
            ResultChecks.throwOnFailure(frame);
        } else {
            ResultChecks.throwOnFailure(frame);
            collector = (YieldScope) this.collector;
            Theme config = this.config;
            Iterable conditionalIter = property.conditionalProperties;
            NullChecks.checkExpression(conditionalIter, "getConditionalPropertiesList(...)");

            // sizeOrDefault supplies the initial capacity, with 10 as its fallback.
            ArrayList specs = new ArrayList(CollectionUtils.sizeOrDefault(conditionalIter, 10));
            for (ConditionalProperty cond : (Iterable<ConditionalProperty>) conditionalIter) {
                PropertySpec spec = cond.spec;
                if (spec == null) {
                    spec = PropertySpec.DEFAULT;
                }
                specs.add(spec);
            }

            typeRegistry = config.registry;
            this.collector = collector;
            this.typeRegistry = typeRegistry;
            label = 1;
            Object result;

            // An empty list skips the yield; any non-suspending result is normalized to Unit so
            // only the marker causes suspension.
            if (specs.isEmpty()) {
                result = UnitValue.INSTANCE;
            } else {
                result = collector.yieldIterator(specs.iterator(), this);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = UnitValue.INSTANCE;
                }
            }

            if (result == marker) {
                return marker;
            }
        }

        PropertyClass prop = property;

        if ((prop.bits & 1) != 0) {
            int id = prop.baseClassId;

            // Integer.MIN_VALUE marks an absent id, and only base ids are recorded, not the
            // starting class. Example: A with base B and B with base C yields A, B, then C specs
            // and leaves B and C in visited.
            if (visited.get(id, Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                visited.append(id, 1);

                PropertyClass nested = (PropertyClass) SparseLookup.get(((PropertyClassRegistry) typeRegistry).classesById, id);
                if (nested == null) {
                    // A base id absent from the registry throws IllegalStateException, which
                    // canReplaceNode turns into a false result.
                    throw new IllegalStateException(StringConcat.wrap(id, "Property class ", " not found"));
                }

                kotlin.sequences.Sequence nestedFlow = FlexboxReplacementHelper.propertySpecs(this.config, nested, visited);
                // Fields are cleared before the final yield because the label 2 path reads neither
                // of them.
                this.collector = null;
                this.typeRegistry = null;
                label = 2;

                if (collector.yieldSequence(nestedFlow, this) == marker) {
                    return marker;
                }
            }
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final CoroutineFrame create(Object obj, CoroutineFrame continuation) {
        PropertySpecSequence result = new PropertySpecSequence(config, property, visited, continuation);
        result.collector = obj;
        return result;
    }

    private Object collector;
    int label;
    Object typeRegistry;
}

/*
 * Suspend lambda that PagingHub pairs with pageEvents in an OnSubscriptionFlow. For each collector
 * bound through c(), it awaits hub.lock.a for a list of indexed items, calls hub.job.oa(), then
 * emits each item to the collector in list order. Label 0 is the first entry, 1 is a resumption
 * after the lock call, and 2 is a resumption after an emit; element keeps the collector and
 * iterator keeps the loop position across suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class ItemsCollector extends KotlinSuspendLambda implements BinaryFunction {
    final PagingHub owner;

    public ItemsCollector(PagingHub owner, CoroutineContinuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineFlowCollector) value, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ItemsCollector) created).b(unit);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Object iter;
        CoroutineFlowCollector collector;
        l1: {
            // Any label other than 0 and 1 is a resumed emit: the saved iterator is restored and
            // the loop continues without fetching the list again.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    iter = this.iterator;
                    collector = (CoroutineFlowCollector) this.element;
                    KotlinResultFailures.b(o);
                    break l1;
                }
                // Label 1 means the lock call suspended and o now holds the list it produced.
                collector = (CoroutineFlowCollector) this.element;
                KotlinResultFailures.b(o);
            } else {
                KotlinResultFailures.b(o);
                collector = (CoroutineFlowCollector) this.element;
                PagingHub hub = this.owner;
                // Saved before the call so the collector survives a suspension.
                this.element = collector;
                this.label = 1;
                Object result = hub.lock.a(this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // An immediate result is the list itself and joins the same path as a resumed one.
                o = result;
            }
            PagingHub hub = this.owner;
            Iterable items = (List) o;
            // Runs once per list, after it arrives and before any item is emitted.
            hub.job.oa();
            iter = items.iterator();
        }
        // Example: with three items where the second emit suspends, b returns the marker at label
        // 2; on resumption the restored iterator yields only the third item.
        while (((Iterator) iter).hasNext()) {
            KotlinIndexedValue item = (KotlinIndexedValue) ((Iterator) iter).next();
            // Collector and iterator are stored before every emit because any emit may suspend.
            this.element = collector;
            this.iterator = iter;
            this.label = 2;
            if (collector.a(item, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        ItemsCollector copy = new ItemsCollector(owner, completion);
        copy.element = value;
        return copy;
    }
    Object iterator;
    int label;
    private Object element;
}

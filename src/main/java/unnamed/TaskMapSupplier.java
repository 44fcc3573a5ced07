/*
 * Supplies a ConcurrentHashMap from each task's getKey to the task, rebuilt from
 * taskManager.getTasks() on every call to a.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashMap;
import java.util.Map;

final class TaskMapSupplier extends gggj implements NullaryFunction {
    final OnboardingTaskManager taskManager;

    public TaskMapSupplier(OnboardingTaskManager manager) {
        super(0);
        this.taskManager = manager;
    }

    @Override
    public final Object a() {
        Iterable tasks = taskManager.getTasks();
        int capacity = KotlinMaps.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tasks, 10));
        Map map = new LinkedHashMap(kotlin.ranges.RangesKt.coerceAtLeast(capacity, 16));
        for (Object task : tasks) {
            // A later task with an equal key replaces an earlier one; ConcurrentHashMap then
            // rejects a null key or task with a NullPointerException.
            map.put(((TaskIdentity) task).getKey(), task);
        }
        return new ConcurrentHashMap(map);
    }
}

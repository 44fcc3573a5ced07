/*
 * Ignores its Void input and returns TaskResult.SUCCESS, marking completion of the
 * common-usernames pipeline.
 */
package unnamed;

import java.util.function.Predicate;

public final class SuccessFunction implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Void unused = (Void) obj;
        Predicate entryFilter = CommonUsernamesTask.entryFilter;
        return TaskResult.SUCCESS;
    }
}

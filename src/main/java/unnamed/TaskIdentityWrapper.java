/*
 * Wraps a TaskManagerToken and forwards its identity: node and task manager ids are read straight
 * from the delegate's OnboardingTaskToken fields, while name, id and toString go through the
 * delegate's methods. equals and hashCode both work from those four values.
 */
package unnamed;

import java.util.Objects;

public final class TaskIdentityWrapper implements TaskManagerToken {
    private final TaskManagerToken delegate;

    public TaskIdentityWrapper(TaskManagerToken delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long getNodeId() {
        // The delegate must be an OnboardingTaskToken or this cast throws ClassCastException; the
        // same holds for getTaskManagerId.
        return ((OnboardingTaskToken) delegate).nodeId;
    }

    @Override
    public final long getTaskManagerId() {
        return ((OnboardingTaskToken) delegate).taskManagerId;
    }

    @Override
    public final String getNodeName() {
        return delegate.getNodeName();
    }

    @Override
    public final String getId() {
        return delegate.getId();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TaskManagerToken) {
            // other must also implement OnboardingTaskId for this cast to succeed.
            OnboardingTaskId taskValue = (OnboardingTaskId) other;
            KotlinIntrinsics.g(taskValue, "<this>");
            KotlinIntrinsics.g(taskValue, "<this>");
            KotlinIntrinsics.g(taskValue, "<this>");
            if (KotlinIntrinsics.n(taskValue.getId(), getId()) && KotlinIntrinsics.n(taskValue.getNodeName(), getNodeName()) && taskValue.getNodeId() == getNodeId() && ((TaskManagerToken) other).getTaskManagerId() == getTaskManagerId()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four values equals compares.
        return Objects.hash(getTaskManagerId(), getNodeId(), getId(), getNodeName());
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}

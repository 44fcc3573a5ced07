/*
 * Task identifier that also names the task manager instance that owns the task.
 */
package unnamed;

public interface TaskManagerToken extends OnboardingTaskId {
   long getTaskManagerId();
}

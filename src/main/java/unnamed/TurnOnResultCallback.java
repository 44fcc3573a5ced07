/*
 * Calls turnOn on the host once the consent task completes, ignoring the task's result.
 */
package unnamed;

public final class TurnOnResultCallback implements TaskListener {

    public final PreludeListener listener;

    public TurnOnResultCallback(PreludeListener fragmentListener) {
        listener = fragmentListener;
    }

    @Override
    public void onTaskComplete(TaskResult task) {
        listener.turnOn();
    }
}

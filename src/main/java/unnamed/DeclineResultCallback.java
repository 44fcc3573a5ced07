/*
 * Calls decline on the host with the fragment's account once the consent task completes, whatever
 * the task's result; DeclineClickListener attaches it.
 */
package unnamed;

public final class DeclineResultCallback implements TaskListener {

    public final PhotosPreludeFragment fragment;
    public final PreludeListener listener;

    public DeclineResultCallback(PhotosPreludeFragment fragment,
                                 PreludeListener fragmentListener) {
        this.fragment = fragment;
        listener = fragmentListener;
    }

    @Override
    public void onTaskComplete(TaskResult task) {
        listener.decline(fragment.getAccount());
    }
}

/*
 * Failure listener for the password-group load; it publishes an ERROR Resource with null data and
 * the task's exception to target through hV.
 */
package unnamed;

public final class LoadErrorCallback implements TaskFailureListener {
    public final MutableLiveDataCompat target;

    public LoadErrorCallback(MutableLiveDataCompat target) {
        this.target = target;
    }

    @Override
    public final void go(Exception exception) {
        LoadStatus status = LoadStatus.ERROR;
        Resource statusAndFail = new Resource(status, null, exception);
        target.hV(statusAndFail);
    }
}

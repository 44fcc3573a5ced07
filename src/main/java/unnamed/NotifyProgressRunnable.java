/*
 * When run, posts action code 1 to the view model's action LiveData and touches no other flow
 * state.
 */
package unnamed;

public final class NotifyProgressRunnable implements Runnable {
    public final AssistedSignInViewModel state;

    public NotifyProgressRunnable(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.actionLiveData.setValue(1);
    }
}

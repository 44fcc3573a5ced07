/*
 * Posted from binding so the search field requests focus afterward.
 */
package unnamed;

final class FocusRunnable implements Runnable {
    final ComposeAdapter owner;

    public FocusRunnable(ComposeAdapter compose) {
        owner = compose;
    }

    @Override
    public final void run() {
        owner.requestSearchFocus();
    }
}

/*
 * Records false in the shared result holder when the settings request fails; the exception itself
 * is discarded.
 */
package unnamed;

public final class ConsentFailureListener implements FailureCallback {
    public final ConsentResultHolder state;

    public ConsentFailureListener(ConsentResultHolder state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception exc) {
        this.state.result.set(false);
    }
}

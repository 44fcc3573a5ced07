/*
 * Wrapper that holds one ObservableState, set once when it is constructed.
 */
package unnamed;

public final class ObservableStateHolder extends BaseWrapper {
    public final ObservableState observableState;

    public ObservableStateHolder(ObservableState observableState) {
        this.observableState = observableState;
    }
}

/*
 * Holder view model that exposes the single StateHolder given at construction.
 */
package unnamed;

public final class StateHolderViewModel extends HolderBase {

    public final StateHolder stateHolder;

    public StateHolderViewModel(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}

package unnamed;

/** Makes StateHolder state flows (Kotlin's MutableStateFlow(value)). */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object initialState) {
        return new StateHolder(initialState);
    }
}

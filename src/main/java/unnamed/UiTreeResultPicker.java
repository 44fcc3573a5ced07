package unnamed;

import java.util.concurrent.Callable;

/**
 * Returns the first {@link UiTreeResult} unless it is the default one, otherwise the second.
 */
public final class UiTreeResultPicker implements Callable {

    public final ewix first;
    public final ewix second;

    public UiTreeResultPicker(ewix first, ewix second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Compares by reference to DEFAULT, so the second future is read only when the first yields
     * that exact instance.
     */
    @Override
    public final Object call() {
        UiTreeResult uiTreeResult = (UiTreeResult) ListenableFutures.r(this.first);
        return uiTreeResult != UiTreeResult.DEFAULT ? uiTreeResult : (UiTreeResult) ListenableFutures.r(this.second);
    }
}

package unnamed;

/** Holds the result of a direct transfer until the screen takes it. */
public class TransferResultViewModel extends ViewModelCompat {
    public final ObservableBase result = new ObservableBase();

    // May be called off the main thread; observers get the value on it.
    public void postResult(Object transferResult) {
        result.postValue(transferResult);
    }
}

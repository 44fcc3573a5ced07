package unnamed;

/** Takes the current card scan result (the ranked card numbers and expiries). */
public interface CardResultCallback {
    void onResult(CardScanResult result);
}

package unnamed;

/** Callback for the result of an rpId validation. */
public interface RpIdCallback {
  /**
   * RpIdResultListener calls exactly one of these methods for each result.
   */
  void onSuccess();

  void onFailure();
}

package unnamed;

/**
 * Stage callbacks end a session through one of these two calls.
 */
interface SessionListener {
  void onError(int errorCode);

  void onComplete();
}

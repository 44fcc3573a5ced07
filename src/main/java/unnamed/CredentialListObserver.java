/*
 * Receives the suggestion list from the picker's LiveData, stores it in the adapter's pinned slot
 * and rebuilds the rows. It then writes to the metrics repository whether that list has any
 * entries.
 */
package unnamed;

/**
 * Sets the suggested credential list and stores whether the user has any saved passwords.
 */
public final class CredentialListObserver implements LiveDataObserver {
  public final SuggestionAdapter adapter;

  public final UserMetricsLogger analyticsLogger;

  public CredentialListObserver(SuggestionAdapter adapter, UserMetricsLogger analyticsLogger) {
    this.adapter = adapter;
    this.analyticsLogger = analyticsLogger;
  }

  @Override
  public void eC(Object o) {
    erfs credentials = (erfs) o;
    adapter.pinned = credentials;
    adapter.refreshItems();
    // An empty suggestion list records false. update() runs only after the flag has been assigned.
    boolean hasSavedPasswords = !(credentials).isEmpty();
    analyticsLogger.userMetricsRepository.hasSavedPasswords = hasSavedPasswords;
    analyticsLogger.userMetricsRepository.update();
  }
}

package unnamed;

/**
 * View model for the communication between authentication callbacks and the fragment.
 */
public final class AuthenticationViewModel extends gta {

  protected equn selectedAccount = eqsl.a;

  /**
   * AssertionStateObserver is registered on this for each getAssertion command the handler
   * accepts.
   */
  public final EventLiveData assertionResult = new EventLiveData();

  public final EventLiveData errorResult = new EventLiveData();

  public final EventLiveData progressState = new EventLiveData();
}

package unnamed;

/**
 * An AEI response: type 1 consent refused, 2 consent given (with {@link #getConsent()}), 3 error
 * encountered (with {@link #getError()}).
 */
public abstract class AeiResponseBase {
  public abstract int getType();

  public abstract EmergencyInfo getConsent();

  public abstract ErrorInformation getError();
}

package unnamed;

/**
 * Base for the {@link AeiResponseBase} variants; accessors that do not apply to a variant throw
 * {@link UnsupportedOperationException}.
 */
abstract class AeiResponse extends AeiResponseBase {

  public AeiResponse() {
  }

  @Override
  public EmergencyInfo getConsent() {
    // Each variant overrides only the accessor that matches its type, and the message names the
    // actual type.
    throw new UnsupportedOperationException(AeiResponseMessages.typeToString(getType()));
  }

  @Override
  public ErrorInformation getError() {
    throw new UnsupportedOperationException(AeiResponseMessages.typeToString(getType()));
  }
}

package unnamed;

/** The {@link AeiResponseBase} for a response where the user did not give consent (type 1). */
final class AeiResponseUnconsented extends AeiResponseBase {
  static final AeiResponseUnconsented INSTANCE = new AeiResponseUnconsented();

  private AeiResponseUnconsented() {
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public final EmergencyInfo getConsent() {
    throw new UnsupportedOperationException(AeiResponseMessages.typeToString(getType()));
  }

  @Override
  public final ErrorInformation getError() {
    throw new UnsupportedOperationException(AeiResponseMessages.typeToString(getType()));
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof AeiResponseBase && ((AeiResponseBase) o).getType() == 1;
  }

  @Override
  public final int hashCode() {
    return 1;
  }

  @Override
  public final String toString() {
    return "AeiResponse{consentNotGiven}";
  }
}

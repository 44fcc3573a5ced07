/*
 * Deprecated key whose static initializer fetches account data metrics under its own label.
 * AccountDataKeys reads VALUE to force that step.
 */
package unnamed;

@Deprecated
final class CapabilitiesVisibilityKey
    extends KeyBase {
  /**
   * Assigned in the static block, so it is not a compile-time constant, and reading it from
   * another class forces this class to initialize.
   */
  public static final int VALUE;

  @Override
  protected final Object parseValue(String value) {
    throw null;
  }

  @Override
  protected final Object defaultValue() {
    throw null;
  }

  protected CapabilitiesVisibilityKey() {
    super(null);
  }

  static {
    VALUE = 0;
    AuthEventLogger.getAccountDataMetrics("CapabilitiesPackageVisibilityKey");
  }
}

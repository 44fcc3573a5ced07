/*
 * Accepts only numbers that ProcessType.forNumber maps, 0 through 18, so -1 is rejected.
 */
package unnamed;

public final class ProcessNumberValidator implements EnumVerifier {
  public static final EnumVerifier INSTANCE = new ProcessNumberValidator();

  private ProcessNumberValidator() {}

  @Override public final boolean a(int number) {
    return ProcessType.forNumber(number) != null;
  }
}

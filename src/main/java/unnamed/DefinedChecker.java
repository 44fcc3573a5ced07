/*
 * Singleton EnumVerifier whose a method accepts a number only when IncrementalityBucket.forNumber
 * returns non-null for it.
 */
package unnamed;

final class DefinedChecker implements EnumVerifier {
  static final EnumVerifier INSTANCE;
  static {
    INSTANCE = new DefinedChecker();
  }

  private DefinedChecker() {
  }

  @Override
  public boolean a(int number) {
    return IncrementalityBucket.forNumber(number) != null;
  }
}

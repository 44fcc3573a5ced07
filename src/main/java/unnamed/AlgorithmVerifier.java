/*
 * Singleton range check accepting only 0 and 1; KeyAlgorithm's message info carries it.
 */
package unnamed;

final class AlgorithmVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new AlgorithmVerifier();

  private AlgorithmVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return (number == 0) | (number == 1);
  }
}

/*
 * Singleton range check that accepts a number only when it maps to one of three
 * ConsistencyTokenType constants, 0 through 2.
 */
package unnamed;

final class ConsistencyTokenVerifier implements EnumVerifier {
  final static EnumVerifier INSTANCE;

  static {
    INSTANCE = new ConsistencyTokenVerifier();
  }

  private ConsistencyTokenVerifier() {
    super();
  }

  @Override
  public final boolean isInRange(int number) {
    ConsistencyTokenType value = null;
    switch(number) {
      case 0: {
        value = ConsistencyTokenType.UNSPECIFIED;
        break;
      }
      case 1: {
        value = ConsistencyTokenType.CONSISTENCY_TOKEN_UPDATE_SIZE;
        break;
      }
      case 2: {
        value = ConsistencyTokenType.CONSISTENCY_TOKEN_READ_SIZE;
      }
    }

    // Example: 1 returns true, while 3 or -1 leaves value null and returns false.
    return value != null;
  }
}

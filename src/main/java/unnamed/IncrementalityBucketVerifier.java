/*
 * Accepts exactly the numbers InteractionType.forNumber maps, 0 through 3, and rejects every other
 * int.
 */
package unnamed;

final class IncrementalityBucketVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new IncrementalityBucketVerifier();

  private IncrementalityBucketVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return InteractionType.forNumber(i) != null;
  }
}

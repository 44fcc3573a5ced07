/*
 * Accepts an int exactly when BlobType.forNumber maps it, that is 0, 1 or 2.
 */
package unnamed;

final class BlobTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BlobTypeVerifier();

  private BlobTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return BlobType.forNumber(i) != null;
  }
}

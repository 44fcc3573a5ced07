/*
 * Treats a number as valid exactly when Bucket.fromBucketIndex finds a non-null match for it, and
 * all users share INSTANCE.
 */
package unnamed;

final class BucketVerifier implements EnumVerifier {
    private BucketVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        return Bucket.fromBucketIndex(inputNumber) != null;
    }

    static {
        BucketVerifier verifier = new BucketVerifier();
        INSTANCE = verifier;
    }

    static final EnumVerifier INSTANCE;
}

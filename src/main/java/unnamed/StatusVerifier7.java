/*
 * Accepts an int only when Status.check returns nonzero; Transfer2 passes this verifier in its
 * fncy info.
 */
package unnamed;

final class StatusVerifier7 implements EnumVerifier {
 static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new StatusVerifier7();
 }

 private StatusVerifier7() {
 }

 @Override
 public final boolean a(int value) {
  return Status.check(value) != 0;
 }
}

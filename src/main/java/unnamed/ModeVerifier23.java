/*
 * Accepts an int only when Mode.a gives a nonzero result; Request20 passes this verifier in its
 * fncy info.
 */
package unnamed;

final class ModeVerifier23 implements EnumVerifier {
 static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new ModeVerifier23();
 }

 private ModeVerifier23() {
 }

 @Override
 public final boolean a(int x) {
  return Mode.a(x) != 0;
 }
}

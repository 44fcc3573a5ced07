/*
 * Accepts an int only when Code.lookup gives a nonzero result; Dimensions10 passes this verifier
 * in its fncy info.
 */
package unnamed;

final class CodeVerifier3 implements EnumVerifier {
 static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new CodeVerifier3();
 }

 private CodeVerifier3() {
 }

 @Override
 public final boolean a(int x) {
  return Code.lookup(x) != 0;
 }
}

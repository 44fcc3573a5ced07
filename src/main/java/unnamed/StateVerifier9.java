/*
 * Accepts an int only when State.forNumber returns non-null for it; Envelope27 passes this
 * verifier in its fncy info.
 */
package unnamed;

public final class StateVerifier9 implements EnumVerifier {
 public static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new StateVerifier9();
 }

 private StateVerifier9() {
 }

 @Override
 public final boolean a(int value) {
  return State.forNumber(value) != null;
 }
}

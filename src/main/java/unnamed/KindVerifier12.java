/*
 * Accepts an int only when Kind.b returns non-null for it; Counters6 passes this verifier in its
 * fncy info.
 */
package unnamed;

public final class KindVerifier12 implements EnumVerifier {
 public static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new KindVerifier12();
 }

 private KindVerifier12() {
 }

 @Override
 public final boolean a(int value) {
  return Kind.b(value) != null;
 }
}

/*
 * Admits exactly 0, 1, 2 and 3: a(2) is true, while a(4) and a(-1) are false. Descriptor3 passes
 * this verifier in its fncy info.
 */
package unnamed;

final class LevelVerifier14 implements EnumVerifier {
 static final EnumVerifier INSTANCE;

 static {
  INSTANCE = new LevelVerifier14();
 }

 private LevelVerifier14() {
 }

 @Override
 public final boolean a(int x) {
  switch(x) {
   case 0:
   case 1:
   case 2:
   case 3: {
    return true;
   }
   default: {
    return false;
   }
  }
 }
}

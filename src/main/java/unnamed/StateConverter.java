package unnamed;

final class StateConverter implements EnumLiteMap {
 public StateConverter() {
 }

 // 0 for a number that no State has, otherwise a code above 0.
 static int convertState(int x) {
  State k = State.forNumber(x);
  return k == null ? 0 : k.ordinal() + 1;
 }

 @Override
 public final Object a(int x) {
  State k = State.forNumber(x);
  return k == null ? State.UNKNOWN : k;
 }
}

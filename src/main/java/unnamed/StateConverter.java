package unnamed;

final class StateConverter implements fnbg {
 public StateConverter() {
 }

 @Override
 public final Object a(int x) {
  State k = State.forNumber(x);
  return k == null ? State.UNKNOWN : k;
 }
}

package unnamed;

final class ModeVerifier23 implements fnbd {
 static final fnbd INSTANCE;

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

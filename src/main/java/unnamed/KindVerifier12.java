package unnamed;

public final class KindVerifier12 implements fnbd {
 public static final fnbd INSTANCE;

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

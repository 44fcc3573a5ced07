/*
 * Accepts only 0 through 3; LogLevel's field table includes it, and EventFactory's level 3 is the
 * top accepted value.
 */
package unnamed;

final class LevelVerifier10 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new LevelVerifier10();
  
  private LevelVerifier10() {}
  
  @Override
  public final boolean a(int value) {
    return (value == 0 || value == 1 || value == 2 || value == 3);
  }
}

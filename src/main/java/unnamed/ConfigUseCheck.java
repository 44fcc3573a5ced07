/*
 * Singleton range check that accepts a number exactly when ConfigUse defines it, which means 0 to
 * 2.
 */
package unnamed;

final class ConfigUseCheck implements EnumVerifier {

   static final EnumVerifier INSTANCE = new ConfigUseCheck();

   private ConfigUseCheck() {}

   @Override
   public final boolean isInRange(int number) {
      return ConfigUse.forNumber(number) != null;
   }

}

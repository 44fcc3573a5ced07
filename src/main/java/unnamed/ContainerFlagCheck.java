/*
 * Singleton range check that accepts a number only when ContainerFlags.forNumber returns a
 * constant for it rather than null.
 */
package unnamed;

final class ContainerFlagCheck implements EnumVerifier {

   static final EnumVerifier INSTANCE = new ContainerFlagCheck();

   private ContainerFlagCheck() {}

   @Override
   public final boolean isInRange(int number) {
      return ContainerFlags.forNumber(number) != null;
   }

}

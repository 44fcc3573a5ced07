package unnamed;

final class ScanStatusVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ScanStatusVerifier();

   private ScanStatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return ScanStatus.forNumber(number) != null;
   }
}

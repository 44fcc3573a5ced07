/*
 * Keeps an int version and a fmzd payload that starts at fmzd.b, in a class marked deprecated. gR
 * hands out message info, new instances, a fnao builder seeded with defaultInstance, the default
 * and a parser made on first call.
 */
package unnamed;

@Deprecated
public final class LegacyPayload extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final LegacyPayload defaultInstance = new LegacyPayload();
   public int version;
   public fmzd payload = fmzd.b;

   static {
      // Static initializers run in textual order, so defaultInstance is already non-null when
      // passed here.
      fnav.I(LegacyPayload.class, defaultInstance);
   }

   private LegacyPayload() {
   }

   // Index (methodToInvoke - 1): 0 initialization state, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser.
   @Override
   protected final Object gR(int methodToInvoke, Object arg0) {
      if (methodToInvoke == 0) {
         throw null;
      }
      return switch (methodToInvoke - 1) {
         case 0 -> (byte) 1;
         case 2 -> new fncy(defaultInstance, "", new Object[]{"", ""});
         case 3 -> new LegacyPayload();
         case 4 -> new fnao(defaultInstance);
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            if (result == null) {
               // Locking on the class and re-reading parser keeps concurrent first callers from
               // storing two fnap objects.
               synchronized (LegacyPayload.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }
            yield result;
         }
         default -> null;
      };
   }
}

/*
 * Carries an int id and a Payload, plus a byte that gR reports at index 0 and rewrites at unlisted
 * indexes. gR also gives out message info, new instances, a fnao builder, the default and a parser
 * made once on demand.
 */
package unnamed;

public final class Header7 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Header7 defaultInstance = new Header7();
   public int id;
   public Payload payload;
   /**
    * Begins at 2; only gR's default case writes it, and always with 0 or 1.
    */
   private byte initialized = 2;

   static {
      fnav.I(Header7.class, defaultInstance);
   }

   private Header7() {
   }

   // Index (methodToInvoke - 1): 0 initialization state, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser; any other index records the initialization state.
   @Override
   protected final Object gR(int methodToInvoke, Object arg0) {
      if (methodToInvoke == 0) {
         throw null;
      }
      return switch (methodToInvoke - 1) {
         case 0 -> initialized;
         case 2 -> new fncy(defaultInstance, "", new Object[]{"", ""});
         case 3 -> new Header7();
         case 4 -> new fnao(defaultInstance);
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (Header7.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }
            yield result;
         }
         default -> {
            // A null arg0 stores 0 and anything else stores 1; for example, methodToInvoke 8
            // (index 7) with a non-null arg0 sets 1.
            initialized = arg0 == null ? (byte) 0 : (byte) 1;
            yield null;
         }
      };
   }
}

/*
 * Message type with width, depth and height ints and a shared default instance, which gR serves
 * along with new instances, an fnao builder and a parser.
 */
package unnamed;

public final class DimensionInfo extends fnav implements MessageLiteOrBuilder {
   public int width;
   public int depth;
   public int height;
   public static final DimensionInfo INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      DimensionInfo instance = new DimensionInfo();
      INSTANCE = instance;
      fnav.I(DimensionInfo.class, instance);
   }

   private DimensionInfo() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // UnitVerifier.INSTANCE appears twice among the strings in ags, and the whole array
            // goes to fncy with INSTANCE for method 3.
            Object[] ags = new Object[]{"", "", UnitVerifier.INSTANCE, "", UnitVerifier.INSTANCE};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new DimensionInfo();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = DimensionInfo.parser;
            if (parser == null) {
               // The second read under the lock keeps first callers that race each other from each
               // building an fnap.
               synchronized(DimensionInfo.class) {
                  parser = DimensionInfo.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     DimensionInfo.parser = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
         }
      }
   }
}

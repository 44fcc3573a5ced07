/*
 * Holds flags, a count, a name and nested PageRange3, Location and FlagList values, plus a private
 * locked flag. gR supplies message info, fresh instances, a fnao builder, the shared default and a
 * lazily built parser.
 */
package unnamed;

@Deprecated
public final class LegacyRecord2 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final LegacyRecord2 defaultInstance = new LegacyRecord2();
   public int flags;
   public int count;
   public PageRange3 info;
   public Location location;
   public FlagList extra;
   /**
    * Starts false; within this class only markLocked writes it, and only ever to true, so it is
    * never cleared here.
    */
   private boolean locked;
   public String name = "";

   static {
      fnav.I(LegacyRecord2.class, defaultInstance);
   }

   private LegacyRecord2() {
   }

   /**
    * Static and takes the record, so a null argument throws a NullPointerException.
    */
   public static void markLocked(LegacyRecord2 record) {
      record.locked = true;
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
         case 2 -> new fncy(defaultInstance,
               "",
               new Object[]{"", "", "", "", "", "", ""});
         // methodToInvoke 4 lands here, since 4 - 1 = 3.
         case 3 -> new LegacyRecord2();
         case 4 -> new fnao(defaultInstance);
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (LegacyRecord2.class) {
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

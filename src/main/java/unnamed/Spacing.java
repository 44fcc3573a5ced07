/*
 * Spacing is a message with three ColorValue fields and a bits int. It keeps no memoized byte:
 * gR(1, ...) always returns 1, and the default branch returns null without storing anything. The
 * other branches return one of these: a fncy over a table with no Class entries, a new instance, a
 * plain fnao builder, the default instance, or a parser created once under the class lock.
 */
package unnamed;

public final class Spacing extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Spacing defaultInstance = new Spacing();
   public int bits;
   public ColorValue sides;
   public ColorValue top;
   public ColorValue bottom;

   static {
      fnav.I(Spacing.class, defaultInstance);
   }

   private Spacing() {
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0: {
            return (byte) 1;
         }
         case 2: {
            Object[] objects = {"", "", "", ""};
            return new fncy(Spacing.defaultInstance, "", objects);
         }
         case 3: {
            return new Spacing();
         }
         case 4: {
            return new fnao(Spacing.defaultInstance);
         }
         case 5: {
            return Spacing.defaultInstance;
         }
         case 6: {
            MessageParser2 result = Spacing.parser;
            if (result == null) {
               synchronized (Spacing.class) {
                  result = Spacing.parser;
                  if (result == null) {
                     result = new fnap(Spacing.defaultInstance);
                     Spacing.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            return null;
         }
      }
   }
}

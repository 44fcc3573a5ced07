/*
 * Holds a kind number and three strings. gR returns 1 for selector 1, and null for selector 2 and
 * unmatched nonzero selectors. Otherwise it returns the static default instance, a new instance,
 * an fnao or fncy built on the default, or a parser created once under a class lock.
 */
package unnamed;

public final class TextRecord2 extends fnav implements MessageLiteOrBuilder {
   public static final TextRecord2 defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * Starts at 0, while the three strings start empty.
    */
   public int kind;
   public String title = "";
   public String body = "";
   public String label = "";

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Four entries, the same count as the instance fields.
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            TextRecord2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new TextRecord2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               // The repeat read under the lock stops a thread that waited from replacing the
               // parser another thread stored.
               synchronized(TextRecord2.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new fnap(defaultInstance);
                     parser = currentParser;
                  }
               }
            }

            return currentParser;
         }
      } else {
         throw null;
      }
   }

   static {
      TextRecord2 instance = new TextRecord2();
      defaultInstance = instance;
      fnav.I(TextRecord2.class, instance);
   }

   /**
    * Empty because every field already has its starting value from a default or an initializer.
    */
   private TextRecord2() {
   }
}

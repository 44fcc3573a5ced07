/*
 * Holds three strings. gR returns a constant 1 for selector 1, and null for selector 2 and
 * unmatched values other than 0. For the remaining selectors it returns the shared default
 * instance, a fresh instance, fnao and fncy wrappers built on the default, or one lazily built
 * parser.
 */
package unnamed;

public final class TextTriple extends fnav implements MessageLiteOrBuilder {
   public static final TextTriple defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * All three strings start empty, so the constructor has nothing to set.
    */
   public String scheme = "";
   public String authority = "";
   public String query = "";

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
            // Three entries, the same count as the string fields.
            Object[] fieldInfo = new Object[]{"", "", ""};
            TextTriple instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new TextTriple();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               // Reading parser again inside the lock keeps a thread that waited from creating a
               // second one.
               synchronized(TextTriple.class) {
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
      TextTriple instance = new TextTriple();
      defaultInstance = instance;
      fnav.I(TextTriple.class, instance);
   }

   /**
    * Empty because the field initializers already set every value.
    */
   private TextTriple() {
   }
}

/*
 * Holds two strings as a pair, with gR answering selectors from a fixed set. It returns 1 for
 * selector 1, and null for selector 2 and any unmatched value other than 0. Selectors 3 to 7
 * return a new instance or objects built on the static default instance.
 */
package unnamed;

public final class NameValue2 extends fnav implements MessageLiteOrBuilder {
   public static final NameValue2 defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * Both strings start empty, so the constructor needs no body.
    */
   public String key = "";
   public String value = "";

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
            // Two entries, the same count as the string fields, go to fncy with the default
            // instance.
            Object[] fieldInfo = new Object[]{"", ""};
            NameValue2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new NameValue2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(NameValue2.class) {
                  // Re-reading after taking the lock keeps a thread that waited from overwriting a
                  // parser already stored.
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
      NameValue2 instance = new NameValue2();
      defaultInstance = instance;
      fnav.I(NameValue2.class, instance);
   }

   private NameValue2() {
   }
}

/*
 * Holds a ContainerSpec2 and two ints as public fields. gR answers selector 1 with 1, and selector
 * 2 and any unmatched nonzero selector with null. Selectors 3 to 7 build on or return the static
 * default instance, including a parser created once.
 */
package unnamed;

public final class ScopedRef extends fnav implements MessageLiteOrBuilder {
   public static final ScopedRef defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * Null until assigned, while offset and length start at 0.
    */
   public ContainerSpec2 range;
   public int offset;
   public int length;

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
            // Three entries, the same count as the instance fields.
            Object[] fieldInfo = new Object[]{"", "", ""};
            ScopedRef instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new ScopedRef();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(ScopedRef.class) {
                  // The second read under the lock keeps a thread that waited from overwriting a
                  // parser that is already stored.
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
      ScopedRef instance = new ScopedRef();
      defaultInstance = instance;
      fnav.I(ScopedRef.class, instance);
   }

   /**
    * Empty because every field starts at its Java default.
    */
   private ScopedRef() {
   }
}

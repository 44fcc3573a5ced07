/*
 * Carries a single int, with gR returning fixed answers by selector: 1 for selector 1, and null
 * for selector 2 and unmatched values. For other selectors it returns the default instance, a new
 * instance, an fnao or fncy built on the default, or the lazily made parser.
 */
package unnamed;

public final class CounterValue2 extends fnav implements MessageLiteOrBuilder {
   public static final CounterValue2 defaultInstance;
   private static volatile MessageParser2 parser;
   public int value;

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
            // A one-entry array is passed to fncy together with the default instance.
            Object[] fieldInfo = new Object[]{""};
            CounterValue2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new CounterValue2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(CounterValue2.class) {
                  currentParser = parser;
                  // Checked again under the class lock, so only the first thread to reach this
                  // point creates the fnap.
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
      // Created once during class initialization; selectors 3, 5, 6 and 7 all build on this
      // object.
      CounterValue2 instance = new CounterValue2();
      defaultInstance = instance;
      fnav.I(CounterValue2.class, instance);
   }

   private CounterValue2() {
   }
}

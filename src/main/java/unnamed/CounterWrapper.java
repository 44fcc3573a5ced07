/*
 * Wraps a CounterValue2 together with a private int. gR answers selector 1 with a constant 1, and
 * selector 2 and unknown values with null. Other selectors return objects built on the static
 * default instance, including a single parser that all callers share.
 */
package unnamed;

public final class CounterWrapper extends fnav implements MessageLiteOrBuilder {
   public static final CounterWrapper defaultInstance;
   private static volatile MessageParser2 parser;
   public CounterValue2 counter;
   private int index;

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
            // The two entries match the count of instance fields, counter and index.
            Object[] fieldInfo = new Object[]{"", ""};
            CounterWrapper instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new CounterWrapper();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(CounterWrapper.class) {
                  // Re-reading parser after taking the lock keeps a thread that waited from
                  // replacing the parser another thread stored.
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
      CounterWrapper instance = new CounterWrapper();
      defaultInstance = instance;
      // fnav.I gets the class and its default instance once, when the class is initialized.
      fnav.I(CounterWrapper.class, instance);
   }

   private CounterWrapper() {
   }
}

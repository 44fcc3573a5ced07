/*
 * Defines an fnav message type with an int start, an EventWrapper3 span and unknownFields, which
 * the constructor sets to fncx.a. It keeps an initialization byte that method 1 returns and any
 * method without its own case overwrites; gR also serves the default instance, new instances, an
 * fnao wrapper and a shared parser.
 */
package unnamed;

public final class RangeUpdate extends fnav implements MessageLiteOrBuilder {
   public static final RangeUpdate defaultInstance;
   private static volatile MessageParser2 parser;
   private byte memoizedIsInitialized = 2;
   public int start;
   public EventWrapper3 span;
   public fnbo unknownFields;

   static {
      RangeUpdate instance = new RangeUpdate();
      defaultInstance = instance;
      fnav.I(RangeUpdate.class, instance);
   }

   private RangeUpdate() {
      this.unknownFields = fncx.a;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return memoizedIsInitialized;

         case 2:
            // Four entries go to fncy, the third being CompletionBatch.class.
            Object[] fields = new Object[]{"", "", CompletionBatch.class, ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new RangeUpdate();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (RangeUpdate.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            // gR(8, obj) with a non-null obj stores 1 here; gR(8, null) stores 0.
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}

/*
 * Defines an fnav message type with a public int statusCode, a private IdMessage header and
 * unknownFields set to fncx.a by the constructor. It keeps an initialization byte read by method 1
 * and rewritten by unmatched methods, and its method 3 passes four entries ending in
 * ContentMessage.class to fncy.
 */
package unnamed;

public final class StatusReport3 extends fnav implements MessageLiteOrBuilder {
   public static final StatusReport3 defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * Private with no accessor in this class, so only code in StatusReport3 reads or writes it.
    */
   private IdMessage header;
   private byte memoizedIsInitialized = 2;
   public int statusCode;
   public fnbo unknownFields;

   static {
      StatusReport3 instance = new StatusReport3();
      defaultInstance = instance;
      fnav.I(StatusReport3.class, instance);
   }

   private StatusReport3() {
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
            Object[] fields = new Object[]{"", "", "", ContentMessage.class};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new StatusReport3();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (StatusReport3.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}

/*
 * Defines an fnav message type holding int count, offset and kind, an Object value, and three
 * message-typed fields, plus unknownFields set to fncx.a in the constructor. Unlike the simpler
 * types here, it tracks an initialization byte: gR's method 1 returns it, and any method number
 * without its own case overwrites it.
 */
package unnamed;

public final class CompletionBatch extends fnav implements MessageLiteOrBuilder {
   public static final CompletionBatch defaultInstance;
   private static volatile MessageParser2 parser;
   public ResponseMessage4 anchor;
   public int count;
   public ProgressInfo3 style;
   /**
    * Starts at 2; method 1 reports 2 until a default-branch call of gR stores 0 for a null arg or
    * 1 for any other, e.g. gR(2, null) makes a later gR(1, x) return 0.
    */
   private byte memoizedIsInitialized = 2;
   public int offset;
   public ActionResult2 range;
   public int kind = 0;
   public Object value;
   public fnbo unknownFields;

   static {
      CompletionBatch instance = new CompletionBatch();
      defaultInstance = instance;
      fnav.I(CompletionBatch.class, instance);
   }

   private CompletionBatch() {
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
            Object[] fields = new Object[]{"", "", "", "", "", "", "", ViewConstraints.class, ImeTextResult.class, ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new CompletionBatch();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (CompletionBatch.class) {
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

/*
 * Defines an fnav message type bundling a ComposingState, a SelectionLayout, two ExtendedProfile
 * fields, a RangeUpdate and a StatusReport3, with a private flags int. It keeps an initialization
 * byte but, unlike CompletionBatch, no unknownFields field; gR's numbered cases return that byte,
 * the default instance, new instances, an fnao wrapper or the lazily built parser.
 */
package unnamed;

public final class EditorSnapshot extends fnav implements MessageLiteOrBuilder {
   public static final EditorSnapshot defaultInstance;
   private static volatile MessageParser2 parser;
   public ComposingState bounds;
   public SelectionLayout highlight;
   public ExtendedProfile second;
   public RangeUpdate style;
   public StatusReport3 status;
   private int flags;
   private byte memoizedIsInitialized = 2;
   public ExtendedProfile first;

   static {
      EditorSnapshot instance = new EditorSnapshot();
      defaultInstance = instance;
      fnav.I(EditorSnapshot.class, instance);
   }

   private EditorSnapshot() {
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
            Object[] fields = new Object[]{"", "", "", "", "", "", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new EditorSnapshot();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (EditorSnapshot.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            // Every method number without its own case ends here, including 2, anything above 7
            // and any negative number, so such calls also reset the initialization byte.
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}

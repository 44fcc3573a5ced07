/*
 * Holds an indexed record with an Envelope config, an AccountRecord detail and an fnbo entries_
 * list, and answers gR's integer-keyed requests. Class loading registers DEFAULT_INSTANCE with
 * fnav.I. gR returns it, new instances, an fnao or fncy built on it, or a single lazily created
 * fnap.
 */
package unnamed;

public final class ItemIndex extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final ItemIndex DEFAULT_INSTANCE = new ItemIndex();
   public int index_;
   public Envelope config_;
   public AccountRecord detail_;
   public fnbo entries_;

   static {
      fnav.I(ItemIndex.class, DEFAULT_INSTANCE);
   }

   private ItemIndex() {
      // entries_ begins as the shared fncx.a instead of null.
      this.entries_ = fncx.a;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      // Example: methodId 6 gives index 5, which passes each outer test and returns
      // DEFAULT_INSTANCE.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        // Rechecking PARSER inside the lock stops a second thread from replacing
                        // an fnap that another thread just stored.
                        synchronized (ItemIndex.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new ItemIndex();
         }
         Object[] objects = {"", "", "", ProgressInfo.class, ""};
         ItemIndex defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}

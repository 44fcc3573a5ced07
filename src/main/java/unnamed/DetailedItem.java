/*
 * Holds an indexed item with an Envelope config, an AccountRecord detail, a FieldEntry info and an
 * fnbo list, and answers gR requests by method id. DEFAULT_INSTANCE is registered through fnav.I
 * when the class loads. gR shares it, creates new instances, wraps it in a MessageBuilder2 or
 * fncy, or lazily builds one fnap.
 */
package unnamed;

public final class DetailedItem extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final DetailedItem DEFAULT_INSTANCE = new DetailedItem();
   public int index;
   public Envelope config;
   public AccountRecord detail;
   public FieldEntry info;
   public fnbo items_;

   static {
      fnav.I(DetailedItem.class, DEFAULT_INSTANCE);
   }

   private DetailedItem() {
      // items_ starts as the shared fncx.a rather than as a per-instance list.
      this.items_ = fncx.a;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     // PARSER is read once into a local, so the null check and the return see the
                     // same value.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (DetailedItem.class) {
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
               // methodId 5 returns a new MessageBuilder2 seeded with DEFAULT_INSTANCE.
               return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            return new DetailedItem();
         }
         Object[] objects = {"", "", "", "", "", ItemDetail.class};
         DetailedItem defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}

/*
 * Holds a record range (index, Envelope config, AccountRecord detail, FieldEntry info, start and
 * end ints, an fnbo items list) and answers gR's integer-keyed requests. DEFAULT_INSTANCE is
 * registered with fnav.I at class load. gR returns it, new ranges, an fnao or fncy built on it, or
 * one lazily created fnap.
 */
package unnamed;

public final class RecordRange extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final RecordRange DEFAULT_INSTANCE = new RecordRange();
   public int index_;
   public Envelope config_;
   public AccountRecord detail_;
   public FieldEntry info_;
   /**
    * start_ and end_ are plain ints starting at 0, and nothing here checks that start_ is at most
    * end_.
    */
   public int start_;
   public int end_;
   public fnbo items_;

   static {
      fnav.I(RecordRange.class, DEFAULT_INSTANCE);
   }

   private RecordRange() {
      // items_ starts as the shared fncx.a, not null.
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
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        // One lock per class keeps concurrent first calls from building two fnap
                        // objects.
                        synchronized (RecordRange.class) {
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
            return new RecordRange();
         }
         Object[] objects = {"", "", "", "", FieldEntry.class, "", "", ""};
         RecordRange defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}

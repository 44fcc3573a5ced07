/*
 * Holds flush, size and priority values plus two collection fields, items_ starting at fnay.a and
 * metadata_ set to fncx.a by the private constructor, so both are non-null on every instance this
 * class creates; a static block publishes DEFAULT_INSTANCE through fnav.I, and gR serves it, fresh
 * copies and a lazily created parser by selector.
 */
package unnamed;

public final class BatchRequest extends fnav implements MessageLiteOrBuilder {
   public static final BatchRequest DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public boolean flush_;
   public int size_;
   public fnbf items_ = fnay.a;
   public fnbo metadata_;
    public BatchEntries header;
    private int bitField0;
    public int bitField0_;
    public int priority_;

   static {
      BatchRequest instance = new BatchRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(BatchRequest.class, instance);
   }

   private BatchRequest() {
      this.metadata_ = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // The schema array carries SharedEnumVerifier.INSTANCE and the RetryOptions class, and
         // both are handed to fncy together with DEFAULT_INSTANCE.
         Object[] fieldInfo = new Object[]{"", "", SharedEnumVerifier.INSTANCE, "", RetryOptions.class, ""};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new BatchRequest();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(BatchRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         return null;
      }
   }
}

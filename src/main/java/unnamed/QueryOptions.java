/*
 * Holds four int fields and a filters_ collection that the private constructor sets to fncx.a, so
 * each instance starts with it non-null; DEFAULT_INSTANCE and the parser are shared class-wide,
 * and gR hands them out by selector.
 */
package unnamed;

public final class QueryOptions extends fnav implements MessageLiteOrBuilder {
   public static final QueryOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int offset_;
   public int pageSize_;
   public int sortOrder_;
   public int limit_;
   public fnbo filters_;

   static {
      QueryOptions instance = new QueryOptions();
      DEFAULT_INSTANCE = instance;
      fnav.I(QueryOptions.class, instance);
   }

   private QueryOptions() {
      this.filters_ = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // ChannelVerifier4, which accepts 0 to 4, and the TimerSettings class go into the schema
         // array.
         Object[] fieldInfo = new Object[]{"", "", ChannelVerifier4.INSTANCE, "", "", "", TimerSettings.class};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new QueryOptions();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // PARSER is volatile, so a reader that sees it non-null also sees a fully built fnap.
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(QueryOptions.class) {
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

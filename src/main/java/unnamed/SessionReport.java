/*
 * Defines a message with a nested details_ message, a repeated entries_ list, several int fields
 * and two further object fields, registered as a shared default at class load. gR serves schema
 * info, new instances, builders, the default and a lazily built parser.
 */
package unnamed;

public final class SessionReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SessionReport DEFAULT_INSTANCE = new SessionReport();
   public int bitField0_;
   public SessionState details_;
   public ProtobufList entries_;
    public int anrCount;
    public int crashCount;
    public CountInfo extras;
    public int frameCount;
    public int sessionCount;
    public MetricSeries series;
    public int startCount;
    public int totalCount;
    public int errorCount;

   static {
      GeneratedMessageLite.registerDefaultInstance(SessionReport.class, DEFAULT_INSTANCE);
   }

   /**
    * entries_ starts as the shared ProtobufArrayList.EMPTY_LIST, so a new report holds no entries,
    * while the other fields keep the Java defaults of 0 or null.
    */
   private SessionReport() {
      this.entries_ = ProtobufArrayList.EMPTY_LIST;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // The schema objects include SessionEventDetail.class, the only class reference this
            // message passes to its info.
            Object[] objects = new Object[]{"", "", "", SessionEventDetail.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SessionReport();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = SessionReport.class;
               synchronized (lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

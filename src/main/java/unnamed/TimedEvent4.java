/*
 * TimedEvent4 is a protobuf-lite message holding a ByteString payload, two strings (name and
 * label), a long timestamp and a boolean enabled. Like its siblings, it answers the runtime
 * through gR with its default, builders, schema and one shared parser.
 */
package unnamed;

public final class TimedEvent4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final TimedEvent4 DEFAULT_INSTANCE = new TimedEvent4();
   public ByteString payload;
   public String name;
   public String label;
   public long timestamp;
   public boolean enabled;

   /**
    * Only the reference fields are initialised, to non-null empty values. timestamp stays 0 and
    * enabled stays false.
    */
   private TimedEvent4() {
      this.payload = ByteString.EMPTY;
      this.name = this.label = "";
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws. Flag 5 reaches case 4 and returns a Builder over DEFAULT_INSTANCE, and flag
      // 2 returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new TimedEvent4();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The volatile field is read without locking once set. The class-lock recheck stops
               // two threads from each storing their own parser.
               if (PARSER == null) {
                  synchronized(TimedEvent4.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      // Registers DEFAULT_INSTANCE at class load so the runtime can resolve TimedEvent4.class.
      GeneratedMessageLite.registerDefaultInstance(TimedEvent4.class, DEFAULT_INSTANCE);
   }
}

/*
 * A message holding a start and an end time in two long fields, plus a private flags int. It is
 * plugged into ProtoMessage through dynamicMethod and registered at class load.
 */
package unnamed;

public final class TimeRange8 extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final TimeRange8 DEFAULT_INSTANCE = new TimeRange8();
   private int flags;
   public long startMillis;
   public long endMillis;

   private TimeRange8() {
      // No field needs setting here: both longs and the flags default to 0, so a new range reads
      // as 0 to 0.
      super();
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               // Three table entries, handed to RawMessageInfo together with DEFAULT_INSTANCE.
               Object[] objects = new Object[]{"", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new TimeRange8();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (TimeRange8.class) {
                     parser = PARSER;
                     if (parser == null) {
                        // Created once per class and reused for every later code 7 call.
                        parser = new DefaultParser(DEFAULT_INSTANCE);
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

   static {
      ProtoMessage.registerDefaultInstance(TimeRange8.class, DEFAULT_INSTANCE);
   }
}

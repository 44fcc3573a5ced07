/*
 * Protocol-buffer lite message pairing two nested CountersMessage values with a sequence number.
 * GeneratedMessageLite calls dynamicMethod for its schema, new instances, builders, the default
 * instance and a parser created once on first use.
 */
package unnamed;

public final class EventPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EventPair DEFAULT_INSTANCE = new EventPair();
   private static volatile Parser PARSER;
   public CountersMessage first;
   public int sequence;
   public CountersMessage second;

   static {
      GeneratedMessageLite.registerDefaultInstance(EventPair.class, DEFAULT_INSTANCE);
   }

   private EventPair() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Three entries for the three fields; the nested messages have no type entry here.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new EventPair();
         case 4:
            // Builders start from the shared default instance rather than from this object.
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Double-checked locking keeps one parser when several threads ask at once.
            if (parser == null) {
               synchronized(EventPair.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
}

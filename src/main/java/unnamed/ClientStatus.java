/*
 * Protocol-buffer lite message holding a nested client info message, an int status and a string
 * token. GeneratedMessageLite reaches its schema, fresh instances, builders and parser through
 * dynamicMethod, and one parser is built lazily and shared across threads.
 */
package unnamed;

public final class ClientStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ClientStatus DEFAULT_INSTANCE = new ClientStatus();
   private static volatile Parser PARSER;
   public FlagsMessage3 clientInfo;
   public int status;
   public String token = "";

   static {
      // Static initializers run in source order, so DEFAULT_INSTANCE already exists when it is
      // registered here.
      GeneratedMessageLite.registerDefaultInstance(ClientStatus.class, DEFAULT_INSTANCE);
   }

   private ClientStatus() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      } else {
         // Request codes are shifted down by one: code 7 lands in case 6, and code 2 falls to the
         // default null.
         switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ClientStatus();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClientStatus.class) {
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

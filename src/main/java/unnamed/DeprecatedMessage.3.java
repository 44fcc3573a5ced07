package unnamed;

@Deprecated
public final class DeprecatedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DeprecatedMessage DEFAULT_INSTANCE = new DeprecatedMessage();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(DeprecatedMessage.class, DEFAULT_INSTANCE);
   }

   private DeprecatedMessage() {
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
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new DeprecatedMessage();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DeprecatedMessage.class) {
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

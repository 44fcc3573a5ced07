/*
 * Defines a message with no fields of its own, registered as a shared default when the class
 * loads. The static block also sets descriptor from CommandContainer's default instance, this
 * default, the number 118 and the MESSAGE wire type. gR answers runtime requests for schema info,
 * instances, builders, the default and a lazily built parser.
 */
package unnamed;

public final class CardCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final CardCommand DEFAULT_INSTANCE = new CardCommand();
   public static final GeneratedExtension descriptor;

   static {
      GeneratedMessageLite.registerDefaultInstance(CardCommand.class, DEFAULT_INSTANCE);
      CommandContainer containingType = CommandContainer.DEFAULT_INSTANCE;
      CardCommand defaultValue = DEFAULT_INSTANCE;
      CardCommand messageDefault = DEFAULT_INSTANCE;
      descriptor = GeneratedMessageLite.N(containingType, defaultValue, messageDefault, 118, WireFieldType.MESSAGE);
   }

   private CardCommand() {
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
            // With no fields, the schema info gets a null object array rather than an empty one.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new CardCommand();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = CardCommand.class;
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

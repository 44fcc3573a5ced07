/*
 * A one-field text message with the same shape as Caption2. It is hooked into ProtoMessage through
 * dynamicMethod, with a lazily built parser and a default instance registered at class load.
 */
package unnamed;

public final class TextHolder extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final TextHolder DEFAULT_INSTANCE = new TextHolder();
   public String text;

   private TextHolder() {
      super();
      this.text = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Code 0 is rejected: throwing null raises a NullPointerException.
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               // The one-entry table and DEFAULT_INSTANCE go to RawMessageInfo when the runtime
               // asks with code 3.
               Object[] objects = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new TextHolder();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Checked without the lock first and then again with it, so at most one
               // DefaultParser is stored.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (TextHolder.class) {
                     parser = PARSER;
                     if (parser == null) {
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
      ProtoMessage.registerDefaultInstance(TextHolder.class, DEFAULT_INSTANCE);
   }
}

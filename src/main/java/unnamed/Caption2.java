/*
 * A one-field message that holds a text string, empty by default, and plugs into the ProtoMessage
 * runtime through dynamicMethod. That method hands out its schema, fresh instances, builders, the
 * shared default and a lazily created parser.
 */
package unnamed;

public final class Caption2 extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Caption2 DEFAULT_INSTANCE = new Caption2();
   public String text;

   private Caption2() {
      super();
      this.text = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Codes are shifted down by one. Code 1 reports the constant initialized state 1, and
         // code 2 ignores its argument. Code 0 never reaches here, because it throws a
         // NullPointerException above.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new Caption2();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking: the volatile field is read again under the class lock, so
               // only one parser gets published.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (Caption2.class) {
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
      ProtoMessage.registerDefaultInstance(Caption2.class, DEFAULT_INSTANCE);
   }
}

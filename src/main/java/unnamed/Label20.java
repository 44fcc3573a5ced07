/*
 * Message type with a text string and an int id, on GeneratedMessageLite. It has a registered
 * shared default instance that dynamicMethod uses for message info, builders and a lazily made
 * parser.
 */
package unnamed;

public final class Label20 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Label20 defaultInstance;
   private static volatile Parser parser;
   public String text;
   public int id;


   static {
      Label20 instance = new Label20();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Label20.class, instance);
   }

   private Label20() {
      // text starts as an empty string rather than null, so a fresh instance, the default one
      // included, never exposes a null text.
      this.text = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            // No memo state: request 1 always answers 1 and request 2 does nothing.
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            Label20 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Label20();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked creation under the class lock keeps one parser per class.
            Parser current = parser;
            if(current == null) {
               synchronized(Label20.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            return null;
         }
      }
   }
}

/*
 * Message type with a version and a view header, handled through the common gR code table. Its
 * layout array holds two empty strings and no validator. No initialization byte is kept, so code 1
 * always returns 1 and unlisted codes return null.
 */
package unnamed;

public final class ViewRequest extends fnav implements MessageLiteOrBuilder {
   public static final ViewRequest DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public int version;    public ChannelHeader view;

   private ViewRequest() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      ViewRequest defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new ViewRequest();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read, then a recheck under the class lock, so only one fnap is published.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(ViewRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         // Always 1: no initialization byte is kept, and the default branch stores nothing.
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      ViewRequest instance = new ViewRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(ViewRequest.class, instance);
   }
}

/*
 * Fieldless message type whose gR returns a new instance, an fnao around the shared default, an
 * fncy built with a null object array, the default itself, or a lazily built fnap parser. No
 * initialization byte is stored, so code 1 always answers 1. Any unlisted code returns null with
 * no side effect.
 */
package unnamed;

public final class ClearRequest extends fnav implements MessageLiteOrBuilder {
   public static final ClearRequest DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private ClearRequest() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      ClearRequest defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new ClearRequest();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Read the volatile field once, then recheck under the class lock so concurrent first
         // calls create a single parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(ClearRequest.class) {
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
         // Constant answer, because this type keeps no initialization byte for the default branch
         // to update.
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      ClearRequest instance = new ClearRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(ClearRequest.class, instance);
   }

}

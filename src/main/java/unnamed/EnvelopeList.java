/*
 * Models a message holding a repeated envelopes list that starts as fncx.a; its descriptor objects
 * name Envelope10 as the element class. The static block creates the default instance, whose
 * envelopes initialiser has already run, and registers it through fnav.I. gR then serves that
 * default, new instances, a plain fnao builder and a parser made once.
 */
package unnamed;

public final class EnvelopeList extends fnav implements MessageLiteOrBuilder {
   public static final EnvelopeList defaultInstance;
   private static volatile MessageParser2 parser;
   public fnbo envelopes = fncx.a;

   static {
      EnvelopeList instance = new EnvelopeList();
      defaultInstance = instance;
      fnav.I(EnvelopeList.class, instance);
   }

   private EnvelopeList() {}

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", Envelope10.class};
            EnvelopeList instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new EnvelopeList();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               // The second check under the class lock keeps a racing thread from replacing a
               // parser already stored.
               synchronized(EnvelopeList.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }
}

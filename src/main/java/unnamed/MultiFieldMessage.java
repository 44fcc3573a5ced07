/*
 * Defines a message type made of eleven int fields and one String label, with a default instance
 * created and registered through fnav.I when the class loads. gR dispatches on a request number: a
 * marker byte, a fncy built from the default instance and an entry array full of verifiers, a new
 * empty instance, a fnao, the default instance itself, or a parser created on first request and
 * stored in PARSER.
 */
package unnamed;

public final class MultiFieldMessage extends fnav implements MessageLiteOrBuilder {
   public int quinary;
   public int primary;
   public int quaternary;
   public int septenary;
   public int denary;
   public int octonary;
   public int nonary;
   public int secondary;
   public int undenary;
   public String label = "";
   public int tertiary;
   public int senary;
   public static final MultiFieldMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private MultiFieldMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException. Request n selects case n-1, so request 7 yields the
      // parser, while request 2, request 8 and negatives return null.
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
            case 0:
               byte initialized = 1;
               return initialized;
            case 1:
            default:
               return null;
            case 2:
               // Theta, Zeta, Beta, Omega, Delta, Epsilon, Eta, Alpha and Iota each return true
               // only for 0, 1 and 2. For example, 3 or -1 fails every one of them.
               Object[] objects = new Object[]{
                  "",
                  "",
                  Enum0To2VerifierTheta.INSTANCE,
                  "",
                  Enum0To2VerifierZeta.INSTANCE,
                  "",
                  Enum0To2VerifierGamma.INSTANCE,
                  "",
                  Enum0To2VerifierBeta.INSTANCE,
                  "",
                  "",
                  Enum0To2VerifierOmega.INSTANCE,
                  "",
                  Enum0To2VerifierDelta.INSTANCE,
                  "",
                  Enum0To2VerifierEpsilon.INSTANCE,
                  "",
                  Enum0To2VerifierEta.INSTANCE,
                  "",
                  Enum0To2VerifierAlpha.INSTANCE,
                  "",
                  Enum0To2VerifierIota.INSTANCE
               };
               MultiFieldMessage instance = DEFAULT_INSTANCE;
               return new fncy(
                  instance,
                  "", objects
               );
            case 3:
               return new MultiFieldMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking on the class: the volatile field makes a published fnap
               // visible to other threads, and the re-read under the lock keeps a second one from
               // being created.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(MultiFieldMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before fnav.I registers it, so a gR call made through that
      // registration already sees the field set.
      MultiFieldMessage instance = new MultiFieldMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(MultiFieldMessage.class, instance);
   }
}

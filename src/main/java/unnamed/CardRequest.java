/*
 * Holds card entry data, an AuthInfo and two flags, and serves fnav's numbered requests through
 * gR. A static default instance is registered with fnav.I. Codes 4 and 5 return fresh instances
 * and fnao builders, and code 7 returns a lazily made fnap parser.
 */
package unnamed;

public final class CardRequest extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final CardRequest DEFAULT_INSTANCE;
   public int kind;
   public String cardNumber;
   public String holderName;
   public int expiryMonth;
   public String expiryYear;
   public String cvc;
   public boolean requiresCvc;
   public AuthInfo auth;
   public boolean saveCard;

   /**
    * Every string field starts empty rather than null; numbers and flags start at zero and false,
    * and auth stays null until set.
    */
   private CardRequest() {
      super();
      this.cardNumber = "";
      this.holderName = "";
      this.expiryYear = "";
      this.cvc = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // The descriptor array has ten entries; its last is AuthMethodVerifier.INSTANCE, which
         // rejects any number AuthMethod.toCode maps to zero.
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", AuthMethodVerifier.INSTANCE});
      case 4:
         CardRequest instance = new CardRequest();
         return instance;
      case 5:
         fnao builder = new fnao(DEFAULT_INSTANCE);
         return builder;
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // the shared parser is created once, with double-checked locking
         MessageParser2 localParser = parser;
         if (localParser == null) {
            synchronized (CardRequest.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(DEFAULT_INSTANCE);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }

   static {
      CardRequest instance = new CardRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(CardRequest.class, instance);
   }
}

/*
 * Holds a merchant name, category code and website, and answers fnav's numbered requests in gR,
 * sharing the default instance registered with fnav.I in the static block. Code 1 always returns
 * 1. Codes 4 and 5 return a new instance or an fnao builder over the default, and code 7 returns
 * the one fnap parser.
 */
package unnamed;

public final class Merchant extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Merchant DEFAULT_INSTANCE;
   public String name;
   public int categoryCode;
   public String website;

   /**
    * Both strings start empty, so a fresh instance never holds null text; categoryCode starts at
    * zero.
    */
   private Merchant() {
      super();
      this.name = "";
      this.website = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 4:
         Merchant instance = new Merchant();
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
            synchronized (Merchant.class) {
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
      Merchant instance = new Merchant();
      DEFAULT_INSTANCE = instance;
      fnav.I(Merchant.class, instance);
   }
}

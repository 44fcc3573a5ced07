/*
 * Holds a name, a CustomerProfile and a private kind, and answers fnav's numbered requests in gR.
 * Code 6 returns the shared default built in the static block and code 4 a new empty instance.
 * Code 5 returns an fnao builder seeded with the default, and code 7 a single fnap parser created
 * on first use.
 */
package unnamed;

public final class Customer extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Customer DEFAULT_INSTANCE;
   private int kind = 0;
   public CustomerProfile profile;
   public String name;

   private Customer() {
      super();
      this.name = "";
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
         Customer instance = new Customer();
         return instance;
      case 5:
         fnao builder = new fnao(DEFAULT_INSTANCE);
         return builder;
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // the shared parser is created once, with double-checked locking
         MessageParser2 localParser = parser;
         // The volatile field is read once into a local and re-read under the class lock, so two
         // racing threads cannot each build and publish a parser.
         if (localParser == null) {
            synchronized (Customer.class) {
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
      Customer instance = new Customer();
      DEFAULT_INSTANCE = instance;
      fnav.I(Customer.class, instance);
   }
}

/*
 * Holds a token, a status number and a version, and answers fnav's numbered requests in gR. Like
 * the other message classes, it has a registered static default, returns fresh instances and fnao
 * builders on codes 4 and 5, and returns a single lazily created fnap parser on code 7.
 */
package unnamed;

public final class PaymentInfo extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final PaymentInfo DEFAULT_INSTANCE;
   public String token;
   public int status;
   public int version;
   private int bitField;

   private PaymentInfo() {
      super();
      this.token = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // Of the five descriptor entries, only the third is a verifier, StatusVerifier.INSTANCE,
         // which checks status values.
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusVerifier.INSTANCE, "", ""});
      case 4:
         PaymentInfo instance = new PaymentInfo();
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
            synchronized (PaymentInfo.class) {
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
      PaymentInfo instance = new PaymentInfo();
      DEFAULT_INSTANCE = instance;
      fnav.I(PaymentInfo.class, instance);
   }
}

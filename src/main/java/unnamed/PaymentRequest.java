/*
 * Holds an order's ids, amount, billing address, retry and timeout settings, flags, a token and
 * tags, and answers fnav's numbered requests in gR. It also keeps a memoized byte. Code 1 returns
 * that byte and any unlisted code overwrites it, so the answer to code 1 depends on earlier calls.
 */
package unnamed;

public final class PaymentRequest extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final PaymentRequest DEFAULT_INSTANCE;
   /**
    * Starts at 2, so code 1 returns 2 until an unlisted code such as 2 is passed. gR(2, null) then
    * makes later code 1 calls return 0, and a non-null argument makes them return 1.
    */
   private byte memoizedIsInitialized = 2;
   public String merchantId = "";
   public String orderId = "";
   public OrderAmount amount;
   public ResultRecord resultRecord;
   public BillingAddress billingAddress;
   public int retryCount;
   public int timeoutSeconds;
   public boolean captured;
   public boolean refundable;
   public int sequence;
   public String paymentToken = "";
   public boolean recurring;
   public fnbf tags;
   public int maxRetries;

   private PaymentRequest() {
      super();
      // Field initializers have already set the three strings to empty before this line runs; tags
      // starts as the shared fnay.a value.
      this.tags = fnay.a;
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return this.memoizedIsInitialized;
      case 3:
         // The 17-entry array carries three verifiers: EnumVerifiers.verifier,
         // PaymentMethodVerifier.INSTANCE and CardBrandVerifier.INSTANCE.
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", EnumVerifiers.verifier, "", "", "", PaymentMethodVerifier.INSTANCE, "", CardBrandVerifier.INSTANCE, ""});
      case 4:
         PaymentRequest instance = new PaymentRequest();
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
            synchronized (PaymentRequest.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(DEFAULT_INSTANCE);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         // any other request stores whether an argument was given
         this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      PaymentRequest instance = new PaymentRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(PaymentRequest.class, instance);
   }
}

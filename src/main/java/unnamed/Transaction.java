/*
 * Holds a transaction's reference, currency, quantity and signature, along with a nested AuthInfo,
 * PaymentInfo, ItemInfo and CardRequest, a contacts list and further option fields. It answers
 * numbered requests in gR and extends LiteMessage, yet registers its default instance through
 * fnav.I. Code 4 returns a new instance, code 5 an fnao builder, code 6 the default, and code 7
 * one lazily created fnap parser.
 */
package unnamed;

public final class Transaction extends LiteMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Transaction DEFAULT_INSTANCE;
   public String reference;
   public boolean confirmed;
   public AuthInfo authInfo;
   public PaymentInfo paymentInfo;
   public fmzd signature;
   public ItemInfo item;
   public CardRequest cardRequest;
   public fnbo contacts;
   public String currency;
   public int quantity;

    public TextListMessage scopeMode_;
    public EventRecord id_;
    public int flags_;
    public TransactionOptions options_;
    public ProtobufList batches_;
    public EventBatch snapshot_;
    private byte memoizedIsInitialized = 2;
    public SessionState2 resultCount_;

   /**
    * batches_ and contacts both start as the shared fncx.a value and signature as fmzd.b, so none
    * is null in a fresh instance; the other message fields stay null.
    */
   private Transaction() {
        fncx emptyList = fncx.a;
        batches_ = emptyList;
      this.reference = "";
      this.signature = fmzd.b;
      this.currency = "";
      this.contacts = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // The array has eleven entries, and the last is ContactInfo.class rather than a verifier.
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ContactInfo.class});
      case 4:
         Transaction instance = new Transaction();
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
            synchronized (Transaction.class) {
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
      Transaction instance = new Transaction();
      DEFAULT_INSTANCE = instance;
      fnav.I(Transaction.class, instance);
   }
}

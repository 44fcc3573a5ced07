package unnamed;

public final class ContactInfo extends fnav implements MessageLiteOrBuilder {
    private int bitField;
    public String address = "";
    public String name = "";
    public String note = "";
    public Node addressNode;
   private static volatile MessageParser2 parser;
   public static final ContactInfo DEFAULT_INSTANCE;
   /** the number (AutofillDataType.a()) of the data type of the dataset this entry logs */
   public int dataType_;
   /** the autofill ids of the dataset's fields */
   public java.util.List entries = new java.util.ArrayList();
   public String email;
   public String phone;
   /** the id of the dataset this entry logs */
   public int datasetId_;

   private ContactInfo() {
      super();
      this.email = "";
      this.phone = "";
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
         ContactInfo instance = new ContactInfo();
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
            synchronized (ContactInfo.class) {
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
      ContactInfo instance = new ContactInfo();
      DEFAULT_INSTANCE = instance;
      fnav.I(ContactInfo.class, instance);
   }
}

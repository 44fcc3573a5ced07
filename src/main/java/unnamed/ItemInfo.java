/*
 * Holds an sku and quantity plus several public fields with defaults, and answers fnav's numbered
 * requests in gR. It also exposes a DESCRIPTOR built once at class load. The static block first
 * creates and registers the default instance, then passes it to fnav.N together with
 * CacheHeader.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ItemInfo extends fnav implements MessageLiteOrBuilder {
    public int id;
    public String name = "";
    public String label = "";
    public String description = "";
    public int index;
   private static volatile MessageParser2 parser;
   public static final ItemInfo DEFAULT_INSTANCE;
   public static final fnau DESCRIPTOR;
   public String sku;
   public int quantity;

   private ItemInfo() {
      super();
      this.sku = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // The descriptor array has just two entries and no enum verifier.
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 4:
         ItemInfo instance = new ItemInfo();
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
            synchronized (ItemInfo.class) {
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
      ItemInfo instance = new ItemInfo();
      DEFAULT_INSTANCE = instance;
      fnav.I(ItemInfo.class, instance);
      // This must come after the default exists because the instance is passed in twice; reading
      // CacheHeader.DEFAULT_INSTANCE first triggers CacheHeader's own class initialization.
      DESCRIPTOR = fnav.N(CacheHeader.DEFAULT_INSTANCE, instance, instance, 86288836, WireFieldType.MESSAGE);
   }
}

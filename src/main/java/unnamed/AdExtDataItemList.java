/*
 * Protobuf-lite message wrapping one repeated field whose element type is AdExtDataEntry, as named
 * in the field layout returned for request 3. The constructor sets the list's starting value, and
 * freezeItems swaps in a mutable copy whenever the current list reports it cannot be modified. The
 * default instance and lazily created parser follow the pattern of the sibling messages.
 */
package unnamed;

public final class AdExtDataItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataItemList defaultInstance;
   private static volatile Parser PARSER;
   public ProtobufList items;

   static {
      AdExtDataItemList instance = new AdExtDataItemList();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataItemList.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataItemList() {
      this.items = fncx.a;
   }

   // Replaces the list with a mutable copy when it is not modifiable.
   public final void freezeItems() {
      ProtobufList items = this.items;
      if (!items.isModifiable()) {
         // Copying leaves the original list untouched, which matters because every new instance,
         // the default one included, starts from the same list object.
         this.items = GeneratedMessageLite.mutableCopy(items);
      }
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte) 1;
      case 3:
         // The class entry tells the runtime which message type fills the repeated field.
         Object[] objects = new Object[]{"", AdExtDataEntry.class};
         AdExtDataItemList defaultInstance = AdExtDataItemList.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataItemList();
      case 5:
         return new Builder(AdExtDataItemList.defaultInstance);
      case 6:
         return AdExtDataItemList.defaultInstance;
      case 7:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (AdExtDataItemList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataItemList.defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         return null;
      }
   }
}

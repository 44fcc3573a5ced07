/*
 * A message carrying nested title and details messages, a timestamp, a kind code, two byte-string
 * fields, several text fields and three list-valued fields, registered with ProtoMessage in the
 * static block. dynamicMethod serves it to the runtime in the same way as the other messages in
 * this package.
 */
package unnamed;

public final class ModuleEntry extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final ModuleEntry DEFAULT_INSTANCE = new ModuleEntry();
   public int bitField0;
   public Frame5 title;
   public SearchResult details;
   public long timestamp;
   public int kind;
   public ByteString2 imageData;
   public String imageUrl;
   public ByteString2 trackingToken;
   public String subtitle;
   public String action;
   public String deepLink;
   public ProtoList entries;
   /** The id the module request store gives an entry (FeatureInstallStore, IdSetMatcher). */
   public int id;
   /** The stored request and the features it names (FeatureInstallStore). */
   public ModuleRequest request;
   /**
    * Initialized at its declaration, which runs before the constructor body. The entries field
    * gets its empty list inside the constructor instead, and both start as EmptyList2.EMPTY_LIST.
    */
   public ProtoList features = EmptyList2.EMPTY_LIST;

   private ModuleEntry() {
      super();
      this.imageData = ByteString2.EMPTY;
      this.imageUrl = "";
      this.trackingToken = ByteString2.EMPTY;
      this.subtitle = "";
      this.action = "";
      this.deepLink = "";
      this.entries = EmptyList2.EMPTY_LIST;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               // The thirteen-entry table includes NamedPairList.class among the string slots.
               // RawMessageInfo receives it together with DEFAULT_INSTANCE.
               Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", NamedPairList.class, "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ModuleEntry();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (ModuleEntry.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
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

   static {
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
      // so the instance registered here is not null.
      ProtoMessage.registerDefaultInstance(ModuleEntry.class, DEFAULT_INSTANCE);
   }
}

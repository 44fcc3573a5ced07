package unnamed;

public final class ContentItem extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final ContentItem DEFAULT_INSTANCE = new ContentItem();
   public String contentId;
   public String title;
   public CardTile text;
   public ItemList21 image;
   public Icon2 icon;
   public long updatedAt;
   public ChunkDescriptor action;
   public boolean enabled;
   public Settings2 tracking;
   private int bitField0;
   private byte memoizedIsInitialized = 2;

   private ContentItem() {
      super();
      this.contentId = "";
      this.title = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ContentItem();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (ContentItem.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
               return null;
         }
      }
   }

   static {
      ProtoMessage.registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
   }
}

/*
 * A large message with nested messages, timestamps, a kind code, text fields, a click token and
 * two repeated lists, hooked into ProtoMessage through dynamicMethod. It keeps a memoized
 * initialization byte like ModuleList. Its placement field holds a PlacementConfig, whose
 * converter maps placement numbers to Placement values.
 */
package unnamed;

public final class ModuleSection extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final ModuleSection DEFAULT_INSTANCE = new ModuleSection();
   public long sequence;
   public ItemList21 artwork;
   public ItemList21 thumbnail;
   public ItemList21 backdrop;
   public CardTile subhead;
   public int bitField0;
   public int kind;
   public ClientEvent2 ctaButton;
   public Badge layoutHint;
   public ProtoList actions;
   public NamedValue5 colorScheme;
   public Caption2 heading;
   public String cardId;
   public String title;
   public long timestamp;
   public String subtitle;
   public CardTile description;
   public UserProfile3 navigation;
   public Icon2 mediaArt;
   public TransactionRecord banner;
   public TimeRange8 displayWindow;
   public PreviewMessage footer;
   public long expiresAt;
   public PlacementConfig placement;
   public ByteString2 clickToken;
   public ProtoList tags;
   public String stableId;
   /**
    * Holds 2 until a value is set. Code 2 stores 0 for a null argument and 1 otherwise, and code 1
    * returns whichever value is current.
    */
   private byte memoizedIsInitialized = 2;

   private ModuleSection() {
      super();
      this.title = "";
      this.subtitle = "";
      this.stableId = "";
      this.clickToken = ByteString2.EMPTY;
      this.actions = EmptyList2.EMPTY_LIST;
      // The cast needs EmptyList2.EMPTY_LIST to be an EmptyList2 at run time. The same object is
      // then reused for tags, so both repeated fields start on one shared empty list.
      EmptyList2 emptyList = (EmptyList2)this.actions;
      this.cardId = "";
      this.tags = emptyList;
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
               // Twenty-nine entries, with ContentItem.class and SectionEntry.class among the
               // string slots.
               Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ContentItem.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", SectionEntry.class, ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ModuleSection();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (ModuleSection.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               // Codes above 7 fall through here and update the memoized byte too.
               this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
               return null;
         }
      }
   }

   static {
      ProtoMessage.registerDefaultInstance(ModuleSection.class, DEFAULT_INSTANCE);
   }
}

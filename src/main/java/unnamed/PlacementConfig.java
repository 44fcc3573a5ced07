/*
 * A message describing how a placement is shown: a raw placement number, a layout code, five
 * boolean flags and an int list of ratios, wired into ProtoMessage through dynamicMethod.
 * PLACEMENT_CONVERTER turns the stored placement number into a Placement, giving UNRECOGNIZED for
 * unknown numbers.
 */
package unnamed;

public final class PlacementConfig extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   /**
    * Declared before DEFAULT_INSTANCE, so it is already built when the default instance is
    * constructed and registered.
    */
   public static final EnumLiteMap PLACEMENT_CONVERTER = new HomescreenPlacementMap();
   public static final PlacementConfig DEFAULT_INSTANCE = new PlacementConfig();
   /**
    * Stored as a plain int. A value such as 5 stays 5 here, while PLACEMENT_CONVERTER reports
    * UNRECOGNIZED for it.
    */
   public int placement;
   public int layout;
   public boolean showTitle;
   public boolean showSubtitle;
   public boolean autoPlay;
   public boolean showIcon;
   public boolean dismissible;
   public ProtoIntList ratios;

   private PlacementConfig() {
      super();
      this.ratios = EmptyIntList.EMPTY;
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
               Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new PlacementConfig();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (PlacementConfig.class) {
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
      ProtoMessage.registerDefaultInstance(PlacementConfig.class, DEFAULT_INSTANCE);
   }
}

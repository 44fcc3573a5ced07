/*
 * Defines a message type holding three nested message fields and presence bits in bitField0_, and
 * registers its single default instance with GeneratedMessageLite when the class loads. The static
 * block also sets descriptor from RecordContainer's default instance, this default, the number 571
 * and the MESSAGE wire type. Runtime requests reach the class through gR, which hands out schema
 * info, fresh instances, builders, the default and a lazily made shared parser.
 */
package unnamed;

public final class AppletRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AppletRecord DEFAULT_INSTANCE = new AppletRecord();
   public static final GeneratedExtension descriptor;
   public int bitField0_;
   public SlotState appletInfo_;
   public AppletState slotInfo_;
   public SlotInfo appletEntry_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AppletRecord.class, DEFAULT_INSTANCE);
      RecordContainer containingType = RecordContainer.DEFAULT_INSTANCE;
      AppletRecord defaultValue = DEFAULT_INSTANCE;
      AppletRecord messageDefault = DEFAULT_INSTANCE;
      descriptor = GeneratedMessageLite.N(containingType, defaultValue, messageDefault, 571, WireFieldType.MESSAGE);
   }

   private AppletRecord() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // Codes are shifted down by one, so method 7 lands on case 6 and returns the parser, while
      // codes above 7 fall to default and give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AppletRecord();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = AppletRecord.class;
               synchronized (lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

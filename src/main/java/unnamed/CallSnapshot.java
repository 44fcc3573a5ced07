/*
 * A snapshot of one call: its CallIdentifier, a label, direction and status numbers, and a list of
 * control actions. CONTROL_ACTION_CONVERTER turns stored numbers back into CallControlAction
 * constants, with unknown ones becoming UNRECOGNIZED. gR serves the default, new instances, an
 * fnao and a parser built once.
 */
package unnamed;

public final class CallSnapshot extends fnav implements MessageLiteOrBuilder {
   public int bitField0;
   public CallIdentifier identifier;
   public String label = "";
   public int direction;
   public int status;
   public fnbf controlActions;
   /**
    * Declared above the static block, so it exists before DEFAULT_INSTANCE is built there.
    */
   public static final EnumLiteMap CONTROL_ACTION_CONVERTER = new CallControlActionConverter();
   public static final CallSnapshot DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CallSnapshot() {
      // Each new instance starts with the shared fnay.a as controlActions, while identifier stays
      // null until it is set.
      this.controlActions = fnay.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CallSnapshot();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (CallSnapshot.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
   }

   static {
      CallSnapshot instance = new CallSnapshot();
      DEFAULT_INSTANCE = instance;
      fnav.I(CallSnapshot.class, instance);
   }
}

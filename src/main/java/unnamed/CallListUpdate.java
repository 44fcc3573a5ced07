/*
 * A message with two repeated fields, calls and pendingCalls, both starting as the same shared
 * fncx.a list. gR uses the same request codes as the other messages here, and its fncy object also
 * carries the CallSnapshot and EmptyCallMessage classes.
 */
package unnamed;

public final class CallListUpdate extends fnav implements MessageLiteOrBuilder {
   public fnbo calls;
   public fnbo pendingCalls;
   public static final CallListUpdate DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CallListUpdate() {
      fnbo empty = fncx.a;
      this.calls = empty;
      this.pendingCalls = empty;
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
         Object[] objects = new Object[]{"", CallSnapshot.class, "", EmptyCallMessage.class};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CallListUpdate();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (CallListUpdate.class) {
               // Read again under the lock, so a thread that waited while another built the parser
               // takes that one instead of making a second; PARSER is volatile, so the unlocked
               // read above sees a fully built parser.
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
      CallListUpdate instance = new CallListUpdate();
      DEFAULT_INSTANCE = instance;
      fnav.I(CallListUpdate.class, instance);
   }
}

/*
 * A message with the flags enabled and secure and a string token, plus a map of extra options
 * keyed by CallOptionKey that the gR field array leaves out. gR serves the usual default, builder
 * and parser. withOption returns a new copy with one more map entry and leaves the receiver
 * unchanged.
 */
package unnamed;

public final class CallOptions extends fnav implements MessageLiteOrBuilder {
   public boolean enabled;
   public String token = "";
   public boolean secure;
   public static final CallOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         Object[] objects = new Object[]{"", "", ""};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CallOptions();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (CallOptions.class) {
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

   private CallOptions() {
   }

   static {
      // Static initializers run in text order, so this block sets DEFAULT_INSTANCE before DEFAULT
      // is copied from it below; if DEFAULT came first it would be null.
      CallOptions instance = new CallOptions();
      DEFAULT_INSTANCE = instance;
      fnav.I(CallOptions.class, instance);
   }

   // The gRPC call options under the same name: DEFAULT has none; withOption gives a copy with one more.
   public static final CallOptions DEFAULT = DEFAULT_INSTANCE;
   /**
    * Starts as the shared empty map on each instance, the default included; withOption puts an
    * unmodifiable map on the copy it returns.
    */
   public java.util.Map<CallOptionKey, Object> options = java.util.Collections.emptyMap();

   public final CallOptions withOption(CallOptionKey key, Object value) {
      CallOptions copy = new CallOptions();
      copy.enabled = enabled;
      copy.token = token;
      copy.secure = secure;
      // The map is copied before the put, so the receiver keeps its own; a key already present
      // gets the new value, so two calls with the same key keep the second.
      java.util.Map<CallOptionKey, Object> map = new java.util.HashMap<>(options);
      map.put(key, value);
      copy.options = java.util.Collections.unmodifiableMap(map);
      return copy;
   }
}

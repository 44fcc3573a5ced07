/*
 * Delay is a protobuf-lite message with a single long field, millis. Its gR dispatch gives the
 * runtime the default instance, new instances, builders, a schema with one field entry, and a
 * lazily created parser shared by all callers.
 */
package unnamed;

public final class Delay extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Delay DEFAULT_INSTANCE = new Delay();
   public long millis;

   private Delay() {
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 1 yields the marker byte 1, flag 3 the schema, flag 4 a new Delay, flag 5 a Builder,
      // flag 6 the default and flag 7 the parser. Flag 0 throws.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Delay();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(Delay.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      // Runs at class load, so lookups by Delay.class find the default instance before any parse.
      GeneratedMessageLite.registerDefaultInstance(Delay.class, DEFAULT_INSTANCE);
   }
}

/*
 * Tag8 is a protobuf-lite message with a String label and a ByteString kind. It follows the shared
 * gR dispatch for default instance, builders, schema and a lazily created parser.
 */
package unnamed;

public final class Tag8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Tag8 DEFAULT_INSTANCE = new Tag8();
   public String label;
   public ByteString kind;

   /**
    * Both fields get non-null empty values, so readers of a fresh Tag8 never see null.
    */
   private Tag8() {
      this.kind = ByteString.EMPTY;
      this.label = "";
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws. Flag 7 reaches case 6 and returns the shared parser, and flag 2 or any
      // unknown flag returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Tag8();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The double check on the volatile PARSER keeps parser creation to a single object
               // even under concurrent first calls.
               if (PARSER == null) {
                  synchronized(Tag8.class) {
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
      // Registers the default instance when the class is loaded, for runtime lookup by Tag8.class.
      GeneratedMessageLite.registerDefaultInstance(Tag8.class, DEFAULT_INSTANCE);
   }
}

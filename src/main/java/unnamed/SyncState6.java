/*
 * SyncState6 is a protobuf-lite message with two ByteString fields, token and checksum, an int
 * version and a repeated extras list. Its gR dispatch supplies the default instance, builders, a
 * schema of four field entries and a parser created once on first request.
 */
package unnamed;

public final class SyncState6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SyncState6 DEFAULT_INSTANCE = new SyncState6();
   public ByteString token;
   public int version;
   public ProtobufList extras;
   public ByteString checksum;

   /**
    * The byte fields start at ByteString.EMPTY and the list at the shared immutable empty list, so
    * an untouched message reads as empty rather than null. version stays 0.
    */
   private SyncState6() {
      this.token = ByteString.EMPTY;
      this.extras = ProtobufArrayList.EMPTY_LIST;
      this.checksum = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws. Flag 3 reaches case 2 and returns the schema info, and flag 2 returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new SyncState6();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // PARSER is volatile and rechecked under the class lock, so racing first calls all
               // get the same parser.
               if (PARSER == null) {
                  synchronized(SyncState6.class) {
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
      // Registers DEFAULT_INSTANCE on class load so parsing by SyncState6.class can find it.
      GeneratedMessageLite.registerDefaultInstance(SyncState6.class, DEFAULT_INSTANCE);
   }
}

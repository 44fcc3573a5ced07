/*
 * Listing is a protobuf-lite message holding a repeated list in metadata, a FeatureFlags message,
 * a ProtobufTimestamp, a ByteString payload, and int total and status fields. Like the other
 * message classes, it answers the runtime through gR with its default instance, builders, schema
 * and a lazily made shared parser.
 */
package unnamed;

public final class Listing extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Listing DEFAULT_INSTANCE = new Listing();
   private int offset;
   public int total;
   public ProtobufList metadata;
   public FeatureFlags list;

   public ProtobufTimestamp items;
   public ByteString payload;
   public int status;

   /**
    * metadata starts as the shared immutable empty list, so a mutable copy must be stored before
    * elements are added.
    */
   private Listing() {
      this.metadata = ProtobufArrayList.EMPTY_LIST;
       this.payload = ByteString.b;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws. Otherwise flag - 1 picks the case, so flag 4 reaches case 3 and returns a
      // fresh Listing, and flag 2 returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               // ItemList.class is passed among the schema entries so the runtime knows the
               // message class it builds for one of the fields.
               Object[] os = new Object[]{"", "", ItemList.class, "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Listing();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Volatile field plus a locked recheck, so concurrent first callers share a single
               // parser.
               if (PARSER == null) {
                  synchronized(Listing.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Listing.class, DEFAULT_INSTANCE);
   }
}

/*
 * Protobuf-lite message with two list fields, first and second. The schema array names
 * Detail6.class and EmptyMessage25.class among its entries, and gR answers runtime request codes.
 * The static block creates and registers the default instance.
 */
package unnamed;

public final class SyncPairProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public ProtobufList first;
   public ProtobufList second;
   public static final SyncPairProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncPairProto() {
      // Both lists start as the same fncx.a object, read once into a local and assigned to each
      // field.
      ProtobufList emptyList = fncx.a;
      this.first = emptyList;
      this.second = emptyList;
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      if(methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               return (byte)1;
            case 3:
               return new SyncPairProto();
            case 2:
               // The two class literals sit at alternating slots: Detail6 after the first entry
               // and EmptyMessage25 after the third.
               Object[] objects = new Object[]{"", Detail6.class, "", EmptyMessage25.class};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncPairProto.class) {
                     parser = PARSER;
                     if(parser == null) {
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

   static {
      // Runs once at class initialization, so DEFAULT_INSTANCE is set before any static read of it
      // completes.
      SyncPairProto defaultInstance = new SyncPairProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncPairProto.class, defaultInstance);
   }
}

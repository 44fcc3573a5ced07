/*
 * Protobuf-lite message with a single string field, text. gR serves the runtime's numbered
 * requests, and the static block constructs the default instance and registers it under
 * SyncNoteProto.class.
 */
package unnamed;

public final class SyncNoteProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * text starts as an empty string at declaration, so the constructor has nothing to set.
    */
   public String text = "";
   public static final SyncNoteProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncNoteProto() {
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
               // Code 4 creates a fresh note, separate from DEFAULT_INSTANCE.
               return new SyncNoteProto();
            case 2:
               Object[] objects = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Copying PARSER into a local means the volatile field is read only once on the
               // fast path.
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncNoteProto.class) {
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
      SyncNoteProto defaultInstance = new SyncNoteProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncNoteProto.class, defaultInstance);
   }
}

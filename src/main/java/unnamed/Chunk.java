package unnamed;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Chunk DEFAULT_INSTANCE = new Chunk();
   public int startIndex;
   public int endIndex;
   public ByteString payload;
   public int count;

   private Chunk() {
      this.payload = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", "", ChunkVerifier.VERIFIER, "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Chunk();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(Chunk.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Chunk.class, DEFAULT_INSTANCE);
   }
}

/*
 * Chunk is a protobuf-lite message that also carries media data: a body byte array, its mime type,
 * pixel width and height, a URL and an owning ResponseBuffer, all read through getters. The
 * message fields startIndex, endIndex, payload and count are plain public fields. The media fields
 * are final and are set once by a constructor. The message runtime reaches the class only through
 * gR, which hands out the default instance, new instances, builders, schema info and one lazily
 * made shared parser.
 */
package unnamed;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder, ChunkContract {
   private static volatile Parser PARSER;
   public static final Chunk DEFAULT_INSTANCE = new Chunk();
   public int startIndex;
   public int endIndex;
   public ByteString payload;
   public int count;

   private final byte[] body;
   private final ResponseBuffer owner;
   private final String mimeType;
   private final int width;
   private final int height;
   private final String url;

   /**
    * Builds DEFAULT_INSTANCE only. payload starts as ByteString.EMPTY and every media field is
    * null or zero, so the media getters return null or 0 on it.
    */
   private Chunk() {
      this.payload = ByteString.EMPTY;
      this.body = null;
      this.owner = null;
      this.mimeType = null;
      this.width = 0;
      this.height = 0;
      this.url = null;
   }

   /**
    * Sets the six final media fields. startIndex, endIndex and count keep their Java default of 0,
    * and payload keeps its default of null.
    */
   public Chunk(byte[] body, ResponseBuffer owner, String mimeType, int width, int height, String url) {
      super();
      this.body = body;
      this.owner = owner;
      this.mimeType = mimeType;
      this.width = width;
      this.height = height;
      this.url = url;
   }

   public final int getWidth() {
      return width;
   }

   public final int getHeight() {
      return height;
   }

   public final String getMimeType() {
      return mimeType;
   }

   /**
    * Returns null for every Chunk, whatever the constructor was given.
    */
   public final String getName() {
      return null;
   }

   public final String getUrl() {
      return url;
   }

   public final byte[] getBody() {
      return body;
   }

   /**
    * Returns owner.data whatever editText holds. owner is null on DEFAULT_INSTANCE, so calling
    * this there throws NullPointerException.
    */
   public final byte[] transformBody(byte[] editText) {
      return owner.data;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws NullPointerException through throw null. Any other flag is reduced by 1 to
      // pick the case: flag 7 reaches case 6 and returns the parser, while flag 2 or any flag
      // above 7 returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               // ChunkVerifier.VERIFIER sits among the field entries so the runtime can check the
               // enum numbers of one field while parsing.
               Object[] os = new Object[]{"", "", ChunkVerifier.VERIFIER, "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Chunk();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking. PARSER is volatile, so the unlocked read sees a fully
               // built parser, and the second check under the class lock stops two first callers
               // from each making one.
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

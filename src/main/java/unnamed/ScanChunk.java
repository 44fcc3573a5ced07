/*
 * Protobuf-lite message carrying a chunk's kind, offset and size. The static block registers the
 * shared default instance with GeneratedMessageLite, and gR answers the runtime's numbered
 * requests for message info, fresh instances, an fnao builder, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class ScanChunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanChunk defaultInstance = new ScanChunk();
   private static volatile Parser parser;
   public int kind;
   public long offset;
   public int size;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanChunk.class, defaultInstance);
   }

   private ScanChunk() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Cases run on method minus one, so method 1 yields the byte 1, method 3 the message info
      // and method 7 the parser; unlisted codes return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanChunk();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked lazy init: the volatile field is read again under the class lock, so
         // racing threads end up sharing one fnap.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanChunk.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }
}

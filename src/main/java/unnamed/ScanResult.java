/*
 * Protobuf-lite message describing a scan result: offsets, length, flags, label, status, version,
 * timestamp and a repeated entries list starting as fncx.a. Beside the runtime's private
 * constructor it offers a public one for status, version and completeness; gR answers numbered
 * requests, returning a ScanResultBuilder for builders and a lazily created fnap parser.
 */
package unnamed;

public final class ScanResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanResult defaultInstance = new ScanResult();
   private static volatile Parser parser;
   public long endOffset;
   public ProtobufList entries;
   public int flags;
   public String label;
   public int length;
   public long startOffset;
   public int status;
   public long timestamp;
   public int version;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanResult.class, defaultInstance);
   }

   private ScanResult() {
      this.label = "";
      this.entries = fncx.a;
   }

   /** As a scan engine's result (StubScanEngine's default: 0, 0, true): status, version and whether it is complete. */
   public boolean complete;

   /**
    * Calls this() first so label and entries receive their defaults before the three arguments are
    * stored; e.g. new ScanResult(3, 2, false) leaves offsets, length, flags and timestamp at zero.
    */
   public ScanResult(int status, int version, boolean complete) {
      this();
      this.status = status;
      this.version = version;
      this.complete = complete;
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ScanRetry.class, "", "", "", "", ScanStatusVerifier.INSTANCE, ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanResult();
      case 4:
         // Here the builder request yields a ScanResultBuilder rather than an fnao.
         return new ScanResultBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked lazy init: the volatile parser field is reread under the class lock so
         // only one fnap is ever installed.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanResult.class) {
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

/*
 * Holds frameRate_, bitrate_ and bitField0_; its static block creates and registers
 * DEFAULT_INSTANCE, and gR maps selector codes to that default, fresh instances, fncy and fnao
 * helpers, or the cached parser.
 */
package unnamed;

public final class VideoSettings extends fnav implements MessageLiteOrBuilder {
   public static final VideoSettings DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public int bitField0_;
   public int frameRate_;
   public int bitrate_;

   static {
      VideoSettings instance = new VideoSettings();
      DEFAULT_INSTANCE = instance;
      fnav.I(VideoSettings.class, instance);
   }

   private VideoSettings() {
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // VideoRateVerifier and SharedEnumVerifier are passed as the two verifier entries.
         Object[] fieldInfo = new Object[]{"", "", VideoRateVerifier.INSTANCE, "", SharedEnumVerifier.INSTANCE};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new VideoSettings();
      case 5:
         // The fnao built here wraps DEFAULT_INSTANCE, not a new instance.
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         // Reading PARSER again inside the class lock keeps two racing callers from each creating
         // an fnap.
         if(cached == null) {
            synchronized(VideoSettings.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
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

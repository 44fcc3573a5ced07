/*
 * Holds two int fields plus bitField0_, with one shared DEFAULT_INSTANCE and one lazily built
 * parser at class level; gR maps an int selector to the default, a new instance, an fnao or fncy
 * built from the default, or the cached parser, and returns null for unlisted codes.
 */
package unnamed;

public final class AudioSettings extends fnav implements MessageLiteOrBuilder {
   public static final AudioSettings DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int bitField0_;
   public int sampleRate_;
   public int channels_;

   static {
      AudioSettings instance = new AudioSettings();
      DEFAULT_INSTANCE = instance;
      fnav.I(AudioSettings.class, instance);
   }

   private AudioSettings() {
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         // Selector 0 always fails, because throw null raises a NullPointerException.
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // EventVerifier2 accepts 0 to 3, and PhaseVerifier3 accepts 0 to 2.
         Object[] fieldInfo = new Object[]{"", "", EventVerifier2.INSTANCE, "", PhaseVerifier3.INSTANCE};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new AudioSettings();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(AudioSettings.class) {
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

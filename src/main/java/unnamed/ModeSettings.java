/*
 * Holds mode, level, limit and flags as a protobuf-lite message. Its schema objects carry the
 * shared ChoiceVerifier.instance in two places, so both places use one verifier that accepts
 * numbers ChoiceNumberMapper maps to non-zero. Otherwise gR reports the message as always
 * initialized and returns fresh instances, builders, one registered default instance or one lazily
 * made parser.
 */
package unnamed;

public final class ModeSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int what, Object arg) {
        if (what == 0) {
            throw null;
        }
        switch (what - 1) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              // The same singleton appears twice; it holds no state of its own, so one object can
              // serve both slots.
              Object[] objects = {
                  "",           "", ChoiceVerifier.instance,
                  "",          ChoiceVerifier.instance,      ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new ModeSettings();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = ModeSettings.parser;
              if (parser == null)
                synchronized (ModeSettings.class) {
                  parser = ModeSettings.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    ModeSettings.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final ModeSettings defaultInstance;
    
    public int mode;
    
    public int level;
    
    public int limit;
    
    public int flags;
    private static volatile Parser parser;
    
    static {
      ModeSettings modeSettings = new ModeSettings();
      defaultInstance = modeSettings;
      GeneratedMessageLite.registerDefaultInstance(ModeSettings.class, modeSettings);
    }

    /**
     * Private, so only case 3 and the static block make instances.
     */
    private ModeSettings() {}
  }

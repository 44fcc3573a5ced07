/*
 * Holds a bit field, an alignment and a scale as a protobuf-lite message. Its schema objects
 * include TypeVerifierTwo.instance, the check that accepts numbers OtherNumberMapper maps to
 * non-zero. gR always reports the message as initialized and returns fresh instances, builders,
 * the registered default instance or a parser built on first use.
 */
package unnamed;

public final class ViewSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              // The verifier sits third of four entries, and RawMessageInfo reads them in order.
              Object[] objects = { "", "", TypeVerifierTwo.instance, "" };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new ViewSettings();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = ViewSettings.parser;
              if (parser == null)
                synchronized (ViewSettings.class) {
                  parser = ViewSettings.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    ViewSettings.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final ViewSettings defaultInstance;
    
    public int bitField0_;
    
    public int alignment;
    
    /**
     * Defaults to 1, so a new or default instance starts with scale 1 rather than 0.
     */
    public int scale = 1;
    private static volatile Parser parser;
    
    static {
      ViewSettings viewSettings = new ViewSettings();
      defaultInstance = viewSettings;
      GeneratedMessageLite.registerDefaultInstance(ViewSettings.class, viewSettings);
    }

    private ViewSettings() {}
  }

/*
 * Carries the same fields as MotionSample plus a float weight, as a protobuf-lite message. gR maps
 * runtime codes to answers: 1 always reports initialized, 2 does nothing and 3 builds schema info
 * from the default instance. 4 and 5 return a blank instance or a builder, 6 the default instance
 * and 7 a shared parser; other codes return null, and 0 throws NullPointerException.
 */
package unnamed;

public final class ExtendedMotionSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              Object[] objects = {
                  "",      "",    "",
                  "",              "",          "",
                  "",         "",      "",
                  ""
              };
              String info = "";
              // Built anew on each call rather than cached here.
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new ExtendedMotionSample();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = ExtendedMotionSample.parser;
              // Fast path without the lock: once any thread has published a parser, the volatile
              // read sees it fully built.
              if (parser == null)
                synchronized (ExtendedMotionSample.class) {
                  parser = ExtendedMotionSample.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    ExtendedMotionSample.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final ExtendedMotionSample defaultInstance;
    
    public int flags;
    
    public float x;
    
    public float y;
    
    public float z;
    
    public int sampleCount;
    
    public float weight;
    
    public int width;
    
    public int height;
    
    public long startTime;
    
    public long endTime;
    private static volatile Parser parser;
    
    static {
      ExtendedMotionSample extendedMotionSample = new ExtendedMotionSample();
      defaultInstance = extendedMotionSample;
      // Registration lets the runtime find this default instance by class.
      GeneratedMessageLite.registerDefaultInstance(ExtendedMotionSample.class, extendedMotionSample);
    }

    private ExtendedMotionSample() {}
  }

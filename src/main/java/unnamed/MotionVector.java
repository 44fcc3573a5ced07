/*
 * Holds flags and a float x, y and z as a protobuf-lite message, the same leading four fields that
 * MotionSample declares. gR answers the runtime: it always reports initialized, builds schema info
 * from four objects, and returns fresh instances and builders, the registered default instance or
 * a parser created on first use.
 */
package unnamed;

public final class MotionVector extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              Object[] objects = { "", "", "", "" };
              String info = "";
              // A new RawMessageInfo is made on every call, since nothing here caches it.
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new MotionVector();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = MotionVector.parser;
              // The unlocked first read keeps later calls cheap, and the locked re-read prevents a
              // second parser.
              if (parser == null)
                synchronized (MotionVector.class) {
                  parser = MotionVector.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    MotionVector.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final MotionVector defaultInstance;
    
    public int flags;
    
    public float x;
    
    public float y;
    
    public float z;
    private static volatile Parser parser;
    
    static {
      MotionVector motionVector = new MotionVector();
      defaultInstance = motionVector;
      GeneratedMessageLite.registerDefaultInstance(MotionVector.class, motionVector);
    }

    private MotionVector() {}
  }

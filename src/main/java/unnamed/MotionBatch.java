/*
 * Holds flags, a float x, y and z, a sample count, a width, a height and start and end times as a
 * protobuf-lite message, with the same field set as MotionSample. gR hands the runtime schema
 * info, blank instances, builders, the registered default instance and a lazily built parser. It
 * always reports the message as initialized.
 */
package unnamed;

public final class MotionBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int what, Object arg) {
        if (what == 0) {
            throw null;
        }
        switch (what - 1) {
            // Case 0 returns 1 with no stored flag, and case 1 returns null, so storing the
            // initialization result does nothing.
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              Object[] objects = {
                  "",      "",    "",
                  "",              "",          "",
                  "",          "",     ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new MotionBatch();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = MotionBatch.parser;
              // The lock is taken only while no parser exists; after that every call returns the
              // volatile field directly.
              if (parser == null)
                synchronized (MotionBatch.class) {
                  parser = MotionBatch.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    MotionBatch.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final MotionBatch defaultInstance;
    
    public int flags;
    
    public float x;
    
    public float y;
    
    public float z;
    
    public int sampleCount;
    
    public int width;
    
    public int height;
    
    public long startTime;
    
    public long endTime;
    private static volatile Parser parser;
    
    static {
      MotionBatch motionBatch = new MotionBatch();
      defaultInstance = motionBatch;
      GeneratedMessageLite.registerDefaultInstance(MotionBatch.class, motionBatch);
    }

    private MotionBatch() {}
  }

/*
 * Stores the same seven fields as SensorLog (kind, value, status, level, flags, timestamp and
 * duration) as its own protobuf-lite message type with its own default instance and parser. gR
 * serves the runtime: 1 for the initialization check and null when asked to store it. On other
 * codes it returns schema info, fresh instances, builders, the default instance or the parser.
 */
package unnamed;

public final class SensorSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
                  "",         "", "",    "",
                  "",       "",     ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new SensorSummary();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = SensorSummary.parser;
              // Double-checked locking on SensorSummary.class, where the volatile field lets
              // readers skip the lock once it is set.
              if (parser == null)
                synchronized (SensorSummary.class) {
                  parser = SensorSummary.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    SensorSummary.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final SensorSummary defaultInstance;
    
    public int kind;
    
    public float value;
    
    public int status;
    
    public int level;
    
    public int flags;
    
    public long timestamp;
    
    public long duration;
    private static volatile Parser parser;
    
    static {
      SensorSummary sensorSummary = new SensorSummary();
      defaultInstance = sensorSummary;
      // Registered under this class, separately from SensorLog's default instance.
      GeneratedMessageLite.registerDefaultInstance(SensorSummary.class, sensorSummary);
    }

    private SensorSummary() {}
  }

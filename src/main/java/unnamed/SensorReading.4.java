package unnamed;

public final class SensorReading extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
                  "", "", "", "", "", "", ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new SensorReading();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = SensorReading.parser;
              if (parser == null)
                synchronized (SensorReading.class) {
                  parser = SensorReading.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    SensorReading.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final SensorReading defaultInstance;
    
    public int kind;
    
    public float value;
    
    public int status;
    
    public int level;
    
    public int flags;
    
    public long timestamp;
    
    public long duration;
    private static volatile Parser parser;
    
    static {
      SensorReading sensorReading = new SensorReading();
      defaultInstance = sensorReading;
      GeneratedMessageLite.registerDefaultInstance(SensorReading.class, sensorReading);
    }

    private SensorReading() {}
  }

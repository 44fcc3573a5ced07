/*
 * Holds a lower and an upper Point32 and a bit field as a protobuf-lite message. gR answers
 * runtime codes for the initialization flag, schema info, new instances and builders, the default
 * instance and a lazily made parser. The static block registers the default instance when the
 * class loads.
 */
package unnamed;

public final class BoundedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int what, Object arg) {
        // what 0 throws NullPointerException through throw null, and the switch then works on what
        // minus one.
        if (what == 0) {
            throw null;
        }
        switch (what - 1) {
            case 0:
              return this.memoizedIsInitialized;
            case 2:
              Object[] objects = { "", "", "" };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new BoundedRange();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = BoundedRange.parser;
              if (parser == null)
                synchronized (BoundedRange.class) {
                  parser = BoundedRange.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    BoundedRange.parser = parser;
                  } 
                }  
              return parser;
          } 
        // Codes without a case, such as 2, end here: a null arg stores 0 and any other arg stores
        // 1, and code 1 then returns that byte.
        this.memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
      }
    public static final BoundedRange defaultInstance;
    
    private static volatile Parser parser;
    
    private int bitField0_;
    
    private Point32 lower;
    
    private Point32 upper;
    
    /**
     * 2 means no flag has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    
    static {
      BoundedRange boundedRange = new BoundedRange();
      defaultInstance = boundedRange;
      GeneratedMessageLite.registerDefaultInstance(BoundedRange.class, boundedRange);
    }

    private BoundedRange() {}
  }

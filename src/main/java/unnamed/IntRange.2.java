package unnamed;

public final class IntRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              Object[] objects = { "", "" };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new IntRange();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = IntRange.parser;
              if (parser == null)
                synchronized (IntRange.class) {
                  parser = IntRange.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    IntRange.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final IntRange defaultInstance;
    
    public int minimum;
    public int maximum;
    private static volatile Parser parser;
    
    static {
      IntRange intRange = new IntRange();
      defaultInstance = intRange;
      GeneratedMessageLite.registerDefaultInstance(IntRange.class, intRange);
    }

    private IntRange() {}
  }

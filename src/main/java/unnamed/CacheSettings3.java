/*
 * Carries a size, a count, an IntRange and a maximum age as a protobuf-lite message. gR serves the
 * runtime: it reports the message as always initialized and ignores requests to store that flag.
 * It also hands out schema info, fresh instances, builders, the registered default instance or a
 * parser built once.
 */
package unnamed;

public final class CacheSettings3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new CacheSettings3();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = CacheSettings3.parser;
              // Checked again inside the lock so two racing threads don't each build a parser; the
              // volatile field makes the result visible to readers that skip the lock.
              if (parser == null)
                synchronized (CacheSettings3.class) {
                  parser = CacheSettings3.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    CacheSettings3.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final CacheSettings3 defaultInstance;
    
    public int size;
    
    public int count;
    
    public IntRange range;
    
    /**
     * Non-zero default, which the default instance also carries.
     */
    public long maxAgeSeconds = 604800L;
    
    private static volatile Parser parser;
    
    static {
      CacheSettings3 cacheSettings3 = new CacheSettings3();
      defaultInstance = cacheSettings3;
      GeneratedMessageLite.registerDefaultInstance(CacheSettings3.class, cacheSettings3);
    }

    private CacheSettings3() {}
  }

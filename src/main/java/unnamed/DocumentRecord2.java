/*
 * Keeps a record of six ints, three strings and a tags value as a protobuf-lite message whose gR
 * answers the runtime's codes. Its schema objects include DocumentRecordVerifier.instance next to
 * the plain entries, and RawMessageInfo receives them with the default instance and info.
 * Initialization is always reported as done, and the default instance is registered once in the
 * static block.
 */
package unnamed;

public final class DocumentRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
              // RawMessageInfo takes these entries in order, so the verifier's place in the array
              // is part of the schema.
              Object[] objects = {
                  "",           "",     "",   "",       "",  "",
                  "",         "",  "",  DocumentRecordVerifier.instance, "", ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new DocumentRecord2();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = DocumentRecord2.parser;
              if (parser == null)
                synchronized (DocumentRecord2.class) {
                  parser = DocumentRecord2.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    DocumentRecord2.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final DocumentRecord2 defaultInstance;
    
    public int bitField0_;
    
    public int mode;
    
    public int version;
    
    public int count;
    
    public int sequence;
    
    public int revision;
    
    public int flagsValue;
    
    public String title = "";
    
    public String summary = "";
    
    /**
     * Starts from fncx.a rather than null.
     */
    public fnbo tags = fncx.a;
    
    public String author = "";
    private static volatile Parser parser;
    
    static {
      DocumentRecord2 documentRecord2 = new DocumentRecord2();
      defaultInstance = documentRecord2;
      GeneratedMessageLite.registerDefaultInstance(DocumentRecord2.class, documentRecord2);
    }

    /**
     * Private, so new instances come only from case 3 and the static block.
     */
    private DocumentRecord2() {}
  }

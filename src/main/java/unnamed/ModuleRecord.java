/*
 * Message class for a module record, with three ints and four strings that start at zero or empty.
 * The default instance is registered when the class loads. gR returns the field table, a new
 * record, a builder, the default or the parser, depending on the type code.
 */
package unnamed;

public final class ModuleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ModuleRecord DEFAULT_INSTANCE = new ModuleRecord();
   public int kind;
   public int size;
   public int offset;
   /**
    * RecordNameComparator orders records by key, and key starts as an empty string, so a fresh
    * record sorts before any record with a non-empty key.
    */
   public String key = "";
   public String owner = "";
   public String source = "";
   public String target = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleRecord.class, DEFAULT_INSTANCE);
   }

   private ModuleRecord() {}

   @Override
    protected final Object gR(int type, Object schema) {
        if (type == 0) {
            throw null;
        }

        switch (type - 1) {
            case 0:
                return (byte) 1;

            case 1:
                break;

            case 2:
                // Seven plain entries and no helper objects, unlike ModuleDetails.
                Object[] fields = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModuleRecord();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                synchronized (ModuleRecord.class) {
                    parser = PARSER;

                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    return parser;
                }

        }

        return null;
    }
}

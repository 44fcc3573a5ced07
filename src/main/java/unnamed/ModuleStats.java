/*
 * Message class with four int fields (start, end, step and limit), all starting at zero, and no
 * helper objects in its field table. gR dispatches on type code to the same services as the other
 * messages here.
 */
package unnamed;

public final class ModuleStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ModuleStats DEFAULT_INSTANCE = new ModuleStats();
   public int start;
   public int end;
   public int step;
   public int limit;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleStats.class, DEFAULT_INSTANCE);
   }

   /**
    * The constructor is private, so outside code gets instances through DEFAULT_INSTANCE or gR
    * type 4.
    */
   private ModuleStats() {}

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
                Object[] fields = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModuleStats();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                synchronized (ModuleStats.class) {
                    parser = PARSER;

                    if (parser == null) {
                        // The parser is built from DEFAULT_INSTANCE and published through the
                        // volatile field, so other threads see it fully built.
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    return parser;
                }

        }

        return null;
    }
}

/*
 * Message class holding four ints: minCount, maxCount, rank and weight. A registered default
 * instance backs gR, which returns a new spec, a builder, the default or a shared parser,
 * depending on the type code.
 */
package unnamed;

public final class ModuleSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ModuleSpec DEFAULT_INSTANCE = new ModuleSpec();
   public int minCount;
   public int maxCount;
   public int rank;
   public int weight;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleSpec.class, DEFAULT_INSTANCE);
   }

   private ModuleSpec() {}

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
                // SpecValueCheck.INSTANCE travels in the table among the plain entries, so the
                // message info can reach it.
                Object[] fields = {"", "", SpecValueCheck.INSTANCE, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModuleSpec();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                // The lock is taken only when the first read finds no parser; after that, every
                // call returns the same parser without locking.
                synchronized (ModuleSpec.class) {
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

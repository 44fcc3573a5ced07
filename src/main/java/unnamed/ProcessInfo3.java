/*
 * Holds owner, group and mode strings as a protocol buffers lite message that SessionRecord4 nests
 * as its process field. Its registered default instance is what gR returns on code 6 and what
 * builders and the parser start from.
 */
package unnamed;

public final class ProcessInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProcessInfo3 defaultInstance;
    private static volatile Parser parser;
    public String owner;
    public String group;
    public String mode;

    static {
        defaultInstance = new ProcessInfo3();
        GeneratedMessageLite.registerDefaultInstance(ProcessInfo3.class, defaultInstance);
    }

    private ProcessInfo3() {
        super();
        // The three strings are set to empty here, so neither the default nor a fresh message
        // carries nulls.
        this.owner = "";
        this.group = "";
        this.mode = "";
        IntArrayList emptyList = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Code 0 is rejected by throw null, which raises a NullPointerException.
        if(methodToInvoke == 0) {
            throw null;
        }

        // Subtracting one maps codes 1 and 3 through 7 onto the cases below; code 2 returns null.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", ""};
                ProcessInfo3 defaultInstance = ProcessInfo3.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProcessInfo3();
            }
            case 4: {
                return new Builder(ProcessInfo3.defaultInstance);
            }
            case 5: {
                return ProcessInfo3.defaultInstance;
            }
            case 6: {
                // Double-checked creation keeps one shared parser.
                Parser localParser = ProcessInfo3.parser;
                if(localParser == null) {
                    synchronized(ProcessInfo3.class) {
                        localParser = ProcessInfo3.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(ProcessInfo3.defaultInstance);
                            ProcessInfo3.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}

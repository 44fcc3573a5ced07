/*
 * Represents one traffic record as a protocol buffers lite message: ids and times, int codes for
 * category, status, type and priority, byte counts, a tag list, several strings and a repeated
 * list of entries. The class also holds a shared CategoryConverter that maps category numbers to
 * Category constants. Its default instance is registered at class load, and gR serves the
 * library's per-code requests from it.
 */
package unnamed;

public final class TrafficRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EnumLiteMap categoryConverter;
    public static final TrafficRecord defaultInstance;
    public long id;
    public long startTime;
    public long endTime;
    public long duration;
    public int category;
    public int status;
    public int type;
    public int priority;
    public long bytesSent;
    public long bytesReceived;
    public long durationMs;
    public long timestampMs;
    public IntList tags;
    public String query;
    public String fragment;
    public ProtobufList entries;
    public String label;
    public String source;
    public String destination;

    static {
        // The converter is created before the default instance in the same static block, so it is
        // ready whenever the default exists.
        categoryConverter = new CategoryConverter();
        defaultInstance = new TrafficRecord();
        GeneratedMessageLite.registerDefaultInstance(TrafficRecord.class, defaultInstance);
    }

    private TrafficRecord() {
        super();
        // Both lists start as the library's shared empty lists and the strings as empty, while
        // every number stays 0.
        this.tags = IntArrayList.EMPTY_LIST;
        this.query = "";
        this.fragment = "";
        this.entries = ProtobufArrayList.EMPTY_LIST;
        this.label = "";
        this.source = "";
        this.destination = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                // TrafficEntry.class is the only entry that is a class rather than a string,
                // naming TrafficEntry for the message info.
                Object[] objects = {"", "", "", "", "", "", "", "", "", TrafficEntry.class, "", "", "", "", "", "", "",
                        "", "", ""};
                TrafficRecord defaultInstance = TrafficRecord.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new TrafficRecord();
            }
            case 4: {
                return new Builder(TrafficRecord.defaultInstance);
            }
            case 5: {
                return TrafficRecord.defaultInstance;
            }
            case 6: {
                Parser localParser = TrafficRecord.parser;
                if(localParser == null) {
                    synchronized(TrafficRecord.class) {
                        localParser = TrafficRecord.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(TrafficRecord.defaultInstance);
                            TrafficRecord.parser = localParser;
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

/*
 * Lite protobuf message with title, text and kind strings, several flags, an int bit mask, a
 * timestamp and two repeated lists, with NoteRevision.class named in its message info and a
 * default instance registered at class load. Its gR method serves the base class's numbered
 * requests.
 */
package unnamed;

public final class Note extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public String title;
    public boolean locked;
    public ProtobufList extras;
    public boolean hidden;
    public boolean pinned;
    public boolean dirty;
    public ProtobufList history;
    public int bits;
    public boolean visible;
    public boolean archived;
    public static final Note DEFAULT_INSTANCE;

    static {
        // Though text, bitField0, timestamp and kind are declared below this block, they are
        // instance fields, so kind's empty-string initializer still runs inside this new Note(),
        // before the constructor body.
        GeneratedMessageLite.registerDefaultInstance(Note.class, DEFAULT_INSTANCE = new Note());
    }

    public String text;
    public int bitField0;
    public long timestamp;
    public String kind = "";

    /**
     * Both lists start as the shared empty list and title and text as empty strings, so a new Note
     * holds no null list or text; kind is set by its own initializer.
     */
    private Note() {
        this.extras = ProtobufArrayList.EMPTY_LIST;
        this.title = "";
        this.history = ProtobufArrayList.EMPTY_LIST;
        this.text = "";
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Note.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", NoteRevision.class, "" });
            }
            case 3: {
                return new Note();
            }
            case 4: {
                return new Builder(Note.DEFAULT_INSTANCE);
            }
            case 5: {
                return Note.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Note.PARSER) == null) {
                    synchronized (Note.class) {
                        if ((parser = Note.PARSER) == null) {
                            parser = (Note.PARSER = new DefaultInstanceBasedParser(Note.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

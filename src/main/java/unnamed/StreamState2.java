/*
 * Keeps an enabled flag and a level (starting at 3) over a response buffer whose session supplies
 * the parser and payload. applyMode turns a parse mode into a level through setLevel. buildLabel
 * decodes the parser's normalized source using the payload content and the header value.
 */
package unnamed;

public final class StreamState2 implements StreamStateContract {

    public boolean enabled;
    public int level = 3;
    private final ResponseBuffer source;

    public StreamState2(ResponseBuffer source) {
        super();
        int flag = RuntimeFlags.flag;
        this.source = source;
    }

    public final int getLevel() {
        return level;
    }

    public final String buildLabel() {
        Session session = source.session;
        Parser parser = session.parser;
        ParseHolder holder = session.holder;
        Payload payload = holder.payload;
        String label = null;
        // All three must hold: the payload has content, the parser finds the template key, and the
        // parser has a source. Otherwise the label stays null.
        if (payload.getContent() != null && parser.find(new TemplateKey(Templates.template)) != null && parser.getSource() != null) {
            String encoding = holder.payload.getContent();
            String method = parser.getHeader().getValue();
            // The source is normalized with the false option before it is decoded.
            Normalizer normalizer = new Normalizer(parser.getSource(), false);
            byte[] normalized = normalizer.normalize();
            label = Decoder.decode(encoding, method, normalized);
        }
        return label;
    }

    public final void setLevel(int level) {
        try {
            this.level = level;
        } finally {
            int flag = RuntimeFlags.flag;
        }
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final byte[] transformBytes(byte[] bytes) {
        int flag = RuntimeFlags.flag;
        return source.data;
    }

    public final void applyMode(ParseMode parseMode) {
        int flag = RuntimeFlags.flag;
        int newLevel = 0;
        if (parseMode != null) {
            // Example: ordinal 10 gives 6, and ordinals 9, 16 or 17 give 5. A null mode or any
            // other ordinal sets the level to 0, not back to the initial 3.
            switch (parseMode.ordinal()) {
                case 9, 16, 17 -> newLevel = 5;
                case 10 -> newLevel = 6;
            }
        }
        setLevel(newLevel);
    }
}

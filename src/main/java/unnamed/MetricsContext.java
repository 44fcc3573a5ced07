package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The metrics of one autofill session: its kind and ids, the header and body it logs, the fill and
 * save counts, the field events and the fill contexts recorded so far. The header and body are
 * read as the message type each caller logs.
 */
public class MetricsContext {
    public int kind;
    public int id;
    public int eventCode;
    public String sessionId = "";
    public Object header;
    public Object body;
    public final Counts counts = new Counts();
    public final SaveCounts saveCounts = new SaveCounts();
    public final List<Object> fieldEvents = new ArrayList<>();
    public final List<FillContext> fillContexts = new ArrayList<>();

    public MetricsContext() {
    }

    public int c() {
        return kind;
    }

    public int getKind() {
        return kind;
    }

    public int getId() {
        return id;
    }

    public int getEventCode() {
        return eventCode;
    }

    public String sessionId() {
        return sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) header;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHeader() {
        return (T) header;
    }

    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) body;
    }

    @SuppressWarnings("unchecked")
    public <T> T getBody() {
        return (T) body;
    }

    public Counts counts() {
        return counts;
    }

    public SaveCounts saveCounts() {
        return saveCounts;
    }

    public List<Object> fieldEvents() {
        return fieldEvents;
    }

    public synchronized List<FillContext> fillContexts() {
        return new ArrayList<>(fillContexts);
    }

    public synchronized void addFillContext(FillContext fillContext) {
        fillContexts.add(fillContext);
    }

    /** Replaces the recorded fill contexts with this one. */
    public synchronized void setFillContext(FillContext fillContext) {
        fillContexts.clear();
        fillContexts.add(fillContext);
    }

    /** How many fill requests the session made and how many fills it did. */
    public static final class Counts {
        public long requestCount;
        public long fillCount;
    }

    public static final class SaveCounts {
        public long saveCount;
    }

    /** One fill of the session: the account it used, the field entries, the contact type and flags. */
    public static class FillContext {
        /** the account (an optional) */
        public final GuavaOptional a;
        /** the field entries */
        public final List b;
        public final List fieldEntries;
        public final Object contactType;
        public final boolean saved;
        public final boolean flagged;
        public final boolean hasUiStyleData;

        public FillContext(Object account, List fieldEntries, Object contactType, boolean saved, boolean flagged) {
            this(account, fieldEntries, contactType, saved, flagged, false);
        }

        public FillContext(Object account, List fieldEntries, Object contactType, boolean saved, boolean flagged,
                boolean hasUiStyleData) {
            this.a = account instanceof GuavaOptional ? (GuavaOptional) account : GuavaOptional.i(account);
            this.b = fieldEntries;
            this.fieldEntries = fieldEntries;
            this.contactType = contactType;
            this.saved = saved;
            this.flagged = flagged;
            this.hasUiStyleData = hasUiStyleData;
        }
    }
}

/*
 * Read-only view over a ContextInfoProto, checked with GmsPreconditions.s on creation. It passes
 * status, time and label straight through.
 */
package unnamed;

public final class ContextInfoWrapper {
    public final ContextInfoProto info;

    public ContextInfoWrapper(final ContextInfoProto anInfo) {
        GmsPreconditions.s(anInfo);
        this.info = anInfo;
    }

    public final int getStatus() {
        return this.info.status;
    }

    public final long getTime() {
        return this.info.time;
    }

    public final String getLabel() {
        return this.info.label;
    }
}

package unnamed;

/** Builds the request that adds a file group to the download client (shrunk name): c sets the group, a builds. */
public final class dxxs {
    private dxyh group;

    public dxxs(Object unused) {
    }

    public final dxxs c(dxyh group) {
        this.group = group;
        return this;
    }

    public final Request a() {
        Checks.checkNotNull(this.group);
        return new Request(this.group);
    }

    /** The add-file-group request: the group to add. */
    public static final class Request {
        public final dxyh group;

        Request(dxyh group) {
            this.group = group;
        }
    }
}

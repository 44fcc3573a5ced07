package unnamed;

/** Builds the request that adds a file group to the download client: c sets the group, a builds. */
public final class AddFileGroupRequestBuilder {
    private FileGroupInfo group;

    public AddFileGroupRequestBuilder(Object unused) {
    }

    public final AddFileGroupRequestBuilder c(FileGroupInfo group) {
        this.group = group;
        return this;
    }

    public final Request a() {
        Checks.checkNotNull(this.group);
        return new Request(this.group);
    }

    /** The add-file-group request: the group to add. */
    public static final class Request {
        public final FileGroupInfo group;

        Request(FileGroupInfo group) {
            this.group = group;
        }
    }
}

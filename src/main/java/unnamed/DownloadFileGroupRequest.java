package unnamed;

// A request to download one file group: its name, options (FileGroupDownloadOptions) and a task to tell.
public final class DownloadFileGroupRequest {
    public final String a;
    public final GuavaOptional b;
    public final GuavaOptional c;

    DownloadFileGroupRequest(String groupName, GuavaOptional options, GuavaOptional listener) {
        this.a = groupName;
        this.b = options;
        this.c = listener;
    }

    public static DownloadFileGroupRequestBuilder a() {
        return new DownloadFileGroupRequestBuilder();
    }
}

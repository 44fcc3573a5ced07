package unnamed;

// A request to download one file group: its name, options (FileGroupDownloadOptions) and a task to tell.
public final class DownloadFileGroupRequest {
    public final String a;
    public final equn b;
    public final equn c;

    DownloadFileGroupRequest(String groupName, equn options, equn listener) {
        this.a = groupName;
        this.b = options;
        this.c = listener;
    }

    public static DownloadFileGroupRequestBuilder a() {
        return new DownloadFileGroupRequestBuilder();
    }
}

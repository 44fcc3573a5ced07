package unnamed;

// Builder of DownloadFileGroupRequest: b(name) sets the group name; b holds the options, c the listening task.
public final class DownloadFileGroupRequestBuilder {
    public String a;
    public GuavaOptional b = eqsl.a;
    public GuavaOptional c = eqsl.a;

    public final void b(String groupName) {
        if (groupName == null) {
            throw new NullPointerException("Null groupName");
        }
        this.a = groupName;
    }

    public final DownloadFileGroupRequest a() {
        if (a == null) {
            throw new IllegalStateException("Missing required properties: groupName");
        }
        return new DownloadFileGroupRequest(a, b, c);
    }
}

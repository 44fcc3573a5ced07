package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ClientInfo's builder: adds entries and files to the message under construction. */
public class ClientInfoBuilder extends ProtoBuilder {
    public ClientInfoBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public final void addEntry(ClientEntry entry) {
        entry.getClass();
        ensureMutable();
        ClientInfo info = (ClientInfo) message;
        info.entries = appended(info.entries, entry);
    }

    public final void addFile(ByteString2 file) {
        file.getClass();
        ensureMutable();
        ClientInfo info = (ClientInfo) message;
        info.files = appended(info.files, file);
    }

    private static List appended(List list, Object item) {
        List copy = new ArrayList(list);
        copy.add(item);
        return copy;
    }
}

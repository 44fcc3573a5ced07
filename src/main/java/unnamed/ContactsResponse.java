package unnamed;

// What ContactLoader shows: the response of a contacts request: its data buffer (null when none came), released after reading.
public final class ContactsResponse {
    private final ContactBuffer buffer;

    public ContactsResponse(ContactBuffer buffer) {
        this.buffer = buffer;
    }

    public ContactBuffer getData() {
        return buffer;
    }

    public ContactBuffer getBuffer() {
        return buffer;
    }

    public void release() {
        if (buffer != null) {
            buffer.release();
        }
    }
}

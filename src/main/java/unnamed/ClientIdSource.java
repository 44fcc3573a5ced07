package unnamed;

// Stands in for Google Analytics v4's client id store. The GA service is not rebuilt: no client id
// is kept, so it answers null.
public final class ClientIdSource {
    public String getClientId() {
        return null;
    }
}

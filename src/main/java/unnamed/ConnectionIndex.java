package unnamed;

// What the callers show: an object that ConnectionIndexFactory makes fresh through a static create(); no members are read.
final class ConnectionIndex {
    static ConnectionIndex create() {
        return new ConnectionIndex();
    }
}

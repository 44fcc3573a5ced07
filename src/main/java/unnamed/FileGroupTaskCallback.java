package unnamed;

// Callbacks of a pending file-group task: failed, started, done.
public interface FileGroupTaskCallback {
    void a(Throwable throwable);

    void b();

    void c();
}

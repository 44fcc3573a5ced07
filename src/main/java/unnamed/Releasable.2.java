package unnamed;

interface Releasable {
    void release();
}

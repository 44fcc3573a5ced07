package unnamed;

/** The memory check of the scrypt code (shrunk name): a() is the heap still free to the JVM, field a the time of the last forced gc. */
final class foyh {
    static long a;

    private foyh() {
    }

    static long a() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }
}

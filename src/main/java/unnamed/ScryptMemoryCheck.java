package unnamed;

/** The memory check of the scrypt code: a() is the heap still free to the JVM, field a the time of the last forced gc. */
final class ScryptMemoryCheck {
    static long a;

    private ScryptMemoryCheck() {
    }

    static long a() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }
}

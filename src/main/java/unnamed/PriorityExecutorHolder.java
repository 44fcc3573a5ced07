package unnamed;

// Holds the shared factory instance.
final class PriorityExecutorHolder {
    /**
     * Single shared factory, though each get() still returns a new executor.
     */
    public static final PriorityExecutorFactory instance = new PriorityExecutorFactory();
}

/*
 * Shared EnumVerifier whose isInRange accepts the five numbers 0 to 4 and rejects every other
 * value, negatives included.
 */
package unnamed;

final class TaskItemTagVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private TaskItemTagVerifier() {
    }
    
    static {
        INSTANCE = new TaskItemTagVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}

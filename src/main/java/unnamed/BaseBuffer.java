/*
 * Abstract base that holds only one shared default CapacitySpec constant.
 */
package unnamed;

public abstract class BaseBuffer implements DivBaseProps {
    public static final CapacitySpec DEFAULT_CAPACITY = new CapacitySpec(24, 0);
}

/*
 * Abstract subclass of LifecycleDelegate that declares no members of its own.
 */
package unnamed;

public abstract class BaseLifecycleDelegate extends LifecycleDelegate {
}

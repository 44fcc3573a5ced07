/*
 * Abstract LifecycleDelegate subclass that adds no members of its own.
 */
package unnamed;

public abstract class LifecycleDelegateBase extends LifecycleDelegate {}

/*
 * Abstract LifecycleDelegate subtype adding no members; FastInitDelegate extends it.
 */
package unnamed;

public abstract class DelegateBase extends LifecycleDelegate {
}

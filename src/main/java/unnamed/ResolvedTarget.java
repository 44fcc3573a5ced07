/*
 * TargetResolver.resolve result: the table searched and the chosen entry or the fallback.
 */
package unnamed;

final public class ResolvedTarget {
	public final ObjectTable entry;
	public final Object value;

	public ResolvedTarget(ObjectTable entry, Object value) {
		this.entry = entry;
		this.value = value;
	}
}

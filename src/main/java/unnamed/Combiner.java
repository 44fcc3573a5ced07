/*
 * Two-argument object function; TargetResolver.resolve uses it to look up a tag in a table.
 */
package unnamed;

public interface Combiner {
	Object apply(Object t, Object u);
}

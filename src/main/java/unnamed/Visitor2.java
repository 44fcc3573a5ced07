/*
 * Single-method callback that takes a LinkAnnotation, so a lambda can implement it.
 */
package unnamed;

public interface Visitor2 {
    void accept(LinkAnnotation annotation);
}

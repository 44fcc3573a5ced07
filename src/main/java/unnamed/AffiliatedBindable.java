/*
 * Contract for row holders that show a Group and report a click on it to an AffiliatedListener.
 */
package unnamed;

public interface AffiliatedBindable {
    void bind(Group group, AffiliatedListener affiliatedListener);
}

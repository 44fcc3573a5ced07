/*
 * A Domain that also carries a fixed name, set once along with the domain passed to the
 * superclass.
 */
package unnamed;

public final class NamedDomain extends Domain {
    public final String name;

    public NamedDomain(String domain, String name) {
        super(domain);
        this.name = name;
    }
}

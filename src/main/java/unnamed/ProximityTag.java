/*
 * Holds a single tag string, stored as given and readable within the package.
 */
package unnamed;

public final class ProximityTag {

	final String tag;

	public ProximityTag(String tag) {
		this.tag = tag;
	}
}

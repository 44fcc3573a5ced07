/*
 * Contract for supplying facet sets split into default-passphrase and custom-passphrase groups.
 */
package unnamed;

import java.util.Set;

public interface FacetIdsProvider {
    Set getDefaultPassphraseFacetIds();

    Set getCustomPassphraseFacetIds();
}

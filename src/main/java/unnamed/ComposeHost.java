/*
 * Supplies the chosen contacts and their count, and handles requests to expand.
 */
package unnamed;

import java.util.List;

public interface ComposeHost {
    List getContacts();
    void setExpanded(boolean expanded);
    int getContactCount();
}

/*
 * Callback that receives the Group whose affiliated row was clicked.
 */
package unnamed;

public interface AffiliatedListener {
    void onAffiliatedSelected(Group group);
}

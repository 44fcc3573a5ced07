package unnamed;

/** The branding of an affiliated credential group: its title, icon and title direction. */
public final class AffiliationInfo {
    public String title = "";
    public String iconUrl = "";
    public int direction;
}

package unnamed;

/** Gives the icons of web sites: for a set of domains, or for one site at once or later. */
public interface FaviconManager {
    ewix fetchIcons(erhf domains);

    IconSpec fetchIconSync(SiteInfo siteInfo);

    ewix fetchIconAsync(SiteInfo siteInfo);
}

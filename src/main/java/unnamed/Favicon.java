package unnamed;

/** What a credential shows as its icon: an app's icon, an image, or none known. */
public interface Favicon {
}

package unnamed;

/** The deep-link view model as the consent page's JS bridge holds it; its events are read from DeepLinkViewModel. */
public interface DeepLinkEvents {
}

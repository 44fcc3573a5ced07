package unnamed;

/** The configuration an ad signals client is made with; AdSignalsClientCache hands it on unread. */
public final class AdSignalsConfig {
}

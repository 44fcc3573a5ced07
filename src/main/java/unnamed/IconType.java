package unnamed;

public enum IconType {
    UNSPECIFIED,
    CARD_ART,
    NETWORK,
    ISSUER
}

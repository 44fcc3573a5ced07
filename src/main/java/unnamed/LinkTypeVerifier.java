package unnamed;

final class LinkTypeVerifier implements fnbd {
    static final fnbd INSTANCE = new LinkTypeVerifier();

    private LinkTypeVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return LinkType.fromNumber(enumNumber) != 0;
    }
}

package unnamed;

final class ContentTypeChecker implements fnbd {

    static final fnbd INSTANCE = new ContentTypeChecker();

    private ContentTypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ContentType.toCode(number) != 0;
    }
}

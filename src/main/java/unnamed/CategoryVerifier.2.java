package unnamed;

final class CategoryVerifier implements fnbd {
    private CategoryVerifier() {
    }
    static final fnbd INSTANCE;
    static {
        CategoryVerifier categoryVerifier = new CategoryVerifier();
        INSTANCE = categoryVerifier;
    }

    // A value is valid when it maps to a known category.
    @Override
    public final boolean a(int val) {
        return Category.lookup(val) != 0;
    }

}

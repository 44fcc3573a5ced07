package unnamed;

/** Number-to-value map of the FeatureFlags list; the feature enum did not survive, so no number maps to a value. */
final class FeatureValueMap implements EnumLiteMap {
    FeatureValueMap() {
    }

    @Override
    public final Object a(int number) {
        return null;
    }
}

package unnamed;

/** Effect type numbers 0 to 3 (unspecified, fade, slide, change bounds) as 1 to 4; 0 for an unknown number. */
public final class EffectType {
    private EffectType() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}

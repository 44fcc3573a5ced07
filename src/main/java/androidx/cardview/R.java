package androidx.cardview;

public final class R {
    public static final class attr {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] a = {16843071, 16843072, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968922, 2130968923, 2130968925, 2130968926, 2130968928};
    }
}

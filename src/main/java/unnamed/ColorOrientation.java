package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ColorOrientation implements ConstantsInterface {

    public static final TypeCompanion COMPANION = new TypeCompanion(2,0);

    public static final ColorValue DEFAULT_COLOR;
    public static final ColorValue DEFAULT_ORIENTATION;

    public static final DefaultedTypeHelper ORIENTATION_TYPE_HELPER;

    public static final DivTypeCreator CREATOR;

    static {
        // touching the cache makes sure ColorValue is initialized first
        ConcurrentHashMap map = ColorValue.CACHE;
        DEFAULT_COLOR = CubicBezier.of(0x14000000);
    }

    static {
        DEFAULT_ORIENTATION = CubicBezier.of(Orientation2.HORIZONTAL);
    }

    static {
        Object first = ArrayHelpers.first(Orientation2.values());
        ValueValidator vn = ValueValidator.ORIENTATION;
        ObjectsUtil.checkParameter(first, "default");
        ORIENTATION_TYPE_HELPER = new DefaultedTypeHelper(first, vn);
    }

    static {
        CREATOR = DivTypeCreator.INSTANCE;
    }

    public final ColorValue color;

    public final ColorValue orientation;

    public ColorOrientation(ColorValue color, ColorValue orientationChar){
        ObjectsUtil.checkParameter(color, "color");
        ObjectsUtil.checkParameter(orientationChar, "orientation");

        this.color = color;
        this.orientation = orientationChar;
    }

    public ColorOrientation(){
        this(DEFAULT_COLOR, DEFAULT_ORIENTATION);
    }
}

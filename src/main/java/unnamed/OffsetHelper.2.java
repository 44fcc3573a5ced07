package unnamed;

public final class OffsetHelper {
    public static int subtractTwo(int value){

        return value-2;
    }
}

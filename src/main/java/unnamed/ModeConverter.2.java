package unnamed;

public final class ModeConverter {

    public static int convertMode(int number) {
        switch (number) {
            case 0:
                return 1;

            case 1:
                return 2;

            default:
                return 0;
        }
    }

}

package unnamed;

public final class dyzf {
    public static int a;

    private dyzf() {
    }
}

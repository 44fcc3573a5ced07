package unnamed;

// A shrunk library value made from two ints (TimedValue3.DEFAULT_VERSION is new vo0(5, 0)); no caller reads more.
public final class vo0 {
    public final int first;
    public final int second;

    public vo0(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

// A request to download one file group: its name, options (dxyn) and a task to tell.
public final class dxyy {
    public final String a;
    public final equn b;
    public final equn c;

    dxyy(String groupName, equn options, equn listener) {
        this.a = groupName;
        this.b = options;
        this.c = listener;
    }

    public static dxyx a() {
        return new dxyx();
    }
}

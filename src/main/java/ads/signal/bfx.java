package ads.signal;

public abstract class bfx {
    public final int id;

    public bfx(int id) {
        this.id = id;
    }

    public abstract Object a();
}

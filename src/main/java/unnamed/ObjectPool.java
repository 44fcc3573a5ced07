package unnamed;

public interface ObjectPool {

    Object acquire();

    Object acquireOrNull();

    void flush();

    void recycle(Object obj);

    void release();
}

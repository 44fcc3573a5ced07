package unnamed;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public class PooledBufferedInputStream extends RecyclableBufferedInputStream {

    public PooledBufferedInputStream(InputStream in, ByteArrayPool arrayPool) {
        super(in, arrayPool);
    }
}

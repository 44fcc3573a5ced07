package unnamed;

import com.google.common.hash.BloomFilter;
import com.google.common.hash.Funnels;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.function.Function;

/**
 * Reads back the BloomFilter of window signatures that RandomUploadSampler keeps in the local
 * state; bytes that hold no filter (none stored yet) give null, so a new filter is made.
 */
final class BloomFilterMapper implements Function {
    @Override
    public final Object apply(Object object) {
        ByteString2 bytes = (ByteString2) object;
        try {
            return BloomFilter.readFrom(new ByteArrayInputStream(bytes.toByteArray()), Funnels.longFunnel());
        } catch (IOException e) {
            return null;
        }
    }
}

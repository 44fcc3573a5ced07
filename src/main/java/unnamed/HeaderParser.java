package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

public interface HeaderParser extends ImageHeaderParser {
}

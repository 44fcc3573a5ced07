package ads.signal;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.io.BaseEncoding;

/**
 * The place of a package's snapshot in the shared storage: a directory named by the shared key
 * (in hex) and a file named by the package.
 */
public final class PathBuilder {
    public final Supplier directory;
    public final Supplier fileName;

    public PathBuilder(AdsByteString sharedKey, String packageName) {
        this.directory = Suppliers.memoize(() -> BaseEncoding.base16().lowerCase().encode(sharedKey.toByteArray()));
        this.fileName = Suppliers.ofInstance(packageName);
    }
}

/*
 * BiConsumer that adds each header name and value it receives to the wrapped UploadHeaders;
 * ScottyUploadClient runs it over the payload header map on the legacy HTTP client path.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class HeaderCopier implements BiConsumer {
    public final UploadHeaders headerMap;

    public HeaderCopier(final UploadHeaders headerMap) {
        this.headerMap = headerMap;
    }

    public final BiConsumer andThen(final BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        this.headerMap.add((String)o, (String)o2);
    }
}

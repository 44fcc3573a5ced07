/*
 * Base for one-way Guava converters; any attempt at backward conversion throws
 * UnsupportedOperationException.
 */
package unnamed;

// 只支持正向转换
public abstract class BackwardUnsupportedConverter extends com.google.common.base.Converter {

    @Override
    protected final Object doBackward(Object obj) {
        throw new UnsupportedOperationException("Backward conversion is not supported.");
    }

}

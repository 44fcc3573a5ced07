/*
 * Function that maps an AppAdapterItem to its name; any other input fails the cast.
 */
package unnamed;

public final class AppLabelExtractor implements GuavaFunction {

    @Override
    public final Object apply(Object appAdapterItem) {
        return ((AppAdapterItem) appAdapterItem).name;
    }
}

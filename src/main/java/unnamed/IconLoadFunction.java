/*
 * Success step of the icon chain: it wraps the downloaded bytes as a present optional value and
 * asks the loader to build the icon for the stored pass.
 */
package unnamed;

public final class IconLoadFunction implements Converter {
    public final PassesAutofillLoader loader;
    public final PassInfo passInfo;

    public IconLoadFunction(PassesAutofillLoader passesAutofillV2Loader, PassInfo passInfo2) {
        this.loader = passesAutofillV2Loader;
        this.passInfo = passInfo2;
    }

    @Override
    public final Object apply(Object obj) {
        OptionalValue iconBytes = OptionalValue.of((ByteString2) obj);
        return this.loader.loadIcon(this.passInfo, iconBytes);
    }
}

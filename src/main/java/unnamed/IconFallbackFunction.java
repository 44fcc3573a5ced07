/*
 * Recovery step for a failed icon load: it logs the failure as a warning and then builds the
 * pass's icon again with an absent value in place of the downloaded bytes.
 */
package unnamed;

public final class IconFallbackFunction implements Converter {
    public final PassesAutofillLoader loader;
    public final PassInfo passInfo;

    public IconFallbackFunction(PassesAutofillLoader passesAutofillV2Loader, PassInfo passInfo2) {
        this.loader = passesAutofillV2Loader;
        this.passInfo = passInfo2;
    }

    @Override
    public final Object apply(Object obj) {
        Assertions2.logFailure(PassesAutofillLoader.logger.atWarning(), obj, "Failed to load icon from PassAutofillInfo.", '\u046e');
        return this.loader.loadIcon(this.passInfo, AbsentValue.INSTANCE);
    }
}

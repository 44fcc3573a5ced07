/*
 * Maps an int to an OcrOption, returning UNKNOWN_CREDIT_CARD_OCR_OPTION whenever forNumber yields
 * null.
 */
package unnamed;

final class OcrOptionConverter implements EnumLiteMap {
    public OcrOptionConverter() {
    }

        @Override
    public final Object a(int i) {
        OcrOption ocrOption = OcrOption.forNumber(i);
        return ocrOption == null ? OcrOption.UNKNOWN_CREDIT_CARD_OCR_OPTION : ocrOption;
    }
}

/*
 * Maps a number to its SectionIdentifier, giving SECTION_IDENTIFIER_UNSPECIFIED instead of null
 * for numbers that forNumber does not recognize.
 */
package unnamed;

final class SectionIdentifierMap implements EnumLiteMap {

    public SectionIdentifierMap() {}

    @Override
    public final Object a(final int number) {
        final SectionIdentifier result = SectionIdentifier.forNumber(number);
        return result == null ? SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED : result;
    }
}

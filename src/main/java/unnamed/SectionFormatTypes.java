/*
 * Holds the eight section format names in one set built with Kotlin's setOf.
 */
package unnamed;

import java.util.Set;

public final class SectionFormatTypes
{

    public static final Set supportedFormats = kotlin.collections.SetsKt.setOf(new String[] {
        "plain", "html", "rfc822", "url", "blob", "date", "location", "verbatim"
    });
}

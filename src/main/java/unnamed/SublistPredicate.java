/*
 * Accepts only CheckupChildItem values whose type is CheckupChildType.SUBLIST, compared by
 * identity.
 */
package unnamed;

public final class SublistPredicate implements GuavaPredicate {

    @Override
    public final boolean a(Object obj) {
        CheckupChildItem field = (CheckupChildItem) obj;
        return field.type == CheckupChildType.SUBLIST;
    }
}

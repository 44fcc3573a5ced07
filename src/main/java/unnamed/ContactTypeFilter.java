package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches field entries whose contact type equals the one given here and that hold at least one
 * entry accepted by ContactTypeMatcher.
 */
public final class ContactTypeFilter implements Predicate {
    public final PendingUsernameSaver flow;
    public final ContactType contactType;

    public ContactTypeFilter(PendingUsernameSaver pendingUsernameSaver, ContactType contactType) {
        this.flow = pendingUsernameSaver;
        this.contactType = contactType;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        FieldEntry fieldEntry = (FieldEntry) obj;
        // A type number with no known ContactType counts as UNRECOGNIZED, so it matches only a
        // filter built for UNRECOGNIZED.
        ContactType entryType = ContactType.fromNumber(fieldEntry.typeNumber);
        if (entryType == null) {
            entryType = ContactType.UNRECOGNIZED;
        }
        ContactType contactType = this.contactType;
        PendingUsernameSaver pendingUsernameSaver = this.flow;
        // The entries are streamed even when the type already differs.
        boolean anyMatch = Collection$_EL.stream(fieldEntry.entries).anyMatch(new ContactTypeMatcher(pendingUsernameSaver));
        return entryType == contactType && anyMatch;
    }
}

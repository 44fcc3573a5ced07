/*
 * Selects, from a logged fill context's contact entries, the one that belongs to the username
 * being saved. An entry's data type must equal the type given here, and at least one of its
 * autofill ids must be the id of a form field of the saver's field type. PendingUsernameSaver
 * supplies both the form and the field type, and its stream keeps the first entry accepted here.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ContactTypeFilter implements Predicate {
    public final PendingUsernameSaver flow;
    public final AutofillDataType contactType;

    public ContactTypeFilter(PendingUsernameSaver pendingUsernameSaver, AutofillDataType contactType) {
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
        ContactInfo fieldEntry = (ContactInfo) obj;
        // Unknown numeric types map to null and are replaced by UNRECOGNIZED, which never equals
        // the EMAIL_ADDRESS or PHONE_NUMBER type that PendingUsernameSaver passes, so such entries
        // are rejected.
        AutofillDataType entryType = AutofillDataType.fromNumber(fieldEntry.dataType_);
        if (entryType == null) {
            entryType = AutofillDataType.UNRECOGNIZED;
        }
        AutofillDataType contactType = this.contactType;
        PendingUsernameSaver pendingUsernameSaver = this.flow;
        // The id scan runs for every entry, even when the type already differs; its result only
        // counts together with the type check.
        boolean anyMatch = Collection$_EL.stream(fieldEntry.entries).anyMatch(new ContactTypeMatcher(pendingUsernameSaver));
        return entryType == contactType && anyMatch;
    }

    /**
     * Accepts an entry of a logged dataset (one of its fields' autofill ids) when it is the id of a
     * form field that the pending username fills (the form's fields of the saver's field type).
     */
    static final class ContactTypeMatcher implements Predicate {
        final PendingUsernameSaver flow;

        ContactTypeMatcher(PendingUsernameSaver flow) {
            this.flow = flow;
        }

        @Override
        public final boolean test(Object entry) {
            for (Object field : flow.controller.fillForm.getFields(flow.fieldType)) {
                android.view.autofill.AutofillId autofillId = ((FillField) field).autofillId;
                if (autofillId != null && autofillId.equals(entry)) {
                    return true;
                }
            }
            return false;
        }
    }
}

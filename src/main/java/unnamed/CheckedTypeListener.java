/*
 * Keeps a shared set of selected field types and a shared checked array in step with a
 * multi-choice dialog whose row i is AutofillFieldTypes.sortedTypes.get(i). Checking a row first
 * works out which selected types clash with it, unchecks them in the set, the list view and the
 * array, and then adds the clicked type. Unchecking only removes the type. Both the set and the
 * array belong to the caller and are changed in place.
 */
package unnamed;

import android.content.DialogInterface;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

final class CheckedTypeListener implements DialogInterface.OnMultiChoiceClickListener {
    final Set selectedTypes;

    final boolean[] checked;

    public CheckedTypeListener(Set selectedTypes, boolean[] checked) {
        this.selectedTypes = selectedTypes;
        this.checked = checked;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        Set set;
        AutofillIdList toUncheck;
        FieldType fieldType;
        // The row index is taken as a position in sortedTypes, so the dialog must list items in
        // that order.
        FieldType clickedType = (FieldType) AutofillFieldTypes.sortedTypes.get(which);
        if (isChecked) {
            if (clickedType == FieldType.NOT_APPLICABLE) {
                // Checking NOT_APPLICABLE clears nothing, so it is added next to whatever is
                // already selected.
                toUncheck = AutofillIdList.of();
            } else {
                set = selectedTypes;
                if (set.contains(FieldType.NOT_APPLICABLE)) {
                    // This filtered copy is used only to work out conflicts; selectedTypes itself
                    // is left as it is here.
                    set = (Set) Collection$_EL.stream(set).filter(new NotApplicableFilter()).collect(Collectors.toSet());
                }
                HashSet hashSet = new HashSet();
                Iterator iterator = AutofillFieldTypes.identifierTypes.unmodifiableIterator();
                while (iterator.hasNext()) {
                    AutofillIdList autofillIdList = (AutofillIdList) iterator.next();
                    // A group counts only if it holds the clicked type and shares a member with
                    // the selection. For example, with USERNAME selected, clicking NEW_USERNAME
                    // marks USERNAME for unchecking.
                    if (!Collections.disjoint(autofillIdList, set) && autofillIdList.contains(clickedType)) {
                        hashSet.addAll(autofillIdList);
                        hashSet.remove(clickedType);
                    }
                }
                // If the clicked type is outside allIdentifierTypes and anything is selected,
                // every selected type is unchecked. If it is an identifier, the selection is
                // cleared only when it holds a type outside allIdentifierTypes; otherwise other
                // identifiers outside its group stay selected.
                if (set.isEmpty() || AutofillFieldTypes.allIdentifierTypes.contains(clickedType)) {
                    if (!AutofillFieldTypes.allIdentifierTypes.containsAll(set)) {
                        hashSet.addAll(set);
                    }
                } else {
                    hashSet.addAll(set);
                }
                toUncheck = AutofillIdList.copyOf(hashSet);
            }
            // Uncheck every type that cannot be selected together with the clicked one.
            Iterator iterator2 = toUncheck.unmodifiableIterator();
            while (iterator2.hasNext()) {
                FieldType fieldType2 = (FieldType) iterator2.next();
                selectedTypes.remove(fieldType2);
                ((androidx.appcompat.app.AlertDialog) (Object) dialog).getListView().setItemChecked(AutofillFieldTypes.sortedTypes.indexOf(fieldType2), false);
                checked[AutofillFieldTypes.sortedTypes.indexOf(fieldType2)] = false;
            }
            selectedTypes.add(clickedType);
        } else {
            fieldType = clickedType;
            selectedTypes.remove(fieldType);
        }
        // Written last, so the clicked row's own state is not overwritten by the unchecking loop.
        checked[which] = isChecked;
    }
}

package unnamed;

import java.util.List;

/**
 * Makes a component's data from a template: a copy of the template with generated values written
 * into it. A value's place is its secure data reference: the number of a secure data extension of
 * the component (223344551 or 223344552) and the field numbers within it. The messages of those
 * extensions are not in this tree, so a copy can only be made with no values and no child ids;
 * any other request fails.
 */
public final class DataTemplateReplacer {
    private DataTemplateReplacer() {
    }

    public static fnav applyReplacements(ComponentData template, List<SecureFieldValue> values, List childIds) {
        if (!values.isEmpty()) {
            List fieldNumbers = values.get(0).secureFieldReference.fieldNumberList;
            throw new UnsupportedOperationException("Secure data extension " + fieldNumbers.get(0) + " cannot be written here");
        }
        if (!childIds.isEmpty()) {
            throw new UnsupportedOperationException("Generated child ids cannot be written here");
        }
        fnao builder = (fnao) template.L(5);
        builder.W(template);
        return builder.N();
    }
}

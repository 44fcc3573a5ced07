/*
 * Numbered entry field: read and write by field-number path, load EntryState, write into
 * ResultBuilder, notify changes.
 */
package unnamed;

import java.util.List;

public interface FieldEntry {
    int getFieldNumber();

    Object getValue(List fieldNumbers);

    void applyTo(ResultBuilder builder);

    void setOnChange(CallbackOwner listener);

    void setValueByFieldNumbers(List fieldNumbers, Object value);

    void readFrom(EntryState entryData);
}

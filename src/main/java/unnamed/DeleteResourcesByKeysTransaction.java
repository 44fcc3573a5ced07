/*
 * Runs a caller-supplied SQL statement once, binding each string of the given list to the next
 * positional parameter, then closes the statement.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DeleteResourcesByKeysTransaction implements CallbackOwner {
    public final String innerQuery;
    public final List userInputs;

    public DeleteResourcesByKeysTransaction(String innerQuery, List userInputs) {
        this.innerQuery = innerQuery;
        this.userInputs = userInputs;
    }

    @Override
    public final Object apply(Object object) {
        DatabaseConnection connection = (DatabaseConnection) object;

        SqlStatement stmt = connection.compileStatement(innerQuery);
        List inputs = userInputs;

        try {
            Iterator it = inputs.iterator();
            // Parameter indexes start at 1, so items a, b and c bind to positions 1, 2 and 3.
            int i = 1;

            while (it.hasNext()) {
                // Each element must be a String or the cast throws ClassCastException; null
                // elements bind SQL NULL.
                String item = (String) it.next();
                if (item == null) {
                    stmt.bindNull(i);
                } else {
                    stmt.bindText(i, item);
                }
                i++;
            }
            stmt.step();
        } finally {
            stmt.close();
        }

        return null;
    }
}

/*
 * Declares two-way conversion between an object and an ael document, plus its aef schema, schema
 * name and dependency classes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface aeh {
    Object fromGenericDocument(ael document, Map map);

    List getDependencyDocumentClasses();

    aef getSchema();

    String getSchemaName();

    ael toGenericDocument(Object obj);
}

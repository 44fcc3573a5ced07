/*
 * Reports chosen public fields of the context's Build class, and of its nested VERSION class, as
 * one formatted list of name/value pairs under this collector's key. collect builds the two name
 * lists; appendFields resolves each name by reflection and adds a pair in list order. Names that
 * do not resolve are dropped, so the list can be shorter than the requested names. VERSION entries
 * carry the prefix "VERSION.".
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuildFieldCollector extends SignalCollector {
    public BuildFieldCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    // Adds "prefix + name" / value pairs for the named static fields of the given class.
    private static void appendFields(List entries, Class type, List fieldNames, String prefix) {
        Iterator names = fieldNames.iterator();

        while (names.hasNext()) {
            String name = (String) names.next();

            try {
                Field field = type.getField(name);
                field.setAccessible(true);
                // Non-static fields keep "?", because get(null) is only valid for a static field.
                String value = "?";
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                if (isStatic) {
                    Object fieldValue = field.get(null);
                    // Arrays are joined with commas, and Array.get boxes primitive elements. For
                    // example, an ABI array {"arm64-v8a", "armeabi-v7a"} becomes
                    // "arm64-v8a,armeabi-v7a".
                    if (fieldValue != null && fieldValue.getClass().isArray()) {
                        ArrayList elements = new ArrayList();

                        for (int index = 0; index < Array.getLength(fieldValue); ++index) {
                            Object element = Array.get(fieldValue, index);
                            String elementText = String.valueOf(element);
                            elements.add(elementText);
                        }

                        value = TextUtils.join(",", elements);
                    } else {
                        // A null field value is reported as the text "null".
                        value = String.valueOf(fieldValue);
                    }
                }

                Pair entry = new Pair(prefix + name, value);
                entries.add(entry);
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
            }
        }

    }

    @Override
    public final void collect() {
        ArrayList entries = new ArrayList();
        ArrayList buildFields = new ArrayList();
        buildFields.add("BOARD");
        buildFields.add("BOOTLOADER");
        buildFields.add("BRAND");
        buildFields.add("");
        buildFields.add("");
        buildFields.add("SUPPORTED_ABIS");
        buildFields.add("DEVICE");
        buildFields.add("DISPLAY");
        buildFields.add("FINGERPRINT");
        buildFields.add("HARDWARE");
        buildFields.add("HOST");
        buildFields.add("");
        buildFields.add("MANUFACTURER");
        buildFields.add("MODEL");
        buildFields.add("PRODUCT");
        buildFields.add("RADIO");
        buildFields.add("TAGS");
        buildFields.add("TIME");
        buildFields.add("TYPE");
        buildFields.add("USER");
        ArrayList versionFields = new ArrayList();
        versionFields.add("CODENAME");
        versionFields.add("INCREMENTAL");
        versionFields.add("RELEASE");
        versionFields.add("SDK");
        versionFields.add("SDK_INT");
        Class buildClass = this.context.buildClass;
        appendFields(entries, buildClass, buildFields, "");
        // getClasses returns public member classes, inherited ones included. The match is by
        // simple name, so any such class called VERSION gets the prefix.
        Class[] nestedClasses = buildClass.getClasses();
        int count = nestedClasses.length;

        for (int index = 0; index < count; ++index) {
            Class nested = nestedClasses[index];
            if (nested.getSimpleName().equals("VERSION")) {
                appendFields(entries, nested, versionFields, "VERSION.");
            }
        }

        String formatted = PairListFormatter.format(entries);
        this.context.addResult(this.key, formatted);
    }
}

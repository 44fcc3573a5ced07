package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns a Statement into the script value it stands for. */
public final class StatementConverter {
    private StatementConverter() {
    }

    public static RuntimeValue convert(Statement statement) {
        switch (statement.kind) {
            case Statement.NUMBER:
                return new NumberValue(statement.number);
            case Statement.STRING:
                return new ScriptString(statement.text);
            case Statement.BOOLEAN:
                return ScriptBoolean.of(statement.flag);
            case Statement.LIST:
                return new ListValue(convertAll(statement.children));
            case Statement.REFERENCE:
                return new ScriptDeferredValue(statement.text);
            case Statement.COMMAND:
                return new DeferredCall(statement.text, convertAll(statement.children));
            default:
                return RuntimeValue.EMPTY;
        }
    }

    private static List convertAll(List statements) {
        List values = new ArrayList(statements.size());
        for (Object statement : statements) {
            values.add(convert((Statement) statement));
        }
        return values;
    }
}

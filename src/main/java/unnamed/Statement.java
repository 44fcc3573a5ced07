package unnamed;

import java.util.List;

/** One node of a script program as handed to Interpreter.execute: a literal, a list, a name reference or a command. */
public final class Statement {
    public static final int UNDEFINED = 0;
    public static final int NUMBER = 1;
    public static final int STRING = 2;
    public static final int BOOLEAN = 3;
    public static final int LIST = 4;
    public static final int REFERENCE = 5;
    public static final int COMMAND = 6;
    public final int kind;
    public final double number;
    /** The string of STRING, the name of REFERENCE and COMMAND. */
    public final String text;
    public final boolean flag;
    /** The elements of LIST, the arguments of COMMAND. */
    public final List children;

    public Statement(int kind, double number, String text, boolean flag, List children) {
        this.kind = kind;
        this.number = number;
        this.text = text;
        this.flag = flag;
        this.children = children;
    }
}

/*
 * A command that clears all text: handle asks the visitor to replace the whole range from 0 to its
 * current length with the empty string. Because it has no state, every DeleteAllCommand is equal
 * to every other one.
 */
package unnamed;

public final class DeleteAllCommand implements Handler2 {
    @Override
    public final void handle(CommandVisitor visitor) {
        visitor.replace(0, visitor.getLength(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // forces initialization of the reflection support class
        int initMarker = ReflectionSupport.initMarker;
        // The hash comes from the class reference alone, so all instances hash the same, which
        // matches equals treating any two as equal.
        return new kotlin.jvm.internal.ClassReference(getClass()).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

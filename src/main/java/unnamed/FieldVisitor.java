package unnamed;

public interface FieldVisitor extends emr
{
    Object visit(final Density context, final Object value);
}

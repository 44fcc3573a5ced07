package unnamed;

public interface FieldVisitor extends emr
{
    Object visit(final fhh context, final Object value);
}

package unnamed;

public abstract class DefaultValueFieldTag extends FieldTag {
    protected DefaultValueFieldTag(int id) {
        super(id);
    }

    public abstract Object a();

    @Override
    public Object getDefaultValue() {
        return a();
    }
}

package unnamed;

public abstract class dvkm extends FieldTag {
    protected dvkm(int id) {
        super(id);
    }

    public abstract Object a();

    @Override
    public Object getDefaultValue() {
        return a();
    }
}

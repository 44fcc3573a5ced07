package unnamed;

// A two-way converter (guava's Converter): convert() goes to the proto form, reverse() comes back.
public abstract class ReversibleConverter implements Converter {
    protected Object toProto(Object value) {
        throw new UnsupportedOperationException();
    }

    protected Object fromProto(Object proto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object apply(Object input) {
        return convert(input);
    }

    @Override
    public Object convert(Object input) {
        return input == null ? null : toProto(input);
    }

    @Override
    public Converter reverse() {
        ReversibleConverter forward = this;
        return new ReversibleConverter() {
            @Override
            protected Object toProto(Object value) {
                return forward.fromProto(value);
            }

            @Override
            protected Object fromProto(Object proto) {
                return forward.toProto(proto);
            }

            @Override
            public Converter reverse() {
                return forward;
            }
        };
    }
}

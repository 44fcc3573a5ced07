package unnamed;

public final class Labels extends fnav implements fnco {
    public static final Labels DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnch labels;

    static {
        Labels labels = new Labels();
        DEFAULT_INSTANCE = labels;
        fnav.I(Labels.class, labels);
    }

    private Labels() {
        this.labels = fnch.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, final Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] array = { "", StringPairDescriptors.STRING_PAIR_DESCRIPTOR };
                return new fncy(Labels.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new Labels();
            }
            case 5: {
                return new LabelsBuilder();
            }
            case 6: {
                return Labels.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = Labels.PARSER;
                if (parser == null) {
                    synchronized (Labels.class) {
                        final fncu parser2 = Labels.PARSER;
                        if (parser2 == null) {
                            parser = Labels.PARSER = new fnap(Labels.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

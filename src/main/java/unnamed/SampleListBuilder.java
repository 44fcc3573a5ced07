package unnamed;

public final class SampleListBuilder extends fnao implements fnco {
    public SampleListBuilder() {
        super(SampleList.DEFAULT_INSTANCE);
    }

    public final void addSample(Sample value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        SampleList msg = (SampleList) super.b;
        SampleList defaultInstance = SampleList.DEFAULT_INSTANCE;
        value.getClass();

        fnbo list = msg.samples;
        if (!list.c()) {
            msg.samples = fnav.D(list);
        }

        msg.samples.add(value);
    }
}

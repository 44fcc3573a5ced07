/*
 * Builder for ResultList that takes a LabelTypesBuilder, builds it with N(), and appends the
 * result to results_.
 */
package unnamed;

public final class ResultListBuilder extends fnao implements MessageLiteOrBuilder {
    public ResultListBuilder() {
        super(ResultList.DEFAULT_INSTANCE);
    }

    public final void addResults(LabelTypesBuilder labelTypesBuilder) {
        if (!this.b.K()) {
            T();
        }
        ResultList resultList = (ResultList) this.b;
        LabelTypes labelTypes = (LabelTypes) labelTypesBuilder.N();
        ResultList resultList2 = ResultList.DEFAULT_INSTANCE;
        // A null from N() throws here, before results_ is checked or changed.
        labelTypes.getClass();
        fnbo results = resultList.results_;
        if (!results.c()) {
            resultList.results_ = fnav.D(results);
        }
        resultList.results_.add(labelTypes);
    }
}

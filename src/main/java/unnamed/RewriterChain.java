/*
 * Runs a fixed sequence of rewriters over a form, each receiving the fields the previous one
 * produced, and merges their traces into one result. Before the sequence, config can skip work on
 * server-truth fields: the whole form is returned unchanged if any field is server truth, or only
 * those fields are held back and placed ahead of the rewritten ones. rewrite carries the fields
 * inside a RewriteInput, while rewriteAll threads a bare field list; otherwise both follow the
 * same steps.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;

public final class RewriterChain implements Rewriter {
    private final erfs rewriters;
    private final ProcessorConfig config;

    public RewriterChain(final Iterable rewriters, final ProcessorConfig config) {
        this.rewriters = erfs.h(rewriters);
        this.config = config;
    }

    @Override
    public final RewriteResult rewrite(final RewriteInput rewriteInput) {
        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        RewriteInput input = rewriteInput;
        // One SERVER_TRUTH_DATA field is enough to return all fields unchanged, with no rewriter
        // run and no traces.
        if (config.skipPostProcessorForTdForms && Collection$_EL.stream(input.fields).anyMatch(new ServerTruthTester())) {
            resultBuilder.addAll(input.fields);
            return resultBuilder.build();
        } else if (config.skipPostProcessorForOnlyTdFields) {
            Stream truthStream = Collection$_EL.stream(input.fields).filter(new ServerTruthChecker());
            int d = erfs.d;
            erfs truthFields = (erfs) truthStream.collect(ImmutableListCollector.a);
            Iterable nonTruthFields = (Iterable) Collection$_EL.stream(input.fields).filter(new NonServerTruthChecker()).collect(
                    ImmutableListCollector.a);

            input = input.withFields(nonTruthFields);
            // Server-truth fields enter the result first, so the output lists them ahead of all
            // rewritten fields whatever their original positions; if no other fields remain, only
            // they are returned.
            resultBuilder.addAll(truthFields);
            if (input.fields.isEmpty()) {
                return resultBuilder.build();
            }
        }

        List rewriters = this.rewriters;
        erfs fields = input.fields;
        final int size = rewriters.size();
        for (int i = 0; i < size; i++) {
            final RewriteResult rewriteResult = ((Rewriter) rewriters.get(i)).rewrite(input);
            fields = rewriteResult.fields;
            // The next rewriter gets the input with the previous output as its fields; with no
            // rewriters the fields pass through as given.
            input = input.withFields(rewriteResult.fields);
            resultBuilder.addTraces(rewriteResult.traces);
            // Serial traces are kept only when both trace flags are on, while plain traces are
            // always merged.
            if (config.reportPostProcessorTracesEnabled && config.reportSerialPostProcessorTracesEnabled) {
                resultBuilder.addSerialTraces(rewriteResult.serialTraces);
            }
        }

        resultBuilder.addAll(fields);
        return resultBuilder.build();
    }

    @Override
    public final RewriteResult rewriteAll(erfs fields) {
        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        if (config.skipPostProcessorForTdForms &&
                Collection$_EL.stream(fields).anyMatch(new ServerTruthMatchPredicate())) {
            resultBuilder.addAll(fields);
            return resultBuilder.build();
        } else if (config.skipPostProcessorForOnlyTdFields) {
            Stream truthStream = Collection$_EL.stream(fields).filter(new ServerTruthFilter());
            int d = erfs.d;
            erfs truthFields = (erfs) truthStream.collect(ImmutableListCollector.a);
            fields = (erfs) Collection$_EL.stream(fields).filter(new NonServerTruthFilter()).collect(
                    ImmutableListCollector.a);
            resultBuilder.addAll(truthFields);
            // As in rewrite, a form made only of server-truth fields returns just those, without
            // running any rewriter.
            if (fields.isEmpty()) {
                return resultBuilder.build();
            }
        }

        List rewriters = this.rewriters;
        final int size = rewriters.size();
        for (int i = 0; i < size; i++) {
            final RewriteResult rewriteResult = ((Rewriter) rewriters.get(i)).rewriteAll(fields);
            fields = rewriteResult.fields;
            resultBuilder.addTraces(rewriteResult.traces);
            if (config.reportPostProcessorTracesEnabled && config.reportSerialPostProcessorTracesEnabled) {
                resultBuilder.addSerialTraces(rewriteResult.serialTraces);
            }
        }
        resultBuilder.addAll(fields);
        return resultBuilder.build();
    }
}

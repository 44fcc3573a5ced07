/*
 * Turns a ClassifyResponse into the input of pipeline.factory.classify. Its nodes list goes to
 * builder.k first, then each FieldSource in fields is wrapped in a FieldResult, built into a
 * FormField and passed to builder.i in list order, and the erfs from builder.g() is classified.
 */
package unnamed;

import java.util.List;

public final class ClassifyResponseConverter implements GuavaFunction {
  public final ModelProcessor pipeline;

  public ClassifyResponseConverter(ModelProcessor pipeline) {
    this.pipeline = pipeline;
  }

  @Override
  public final Object apply(Object objectInput) {
    ClassifyResponse classifyResponse = (ClassifyResponse) objectInput;
    int totalItems = classifyResponse.nodes.size() + classifyResponse.fields.size();
    List fieldsList = classifyResponse.nodes;
    ImmutableListBuilder builder = erfs.e(totalItems);
    builder.k(fieldsList);

    List sourcesList = classifyResponse.fields;
    int size = sourcesList.size();
    for (int i = 0; i < size; i++) {
      FieldSource source = (FieldSource) sourcesList.get(i);
      FieldResult wrapper = new FieldResult(source);
      FormField result = wrapper.build();
      builder.i(result);
    }

    ModelProcessor process = this.pipeline;
    erfs finalFields = builder.g();
    return process.factory.classify(finalFields);
  }
}

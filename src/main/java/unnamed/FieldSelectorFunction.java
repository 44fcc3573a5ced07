/*
 * Maps a PathContext to the id of its root FieldSource.
 */
package unnamed;

import java.util.function.Function;

public final class FieldSelectorFunction implements Function {

  @Override
  public final Object apply(Object obj) {
    PathContext context = (PathContext) obj;
    Logger2 logger = AssistRequestBuilder.logger;
    return context.root.id;
  }
}

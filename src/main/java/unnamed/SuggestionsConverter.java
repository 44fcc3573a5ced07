/*
 * Mapping function that turns a help article search response into a dynamic UI async response
 * whose elements come from SuggestionsUtil.buildSuggestions.
 */
package unnamed;

public final class SuggestionsConverter
implements MappingFunction {
   @Override
   public final Object apply(Object object) {
      SearchHelpArticlesResponse response = (SearchHelpArticlesResponse) object;
      DynamicUiAsyncResponseBuilder builder = new DynamicUiAsyncResponseBuilder();
      builder.setElements(SuggestionsUtil.buildSuggestions(response));
      return builder.build();
   }
}

package unnamed;

/** Maps a help-article search result to the dynamic UI's async result; a result without articles gives no elements. */
public final class ArticleMapper implements GuavaFunction {
    @Override
    public Object apply(Object result) {
        DynamicUiAsyncResponseBuilder builder = new DynamicUiAsyncResponseBuilder();
        builder.setElements(result instanceof erfs ? (erfs) result : erfs.of());
        return builder.build();
    }
}

package unnamed;

/** Maps a rendered help-articles response to the dynamic UI's async result: one element with the HTML. */
public final class ResponseMapper implements GuavaFunction {
    @Override
    public Object apply(Object response) {
        RenderHtmlResponse renderResponse = (RenderHtmlResponse) response;
        DynamicUiAsyncResponseElementBuilder element = new DynamicUiAsyncResponseElementBuilder();
        element.setTitle("");
        element.setText(renderResponse.html);
        DynamicUiAsyncResponseBuilder builder = new DynamicUiAsyncResponseBuilder();
        builder.setElements(erfs.m(element.build()));
        return builder.build();
    }
}

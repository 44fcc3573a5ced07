package unnamed;

import android.view.inputmethod.InlineSuggestionsRequest;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.List;

/** The form and request that the fill plugins make their items for (members as callers need them). */
public class FillPlan {
    public final FillHandlerRequest request;
    public final FillForm fillForm;
    /** The classified fields of the request's structure; nodes holds its form fields. */
    public final ClassifyResponse fields;
    /** What the suggestion sources gave for the request. */
    public final SourceResult extras;

    public FillPlan(FillHandlerRequest request, FillForm fillForm, ClassifyResponse fields, SourceResult extras) {
        this.request = request;
        this.fillForm = fillForm;
        this.fields = fields;
        this.extras = extras;
    }

    /** The first presentation spec of the request's inline suggestions request, when it has one. */
    public GuavaOptional inlineSpec() {
        GuavaOptional suggestions = this.request.getInlineSuggestions();
        if (suggestions.h()) {
            List specs = ((InlineSuggestionsRequest) suggestions.c()).getInlinePresentationSpecs();
            if (!specs.isEmpty()) {
                return GuavaOptional.j(specs.get(0));
            }
        }
        return eqsl.a;
    }
}

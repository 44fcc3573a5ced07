package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/** Validates the relying-party ID of a request's options and tells the callback the outcome. */
public interface RpIdCheck {
    void validate(RequestOptions options, ValidationCallback callback);
}

/*
 * Collects the settings for one setup screen and turns them into a ScreenFragment whose arguments
 * Bundle holds the screen id ordinal, the header text, the accept text and, if one is present, a
 * reject text. Bit 1 of initBits marks the header as set and bit 2 the accept text, so build
 * succeeds only after both setters and setScreenId have run. Otherwise build throws
 * IllegalStateException naming each missing property.
 */
package unnamed;

import android.os.Bundle;

final class ScreenArgsBuilder {
    public GuavaOptional rejectButtonText;
    private byte initBits;
    private int headerTextResource;
    private int acceptButtonTextResource;
    private ScreenId screenId;

    public ScreenArgsBuilder() {
        // throw null raises NullPointerException, so instances have to come from the byte[]
        // constructor.
        throw null;
    }

    public final ScreenFragment build() {
        ScreenFragment fragment = null;
        // Example: after only setHeaderTextResource, initBits is 1, so the check fails and the
        // else branch reports what is missing.
        if(this.initBits == 3 && this.screenId != null) {
            int headerTextResource = this.headerTextResource;
            GuavaOptional rejectButtonText = this.rejectButtonText;
            int acceptButtonTextResource = this.acceptButtonTextResource;
            fragment = new ScreenFragment();
            Bundle arguments = new Bundle();
            // The screen is stored as its ordinal, so reading it back depends on the ScreenId
            // declaration order.
            arguments.putInt("UWP_SCREEN_ID", this.screenId.ordinal());
            arguments.putInt("UWP_HEADER_TEXT", headerTextResource);
            // UWP_REJECT_BUTTON_TEXT is written only when rejectButtonText is present; otherwise
            // the key is absent from the Bundle.
            if(rejectButtonText.isPresent()) {
                ((Integer) rejectButtonText.get()).intValue();
                arguments.putInt("UWP_REJECT_BUTTON_TEXT", 2132084544);
            }

            arguments.putInt("UWP_ACCEPT_BUTTON_TEXT", acceptButtonTextResource);
            fragment.setArguments(arguments);
        }
        else {
            StringBuilder stringBuilder = new StringBuilder();
            if(this.screenId == null) {
                stringBuilder.append(" screenId");
            }

            // Example: with initBits 2 the message lists headerTextResource but not
            // acceptButtonTextResource.
            if((this.initBits & 1) == 0) {
                stringBuilder.append(" headerTextResource");
            }

            if((this.initBits & 2) == 0) {
                stringBuilder.append(" acceptButtonTextResource");
            }

            throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
        }

        return fragment;
    }

    public final void setAcceptButtonTextResource(int resource) {
        this.acceptButtonTextResource = resource;
        // OR sets the flag without clearing the others, so calling a setter again does no harm.
        this.initBits = ((byte)(this.initBits | 2));
    }

    public final void setHeaderTextResource(int resource) {
        this.headerTextResource = resource;
        this.initBits = ((byte)(this.initBits | 1));
    }

    public final void setScreenId(ScreenId screenId) {
        // A null screen id is rejected at once, so build's null check only catches a setter that
        // was never called.
        if(screenId == null) {
            throw new NullPointerException("Null screenId");
        }

        this.screenId = screenId;
    }

    public ScreenArgsBuilder(byte[] marker) {
        // marker is ignored; rejectButtonText starts absent, so build can call isPresent without a
        // null check.
        this.rejectButtonText = AbsentValue.INSTANCE;
    }
}

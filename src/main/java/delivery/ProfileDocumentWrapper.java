/*
 * Pairs a ProfileDocument with editable filter text and a processing flag, and checks text against
 * the document's pattern. setText stores the text and marks it changed, and matchesText tests that
 * stored text through matches.
 */
package delivery;

import java.util.regex.Pattern;

import app.core2.StringUtils;

import model.MapLayer;
import model.ProfileDocument;

public final class ProfileDocumentWrapper {

    public ProfileDocument document;
    public boolean processing;
    public String filterText;
    public boolean textChanged;

    public ProfileDocumentWrapper(ProfileDocument document) {
        this.document = document;
    }

    public final boolean matches(String t) {
        t = StringUtils.trimToNull(t);
        // Passes unless the document is a TEXT layer with a pattern and the trimmed text is
        // non-empty; then the whole text must match the pattern, which is compiled anew on every
        // call.
        return document.layer != MapLayer.TEXT || t == null || document.pattern == null
                || Pattern.compile(document.pattern).matcher(t).matches();
    }

    public final boolean matchesText() {
        return matches(filterText);
    }

    public final void setText(String text) {
        filterText = text;
        textChanged = true;
    }

    @Override
    public final String toString() {
        return "ProfileDocumentWrapper{" +
                "document=" + document +
                ", processing=" + processing +
                '}';
    }
}

// Stand-in: readable name the tree gives Compose's AnnotatedString.Builder, with the fields its inlined pushLink/pop read
// (text, annotations, openAnnotations); text goes to a real AnnotatedString.Builder, the link ranges are added when built.
package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import java.util.ArrayList;

public final class Builder implements shim.Real {
    public final AnnotatedString.Builder r = new AnnotatedString.Builder();
    /** The text appended so far (only its length is read). */
    public final CharSequence text = new CharSequence() {
        public int length() { return r.getLength(); }

        public char charAt(int index) { return r.toAnnotatedString().charAt(index); }

        public CharSequence subSequence(int start, int end) { return r.toAnnotatedString().subSequence(start, end); }

        public String toString() { return r.toAnnotatedString().getText(); }
    };
    public final ArrayList annotations = new ArrayList();
    public final ArrayList openAnnotations = new ArrayList();

    public Object real() { return r; }

    public void append(String s) { r.append(s); }

    /** Closes the open ranges down to the one at index (its position in annotations). */
    public void pop(int index) {
        Range target = (Range) annotations.get(index);
        while (!openAnnotations.isEmpty()) {
            Range open = (Range) openAnnotations.remove(openAnnotations.size() - 1);
            open.end = r.getLength();
            if (open == target) break;
        }
    }

    public AnnotatedString toAnnotatedString() {
        for (Object o : annotations) {
            Range range = (Range) o;
            Object item = shim.Real.u(range.item);
            int end = range.end == Integer.MIN_VALUE ? r.getLength() : range.end;
            if (item instanceof LinkAnnotation.Url url) r.addLink(url, range.start, end);
        }
        annotations.clear();
        return r.toAnnotatedString();
    }
}

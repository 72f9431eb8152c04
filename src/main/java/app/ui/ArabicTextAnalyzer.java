/*
 * Holds one piece of text with its labels. In the constructor it finds a position in that text
 * from its letters, ignoring every character that QuranComposeUtils.isTashkeelMark accepts. The
 * result goes into index, which stays -1 unless a qualifying adjacent letter pair is found. The
 * other fields are copied from the arguments, and ayahLabel is derived from the number through
 * Q0.k_2.z.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import java.util.ArrayList;

public final class ArabicTextAnalyzer {

    public final String text;
    public final int index;

    public final String name;
    public final int number;
    public final int start;
    public final String translation;

    public ArabicTextAnalyzer(String str, String str2, int i, String str3, int i5) {
        int joinIndex;
        x3.j_2.e(str, "text");
        this.text = str;
        this.name = str2;
        this.start = i;
        this.translation = str3;
        this.number = i5;
        // Builds a copy of the text without marks; it is used only for the N check against the
        // fixed string below.
        StringBuilder sb = new StringBuilder();
        for (int position = 0; position < str.length(); position++) {
            char charAt = str.charAt(position);
            if (!QuranComposeUtils.isTashkeelMark(charAt)) {
                sb.append(charAt);
            }
        }
        String bareText = sb.toString();
        joinIndex = -1;
        // When that check passes, the whole search is skipped and index stays -1.
        if (!F3.l_2.N(bareText, "لله")) {
            C3.d_2 intRange = new C3.d_2(0, str.length() - 1, 1);
            // Collects the positions of non-mark characters so that neighbours are compared across
            // marks. For a five-character text with a mark at position 2, the list is [0, 1, 3,
            // 4], and the loop first compares positions 3 and 4, then 1 and 3.
            ArrayList arrayList = new ArrayList();
            C3.c_2 it = intRange.iterator();
            while (it.k) {
                Object next = it.next();
                if (!QuranComposeUtils.isTashkeelMark(str.charAt(((Number) next).intValue()))) {
                    arrayList.add(next);
                }
            }
            // Scan from the end for the last pair of letters that join, skipping lam followed by alef
            for (int size = arrayList.size() - 2; -1 < size; size--) {
                char charAt2 = str.charAt(((Number) arrayList.get(size)).intValue());
                int nextPosition = size + 1;
                char charAt3 = str.charAt(((Number) arrayList.get(nextPosition)).intValue());
                if (F3.l_2.M("\u0628\u062a\u062b\u062c\u062d\u062e\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u064a\u0626\u0649\u066e\u066f\u06a4\u0640", charAt2) && (F3.l_2.M("\u0628\u062a\u062b\u062c\u062d\u062e\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u064a\u0626\u0649\u066e\u066f\u06a4\u0640", charAt3) || F3.l_2.M("اأإآٱدذرزوؤة", charAt3))
                        && (charAt2 != 1604 || !F3.l_2.M("اأإآٱ", charAt3))) {
                    // The stored index is the later letter's position in the original string,
                    // marks included, not its place in the position list.
                    joinIndex = ((Number) arrayList.get(nextPosition)).intValue();
                    break;
                }
            }
        }
        this.index = joinIndex;
        this.sign = str3;
        this.ayahEnd = str2;
        this.ayahLabel = Q0.k_2.z(i5);
    }

    /** The names the page drawing uses: the pause mark, the ayah-end glyph and the ayah number as drawn. */
    public final String sign;
    public final String ayahEnd;
    public final String ayahLabel;
}

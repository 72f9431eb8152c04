package X2;

import app.quran.evidence.Evidences;
import app.quran.i18n.EvidenceItem;
import java.util.List;

/** Shrunk name of the Quran page's evidence list (the "evidence" item of ToolPageContent2). */
public final class f_2 {
    public static final List<EvidenceItem> x = Evidences.quran;

    private f_2() {
    }
}

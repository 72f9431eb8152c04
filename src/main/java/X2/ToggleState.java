package X2;

import app.quran.evidence.Evidences;
import app.quran.i18n.EvidenceItem;
import java.util.List;

/**
 * Invented name of the zakat pages' evidence lists (ToggleButtonContent): ON the zakat of trade
 * goods and shares, OFF that of money, gold and silver.
 */
public final class ToggleState {
    public static final List<EvidenceItem> ON = Evidences.zakatTrade;
    public static final List<EvidenceItem> OFF = Evidences.zakatMoney;

    private ToggleState() {
    }
}

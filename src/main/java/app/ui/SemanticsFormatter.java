/*
 * One function object whose kind picks among nine branches. Most of them turn a number, triple,
 * food item or key into display text from StringResources. Kinds 0 and 7 instead pass a text to
 * I0.r_2.d along with the semantics receiver and return Unit. The one-argument constructor fixes
 * kind 0, and a delegates to invoke.
 */
package app.ui;

import I0.SemanticsPropertyReceiver;
import java.util.List;
import java.util.Map;
import app.strings.StringResources;
import app.strings.Language;
import app.tafsir.TafsirKeys;
import kotlin.Unit;
import app.screen.FoodItem;
import app.screen.FidyaScreensKt;
import app.util.DecimalCache;
import app.quran.QuranHelpers;
import A0.ComposerUtils;

public final class SemanticsFormatter implements w3.c_2 {

    public final int kind;
    public final StringResources resources;

    public SemanticsFormatter(StringResources stringResources, int i) {
        this.kind = i;
        this.resources = stringResources;
    }

    @Override
    public final Object invoke(Object obj) {
        StringResources res = this.resources;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                x3.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                TafsirKeys defaultKey = TafsirKeys.DEFAULT;
                I0.r_2.d(semanticsPropertyReceiver, res.tafsirName(TafsirKeys.label.key()));
                return Unit.INSTANCE;
            }
            case 1:
                // Zero maps to zeroLabel; every other count, negatives included, goes through
                // countLabel.
                return ((Integer) obj).intValue() == 0 ? this.resources.zeroLabel() : this.resources.countLabel(((Integer) obj).intValue());
            case 2:
                int intValue = ((Integer) obj).intValue();
                // There are three cases: -1 gives minusOneLabel, 0 gives zeroLabel, and any other
                // value gives offsetLabel with that value.
                return intValue != -1 ? intValue != 0 ? this.resources.offsetLabel(((Integer) obj).intValue()) : this.resources.zeroLabel() : this.resources.minusOneLabel();
            case 3:
                h3.l_2 triple = (h3.l_2) obj;
                x3.j_2.e(triple, "<destruct>");
                int intValue2 = ((Number) triple.first).intValue();
                int intValue3 = ((Number) triple.second).intValue();
                int intValue4 = ((Number) triple.third).intValue();
                // The first value is a 1-based index into names(). For (2, 5, 7) the text is
                // nameWithNumber(names[1], 5) followed by "–7". When the third value is not above
                // the second, the suffix is empty.
                return ComposerUtils.concat(this.resources.nameWithNumber((String) this.resources.names().get(intValue2 - 1), intValue3), intValue4 > intValue3 ? ComposerUtils.concat("–", intValue4) : "");
            case 4:
                // Only exactly 0.75 picks threeQuartersLabel; any other ratio, including values
                // close to it, gets defaultRatioLabel.
                return ((Double) obj).doubleValue() == 0.75d ? this.resources.threeQuartersLabel() : this.resources.defaultRatioLabel();
            case 5: {
                FoodItem item = (FoodItem) obj;
                x3.j_2.e(item, "it");
                List foods = FidyaScreensKt.foods;
                Map foodNames = res.foodNames();
                String label = item.key;
                // Falls back to the raw key when foodNames has no entry for it.
                String translatedName = (String) foodNames.get(label);
                if (translatedName != null) {
                    label = translatedName;
                }
                double amount = item.kilograms;
                // Negative amounts are shown without a quantity
                if (!(amount < 0.0)) {
                    Language lang = QuranHelpers.currentLanguage();
                    x3.j_2.e(lang, "lang");
                    String formattedAmount = DecimalCache.formatNumber(amount, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator);
                    // Approximate items show the amount through currencyAmount; other items show
                    // it followed by a space and unitLabel. Both forms come after " — ".
                    label = ComposerUtils.concat(label, " — ", item.approximate ? res.currencyAmount(formattedAmount) : ComposerUtils.concat(formattedAmount, " ", res.unitLabel()));
                }
                return label;
            }
            case 6: {
                String key = (String) obj;
                x3.j_2.e(key, "it");
                String translated = (String) res.nameTranslations().get(key);
                // Keys with no translation come back unchanged.
                return translated != null ? translated : key;
            }
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                x3.j_2.e(semanticsPropertyReceiver2, "$this$semantics");
                I0.r_2.d(semanticsPropertyReceiver2, res.semanticsDescription());
                return Unit.INSTANCE;
            default:
                // Default kind: zero becomes emptyLabel, and any other value becomes its decimal
                // string, so 12 gives "12".
                return ((Integer) obj).intValue() == 0 ? this.resources.emptyLabel() : String.valueOf(((Integer) obj).intValue());
        }
    }

    public SemanticsFormatter(StringResources stringResources) {
        this.kind = 0;
        TafsirKeys defaultKey = TafsirKeys.DEFAULT;
        this.resources = stringResources;
    }

    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}

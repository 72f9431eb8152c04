/*
 * Builds an heir-share screen. show stores the gender, heir counts and the estate, debt, funeral
 * and will texts with composer.e0 and reads them back on later calls, derives the net estate, the
 * will share capped at a third and the distributable rest, then keeps heirs allowed for the gender
 * with a positive count. ShareCalculator.calculate turns those counts into a result, which
 * together with the derived values and stored inputs feeds a ToolPageContent5 handed to
 * AppComponents.InfoCard. The content object is rebuilt only when one of its compared inputs
 * changes.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.Defaults;
import app.util.Heir;
import app.util.LocalNumbersKt;
import app.util.ShareCalculator;
import app.util.ToolItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class InheritanceScreens {
    public static final List pieColors = i3.m_2.R(new j0.p_2[]{
            new j0.p_2(j0.E_2.d(4279065675L)),
            new j0.p_2(j0.E_2.d(4290284062L)),
            new j0.p_2(j0.E_2.d(4281302965L)),
            new j0.p_2(j0.E_2.d(4290003247L)),
            new j0.p_2(j0.E_2.d(4286206643L)),
            new j0.p_2(j0.E_2.d(4281245300L)),
            new j0.p_2(j0.E_2.d(4291852843L)),
            new j0.p_2(j0.E_2.d(4283132810L)),
            new j0.p_2(j0.E_2.d(4288696954L)),
            new j0.p_2(j0.E_2.d(4284256046L))
    });

    public static final void show(w3.a actionCallback, P.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(actionCallback, "onBack");
        composer.V(-1837464102);
        // flags gets 4 when composer.j(actionCallback) is true, else 2, ORed with i; e.g. i 0 and
        // j false give 2, so the screen is skipped whenever composer.y() is true.
        int flags = (composer.j(actionCallback) ? 4 : 2) | i;
        if ((flags & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources stringResources = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            composer.U(1849434622);
            // Each stored value is read in turn and created only when the read returns the empty
            // marker P.k_2.a, then saved with e0, so later calls get the same object back; gender
            // starts as 'm'.
            Object genderValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (genderValue == empty) {
                genderValue = P.b_2.t('m');
                composer.e0(genderValue);
            }
            P.Y_2 gender = (P.Y_2) genderValue;
            Object countsValue = A0.c_2.g(1849434622, composer, false);
            if (countsValue == empty) {
                Z.w_2 countsMap = new Z.w_2();
                // Counts start filled from Defaults.heirCounts only under Defaults.enabled;
                // otherwise the map starts empty and every heir counts as zero.
                if (Defaults.enabled) {
                    countsMap.putAll((Map) Defaults.heirCounts);
                }
                countsValue = countsMap;
                composer.e0(countsValue);
            }
            Z.w_2 counts = (Z.w_2) countsValue;
            Object estateValue = A0.c_2.g(1849434622, composer, false);
            if (estateValue == empty) {
                estateValue = P.b_2.t(Defaults.enabled ? "600000" : "");
                composer.e0(estateValue);
            }
            P.Y_2 estate = (P.Y_2) estateValue;
            Object debtValue = A0.c_2.g(1849434622, composer, false);
            if (debtValue == empty) {
                debtValue = P.b_2.t("");
                composer.e0(debtValue);
            }
            P.Y_2 debt = (P.Y_2) debtValue;
            Object funeralValue = A0.c_2.g(1849434622, composer, false);
            if (funeralValue == empty) {
                funeralValue = P.b_2.t("");
                composer.e0(funeralValue);
            }
            P.Y_2 funeral = (P.Y_2) funeralValue;
            Object willValue = A0.c_2.g(1849434622, composer, false);
            if (willValue == empty) {
                willValue = P.b_2.t("");
                composer.e0(willValue);
            }
            P.Y_2 will = (P.Y_2) willValue;
            composer.q(false);

            // Calculations
            double net = (LocalNumbersKt.parseLocalizedNumber((String) estate.getValue()) -
                    LocalNumbersKt.parseLocalizedNumber((String) debt.getValue())) -
                    LocalNumbersKt.parseLocalizedNumber((String) funeral.getValue());

            // Debt and funeral costs come off the estate and a negative result becomes 0; e.g.
            // estate 600000, debt 30000 and funeral 0 give 570000.
            double netEstate = net < 0.0d ? 0.0d : net;
            double willAmount = LocalNumbersKt.parseLocalizedNumber((String) will.getValue());
            double third = netEstate / 3;
            // With 570000 net the third is 190000, so a will of 250000 sets the flag, while a will
            // within 1e-9 above the third does not.
            boolean willExceedsThird = willAmount > third + 1.0E-9d;

            // Parses the same will text again, so willShare is willAmount capped at the third; the
            // example gives 190000, leaving 380000 to distribute.
            double willShare = Math.min(LocalNumbersKt.parseLocalizedNumber((String) will.getValue()), third);
            double remainder = netEstate - willShare;
            double distributable = remainder < 0.0d ? 0.0d : remainder;

            List list = ShareCalculator.HEIRS;
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                Heir heir = (Heir) next;
                Character only = heir.only;
                // An heir whose only field is null fits either gender; otherwise its char must
                // equal the selected gender, and a missing count counts as zero, which drops the
                // heir.
                if (only == null || only.charValue() == ((Character) gender.getValue()).charValue()) {
                    Integer count = (Integer) counts.get(heir.key);
                    if ((count != null ? count.intValue() : 0) > 0) {
                        arrayList.add(next);
                    }
                }
            }
            int capacity = i3.y_2.Y(i3.n_2.W(arrayList, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // The LinkedHashMap keeps the filtered heirs in ShareCalculator.HEIRS order, each key
            // mapped to its positive count.
            LinkedHashMap selectedCounts = new LinkedHashMap(capacity);
            for (Object item : arrayList) {
                String key = ((Heir) item).key;
                Integer count = (Integer) counts.get(key);
                selectedCounts.put(key, Integer.valueOf(count != null ? count.intValue() : 0));
            }


            ToolItem result = ShareCalculator.calculate(selectedCounts, (Character) gender.getValue());

            X0.m_2 layoutDirection = (X0.m_2) composer.l(B0.E0_2.n);
            // The arrow points left for Rtl and right for any other direction read through
            // composer.l.
            String arrow = layoutDirection == X0.m_2.Rtl ? "←" : "→";

            String title = stringResources.screenTitle();
            String subtitle = stringResources.getLabelv5();
            p0.e_2 iconSpec = (p0.e_2) ((Map) IconRegistry.icons).get("inheritance");

            composer.U(-1224400529);
            // Non-short-circuit | runs every composer check on each call; any true result, or an
            // empty slot, rebuilds the content object below.
            boolean changed = composer.j(result) |
                    composer.j(stringResources) | composer.h(arrow) |
                    composer.j(selectedCounts) | composer.d(distributable) |
                    composer.i(willExceedsThird);

            Object contentValue = composer.I();
            if (changed || contentValue == empty) {
                contentValue = new ToolPageContent5(
                        result, stringResources, arrow, selectedCounts, distributable, willExceedsThird,
                        gender, estate, debt, funeral, will, counts
                );
                composer.e0(contentValue);
            }
            w3.c_2 content = (w3.c_2) contentValue;
            composer.q(false);

            // The callback bits move up six places; e.g. flags 4 gives 256 & 896 = 256, then |
            // 3072 = 3328.
            AppComponents.InfoCard(
                    title, subtitle, actionCallback, "inheritance",
                    iconSpec, 0.0f,
                    content,
                    composer, (flags << 6) & 896 | 3072, 32
            );
        }
        // scope.d is set only when composer.s() returns a scope; the ActionLambda receives i, 6
        // and actionCallback.
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(i, 6, actionCallback);
        }
    }
}

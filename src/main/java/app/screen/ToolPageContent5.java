/*
 * Fills a LazyItemsScope page in a fixed order. When a toolItem exists, it adds a header, a detail
 * section and one note per case kind; the amount-and-options section card follows. Next come the
 * heirs from ShareCalculator.HEIRS, filtered by the selected character and grouped by their group
 * string, with one TitleContent item per group. Last come a detail block, a label and a spacer.
 * The option states and countMap are shared by several of these items.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.actions2.SpacerContent;
import app.ui.DetailContentLambda;
import app.ui.LabelComposable;
import app.prayer.ui.ActionLambda;
import app.strings.StringResources;
import app.util.CaseKind;
import app.util.Heir;
import app.util.ShareCalculator;
import app.util.ToolItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ToolPageContent5 implements w3.c_2 {
    public final ToolItem toolItem;
    public final StringResources strings;
    public final String title;
    public final LinkedHashMap shares;
    public final double amount;
    public final boolean enabled;
    public final P.Y_2 selectedChar;
    public final P.Y_2 firstOption;
    public final P.Y_2 secondOption;
    public final P.Y_2 thirdOption;
    public final P.Y_2 fourthOption;
    public final Z.w_2 countMap;

    public ToolPageContent5(ToolItem toolItem, StringResources stringResources, String str, LinkedHashMap linkedHashMap, double d, boolean z, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5, Z.w_2 countMap) {
        this.toolItem = toolItem;
        this.strings = stringResources;
        this.title = str;
        this.shares = linkedHashMap;
        this.amount = d;
        this.enabled = z;
        this.selectedChar = mutableState;
        this.firstOption = mutableState2;
        this.secondOption = mutableState3;
        this.thirdOption = mutableState4;
        this.fourthOption = mutableState5;
        this.countMap = countMap;
    }

    @Override
    public final Object a(Object p0) {
        LazyItemsScope toolPage = (LazyItemsScope) p0;
        StringResources stringResources = this.strings;
        ToolItem toolItem = this.toolItem;
        double d = this.amount;
        // A null toolItem replaces the header, the detail section and the case notes with a single
        // IconLambda item; all items from the section card on are added either way.
        if (toolItem != null) {
            String str = this.title;
            toolPage.addItem(null, new X.d_2(-1410594547, new InheritanceHeader(stringResources, toolItem, str, 10), true));
            LinkedHashMap linkedHashMap = this.shares;
            toolPage.addItem(null, new X.d_2(-778681034, new DetailSection(stringResources, linkedHashMap, toolItem, d, 1), true));
            Iterator it = toolItem.kinds.iterator();
            while (it.hasNext()) {
                CaseKind caseKind = (CaseKind) it.next();
                toolPage.addItem(null, new X.d_2(1903380655, new CaseNoteContent(stringResources, caseKind), true));
            }
        } else {
            toolPage.addItem(null, new X.d_2(1716826404, new IconLambda(stringResources, 0), true));
        }
        boolean z = this.enabled;
        toolPage.addItem(null, new X.d_2(-918568376, new SectionCardWrapper(stringResources, d, z, this.selectedChar, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption), true));
        Iterable heirs = ShareCalculator.HEIRS;
        ArrayList arrayList = new ArrayList();
        // selectedChar must hold a non-null Character: a null value throws NullPointerException on
        // unboxing as soon as a heir with a non-null only field is checked.
        for (Object obj : heirs) {
            // Heirs restricted to one character are shown only when it matches the selection
            Character ch = ((Heir) obj).only;
            if (ch == null || ch.charValue() == ((Character) this.selectedChar.getValue()).charValue()) {
                arrayList.add(obj);
            }
        }
        // LinkedHashMap keeps the groups in the order their first heir appears in HEIRS, and each
        // list keeps HEIRS order. For example, groups A, B, A give A with the first and third
        // heirs, then B with the second. A null group string forms a group of its own.
        LinkedHashMap<String, List> linkedHashMap2 = new LinkedHashMap<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str2 = ((Heir) next).group;
            List list = linkedHashMap2.get(str2);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap2.put(str2, list);
            }
            list.add(next);
        }
        Z.w_2 countMap = this.countMap;
        for (Map.Entry<String, List> entry : linkedHashMap2.entrySet()) {
            String str3 = entry.getKey();
            // One TitleContent per group, each given the heir list of its group plus the same
            // countMap and the value 3.
            toolPage.addItem(null, new X.d_2(-2036457267, new TitleContent(stringResources, str3, entry.getValue(), countMap, 3), true));
        }
        // Added after all groups; DetailContentLambda receives the same countMap and the same four
        // option states as the section card above.
        toolPage.addItem(null, new X.d_2(355888561, new DetailContentLambda(countMap, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, stringResources), true));
        // Receives toolItem even when it is null.
        toolPage.addItem(null, new X.d_2(223564816, new LabelComposable(1, toolItem), true));
        toolPage.addItem(null, new X.d_2(91241071, new SpacerContent(stringResources, 29), true));
        return h3.v_2.a;
    }
}

/*
 * Orders values in two ways, chosen by kind. With kind 0, source is a TextBlock and the compared
 * values are positions into order, whose entries index its words. Otherwise source is a B0.P_2
 * comparator, and its ties are broken by each string's position in order.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class WordOrderComparator implements Comparator {
    public final int kind;
    public final Object source;
    public final List order;

    public WordOrderComparator(Object obj, List list, int i2) {
        this.kind = i2;
        this.source = obj;
        this.order = list;
    }

    @Override
    public final int compare(Object inner, Object left) {
        switch (this.kind) {
            case 0: {
                // Longer words (counting characters that are not marks) come first
                int leftIndex = ((Number) left).intValue();
                ArrayList wordInfoList = ((TextBlock) source).words;
                List order = this.order;
                String leftText = ((ArabicTextAnalyzer) wordInfoList.get(((Number) order.get(leftIndex)).intValue())).text;
                int innerPosition = 0;
                int leftCount = 0;
                for (int leftPosition = 0; leftPosition < leftText.length(); leftPosition++) {
                    if (!QuranComposeUtils.isTashkeelMark(leftText.charAt(leftPosition))) {
                        leftCount++;
                    }
                }
                Integer leftLength = leftCount;
                String innerText = ((ArabicTextAnalyzer) wordInfoList.get(((Number) order.get(((Number) inner).intValue())).intValue())).text;
                int innerCount = 0;
                for (; innerPosition < innerText.length(); innerPosition++) {
                    if (!QuranComposeUtils.isTashkeelMark(innerText.charAt(innerPosition))) {
                        innerCount++;
                    }
                }
                return app.screen.P0_2.t(leftLength, innerCount);
            }
            default: {
                int byCount = ((B0.P_2) source).compare(inner, left);
                // A tie falls back to positions in order: with order [a, b], comparing a with b
                // compares indexOf 0 with 1; a string missing from order has index -1.
                if (byCount == 0) {
                    String innerLabel = (String) inner;
                    List order = this.order;
                    byCount = app.screen.P0_2.t(order.indexOf(innerLabel), order.indexOf((String) left));
                }
                return byCount;
            }
        }
    }
}

/*
 * Saves one edited amount field. The index chosen at construction selects a fixed key, and each
 * call checks the new String and passes the map, that key and the text to
 * ZakatCalculator.saveAmount. SectionCardContent2 builds instances with indices 2 to 5 and 12 to
 * 15; indices 0 and 1 select the price keys.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFieldUpdater implements w3.c_2 {
    /**
     * Fixed per instance; it must match the key its field reads, or edits are saved under another
     * field's key.
     */
    public final int index;
    /**
     * The map handed to saveAmount on every call; the constructor takes it as its first parameter
     * and the index as its second.
     */
    public final Z.w_2 prices;

    public PriceFieldUpdater(Z.w_2 locationKey, int n2) {
        this.index = n2;
        this.prices = locationKey;
    }

    @Override
    public final Object a(Object object) {
        Unit unit;
        int n2;
        n2 = this.index;
        // The cast runs before the switch, so a non-String argument throws ClassCastException
        // whatever the index.
        object = (String)object;
        Z.w_2 prices = this.prices;
        // Index to key: 0 gold_price, 1 silver_price, 2 cash, 3 bank, 4 receivable, 5 other, 6
        // g24, 7 g22, 8 g21, 9 g18, 10 silver, 11 jewel, 12 debts, 13 stocks_trade, 14
        // stocks_long; anything else goes to the default branch.
        switch (n2) {
            // Reached by 15, the index SectionCardContent2 uses for goods, and also by any
            // negative or larger index; all of these save under goods.
            default: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "goods", (String)object);
                break;
            }
            case 14: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "stocks_long", (String)object);
                break;
            }
            case 13: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "stocks_trade", (String)object);
                break;
            }
            case 12: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "debts", (String)object);
                break;
            }
            case 11: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "jewel", (String)object);
                break;
            }
            case 10: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "silver", (String)object);
                break;
            }
            case 9: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "g18", (String)object);
                break;
            }
            case 8: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "g21", (String)object);
                break;
            }
            case 7: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "g22", (String)object);
                break;
            }
            case 6: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "g24", (String)object);
                break;
            }
            case 5: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "other", (String)object);
                break;
            }
            case 4: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "receivable", (String)object);
                break;
            }
            case 3: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "bank", (String)object);
                break;
            }
            case 2: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "cash", (String)object);
                break;
            }
            case 1: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "silver_price", (String)object);
                break;
            }
            // This is the last case, so it needs no break; any case added below it would be
            // reached by fallthrough unless this one gains a break.
            case 0: {
                unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)object, "it");
                ZakatCalculator.saveAmount(prices, "gold_price", (String)object);
            }
        }
        // Every path sets unit before reaching here, so the method always returns Unit.INSTANCE
        // after exactly one save.
        return unit;
    }
}

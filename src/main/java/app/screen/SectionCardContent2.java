/*
 * Fills one section card with editable amount fields, chosen by section: 0 shows cash, bank,
 * receivable and other assets, 1 shows debts with a hint, and any other value shows trading
 * stocks, long-term stocks and goods. Each field reads its current text from the shared Z.w_2 map
 * under a key, shows an empty string when that key is absent, and pairs the text with a
 * PriceFieldUpdater whose index saves back under the same key. The updater is read through
 * composer.I and stored with composer.e0 between a composer.U and composer.q(false) pair, and
 * title is passed to every field.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper for rendering repeated labeled fields.
 */
public final class SectionCardContent2 implements w3.Function3 {
    /**
     * Selects the field set; values other than 0 and 1 all take the default branch.
     */
    public final int section;
    public final StringResources strings;
    /**
     * Shared between reading field text here and saving edits in every PriceFieldUpdater built
     * from it.
     */
    public final Z.w_2 values;
    /**
     * Passed unchanged as the fourth argument of every LabeledTextField in all three sections.
     */
    public final String title;

    public SectionCardContent2(StringResources strings, Z.w_2 values, String title, int section) {
        this.section = section;
        this.strings = strings;
        this.values = values;
        this.title = title;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.section) {
            case 0: {
                u.v_2 scope = (u.v_2)object;
                P.o_2 composer = (P.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$SectionCard");
                // With changed = 0x12, 0x12 & 0x11 = 16, so if composer.y() also returns true only
                // composer.O() runs and no field is built; changed = 0x13 gives 17 and builds the
                // fields.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    StringResources strings = this.strings;
                    String cashLabel = strings.cashLabel();
                    Z.w_2 values = this.values;
                    String cash = (String)values.get("cash");
                    // A missing key yields an empty field rather than null, so LabeledTextField
                    // always receives a String here.
                    String cashValue = cash == null ? "" : cash;
                    composer.U(5004770);
                    Object cashUpdater = composer.I();
                    P.T_2 empty = P.k_2.a;
                    // A new updater is made only when composer.I() returns P.k_2.a; otherwise the
                    // object read is cast to Function1 and used as it is.
                    if (cashUpdater == empty) {
                        // Index 2 makes the updater save under cash, the same key read above; the
                        // index and the key must change together.
                        cashUpdater = new PriceFieldUpdater(values, 2);
                        composer.e0(cashUpdater);
                    }
                    Function1 onCashChange = (Function1)cashUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(cashLabel, cashValue, onCashChange, title, null, null, composer, 384, 48);
                    String bankLabel = strings.bankLabel();
                    String bank = (String)values.get("bank");
                    if (bank == null) {
                        bank = "";
                    }
                    composer.U(5004770);
                    Object bankUpdater = composer.I();
                    if (bankUpdater == empty) {
                        // Index 3 pairs with the bank key.
                        bankUpdater = new PriceFieldUpdater(values, 3);
                        composer.e0(bankUpdater);
                    }
                    Function1 onBankChange = (Function1)bankUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(bankLabel, bank, onBankChange, title, null, null, composer, 384, 48);
                    String receivableLabel = strings.receivableLabel();
                    String receivable = (String)values.get("receivable");
                    if (receivable == null) {
                        receivable = "";
                    }
                    composer.U(5004770);
                    Object receivableUpdater = composer.I();
                    if (receivableUpdater == empty) {
                        // Index 4 pairs with the receivable key.
                        receivableUpdater = new PriceFieldUpdater(values, 4);
                        composer.e0(receivableUpdater);
                    }
                    Function1 onReceivableChange = (Function1)receivableUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(receivableLabel, receivable, onReceivableChange, title, null, null, composer, 384, 48);
                    String otherLabel = strings.otherAssetsLabel();
                    String other = (String)values.get("other");
                    String otherValue = other == null ? "" : other;
                    composer.U(5004770);
                    Object otherUpdater = composer.I();
                    if (otherUpdater == empty) {
                        // Index 5 pairs with the other key.
                        otherUpdater = new PriceFieldUpdater(values, 5);
                        composer.e0(otherUpdater);
                    }
                    Function1 onOtherChange = (Function1)otherUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(otherLabel, otherValue, onOtherChange, title, null, null, composer, 384, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.v_2 scope = (u.v_2)object;
                P.o_2 composer = (P.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$SectionCard");
                // This is the same test as in section 0; under it the single debts field is not
                // built.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    StringResources strings = this.strings;
                    String debtsLabel = strings.debtsLabel();
                    Z.w_2 values = this.values;
                    String debts = (String)values.get("debts");
                    String debtsValue = debts == null ? "" : debts;
                    composer.U(5004770);
                    Object debtsUpdater = composer.I();
                    // Here the marker P.k_2.a is compared inline instead of through a local, with
                    // the same effect.
                    if (debtsUpdater == P.k_2.a) {
                        // Index 12 saves under debts, matching the key read above.
                        debtsUpdater = new PriceFieldUpdater(values, 12);
                        composer.e0(debtsUpdater);
                    }
                    Function1 onDebtsChange = (Function1)debtsUpdater;
                    composer.q(false);
                    String debtsHint = strings.debtsHint();
                    // Unlike the other fields, this one passes a hint as the fifth argument, and
                    // 32 instead of 48 as the last.
                    AppComponents.LabeledTextField(debtsLabel, debtsValue, onDebtsChange, title, debtsHint, null, composer, 384, 32);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.v_2 scope = (u.v_2)object;
                P.o_2 composer = (P.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    StringResources strings = this.strings;
                    String tradeLabel = strings.tradeStocksLabel();
                    Z.w_2 values = this.values;
                    String trade = (String)values.get("stocks_trade");
                    String tradeValue = trade == null ? "" : trade;
                    composer.U(5004770);
                    Object tradeUpdater = composer.I();
                    P.T_2 empty = P.k_2.a;
                    if (tradeUpdater == empty) {
                        // Index 13 saves under stocks_trade.
                        tradeUpdater = new PriceFieldUpdater(values, 13);
                        composer.e0(tradeUpdater);
                    }
                    Function1 onTradeChange = (Function1)tradeUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(tradeLabel, tradeValue, onTradeChange, title, null, null, composer, 384, 48);
                    String longLabel = strings.longTermStocksLabel();
                    String longTerm = (String)values.get("stocks_long");
                    if (longTerm == null) {
                        longTerm = "";
                    }
                    composer.U(5004770);
                    Object longUpdater = composer.I();
                    if (longUpdater == empty) {
                        // Index 14 saves under stocks_long.
                        longUpdater = new PriceFieldUpdater(values, 14);
                        composer.e0(longUpdater);
                    }
                    Function1 onLongChange = (Function1)longUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(longLabel, longTerm, onLongChange, title, null, null, composer, 384, 48);
                    String goodsLabel = strings.goodsLabel();
                    String goods = (String)values.get("goods");
                    String goodsValue = goods == null ? "" : goods;
                    composer.U(5004770);
                    Object goodsUpdater = composer.I();
                    if (goodsUpdater == empty) {
                        // Index 15 has no case of its own in PriceFieldUpdater and reaches its
                        // default branch, which saves under goods, matching the key read above.
                        goodsUpdater = new PriceFieldUpdater(values, 15);
                        composer.e0(goodsUpdater);
                    }
                    Function1 onGoodsChange = (Function1)goodsUpdater;
                    composer.q(false);
                    AppComponents.LabeledTextField(goodsLabel, goodsValue, onGoodsChange, title, null, null, composer, 384, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

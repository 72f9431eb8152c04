/*
 * Fills a tool page with four list items in order: a stat row, a pack details block, a spacer and
 * a shared static item. The price values and P.Y_2 inputs captured at construction are split
 * between the first two items, and goldPrice, goldInput and mode go to both.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.actions2.SpacerContent;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentBuilder implements w3.Function1 {
    public final StringResources strings;
    public final double goldPrice;
    public final double silverPrice;
    public final P.Y_2 goldInput;
    public final P.d0 mode;
    public final double total;
    public final P.Y_2 silverInput;
    public final P.Y_2 cashInput;
    public final P.Y_2 bankInput;
    public final P.Y_2 debtInput;

    public ScreenContentBuilder(
            StringResources strings,
            double goldPrice,
            double silverPrice,
            P.Y_2 goldInput,
            P.d0 mode,
            double total,
            P.Y_2 silverInput,
            P.Y_2 cashInput,
            P.Y_2 bankInput,
            P.Y_2 debtInput
    ) {
        this.strings = strings;
        this.goldPrice = goldPrice;
        this.silverPrice = silverPrice;
        this.goldInput = goldInput;
        this.mode = mode;
        this.total = total;
        this.silverInput = silverInput;
        this.cashInput = cashInput;
        this.bankInput = bankInput;
        this.debtInput = debtInput;
    }

    @Override
    public Object invoke(Object object) {
        LazyItemsScope lazyItemsScope = (LazyItemsScope)object;
        Intrinsics.checkNotNullParameter((Object)lazyItemsScope, "$this$ToolPage");
        StringResources strings = this.strings;
        double d2 = this.goldPrice;
        double d3 = this.silverPrice;
        P.Y_2 goldInput = this.goldInput;
        P.d0 mode = this.mode;
        LazyItemsScope lazyItemsScope2 = lazyItemsScope;
        // Each item is wrapped in an X.d_2 with its own integer key and true; this first one takes
        // the two prices, the gold input and the mode, plus 0.
        lazyItemsScope2.addItem(null, new X.d_2(536383392, new StatRowContent(strings, d2, d3, goldInput, mode, 0), true));
        P.Y_2 silverInput = this.silverInput;
        P.Y_2 debtInput = this.debtInput;
        double d4 = this.total;
        P.Y_2 cashInput = this.cashInput;
        P.Y_2 bankInput = this.bankInput;
        // Receives total and the silver, cash, bank and debt inputs, which no other item uses,
        // with goldPrice placed between bankInput and debtInput.
        lazyItemsScope2.addItem(null, new X.d_2(1430369289, new PackDetailsScreen(strings, mode, goldInput, d4, silverInput, cashInput, bankInput, d2, debtInput), true));
        lazyItemsScope2.addItem(null, new X.d_2(-511809176, new SpacerContent(strings, 26), true));
        // The same static ScreenLambdas.itemLambda object is passed on every invoke, rather than a
        // new wrapper.
        lazyItemsScope2.addItem(null, ScreenLambdas.itemLambda);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument for CalendarScreens.showDatePicker; f casts the first argument to the
 * composer, checks that the second is an Integer, and forwards all stored fields.
 */
package app.screen;

public final class ToolCard implements w3.e_2 {

    public final boolean selected;
    public final String text;
    public final int topPadding;
    public final int bottomPadding;
    public final w3.c_2 leadingContent;
    public final w3.c_2 trailingContent;
    public final w3.c_2 extraContent;
    /**
     * Kept from the creator and passed on each call, with bit 1 set, through P.b_2.C.
     */
    public final int changedBits;

    public ToolCard(boolean z, String str, int i, int i2,
                    w3.c_2 function1,
                    w3.c_2 function12,
                    w3.c_2 function13, int i3) {
        this.selected = z;
        this.text = str;
        this.topPadding = i;
        this.bottomPadding = i2;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.extraContent = function13;
        this.changedBits = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 here means the flag reaches P.b_2.C even when changedBits is 0; for
        // example, 4 becomes 5.
        int i = P.b_2.C(this.changedBits | 1);
        CalendarScreens.showDatePicker(this.selected, this.text, this.topPadding, this.bottomPadding, this.leadingContent, this.trailingContent, this.extraContent, composer, i);
        return h3.v_2.a;
    }
}

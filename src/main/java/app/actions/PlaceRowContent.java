package app.actions;

import app.screen.FarmSummarySection;
import app.strings.StringResources;
import app.util.Place;

/**
 * The place card of the prayer times page (kind 1): the location button and text, the
 * calculation method and madhhab choices and the coordinates (FarmSummarySection) in a section card.
 */
public final class PlaceRowContent implements w3.e_2 {
    public final StringResources strings;
    public final w3.a onLocate;
    public final Place place;
    public final P.Y_2 locating;
    public final P.Y_2 methodMenu;
    public final int kind;

    public PlaceRowContent(StringResources strings, kotlin.jvm.functions.Function0 onLocate, Place place, P.Y_2 locating, P.Y_2 methodMenu,
            int kind) {
        this.strings = strings;
        this.onLocate = onLocate instanceof w3.a ? (w3.a) onLocate : onLocate::invoke;
        this.place = place;
        this.locating = locating;
        this.methodMenu = methodMenu;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            app.actions2.AppComponents.SectionCard(null, null,
                    X.j_2.d(-1530236715, new FarmSummarySection(onLocate, strings, place, locating, methodMenu), composer), composer, 384, 3);
        }
        return h3.v_2.a;
    }
}

/*
 * Fills a lazy list scope with five items, added in a fixed order by calling `addItem` with a null
 * first argument. The first four wrap new content objects in `X.d_2` with distinct integers and
 * `true`, and the last is the shared `ComposableCache.cachedLambda`. The captured values are split
 * among the items. `radius` goes to the section card host and the detail row. `dark` and `scale`
 * go to the section card host and the distance card. `padding` and `wide` reach only the section
 * card host, and `expanded` only the status icon content.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.strings.StringResources;
import app.ui.StatusIconContent;
import app.util.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolPageContent2 implements w3.Function1 {
    public final boolean wide;
    public final boolean dark;
    public final StringResources screen;
    public final double padding;
    public final float scale;
    public final double radius;
    public final Place format;
    public final boolean expanded;

    public ToolPageContent2(boolean wide, boolean dark, StringResources stringResources, double padding, float scale, double radius, Place place, boolean expanded) {
        this.wide = wide;
        this.dark = dark;
        this.screen = stringResources;
        this.padding = padding;
        this.scale = scale;
        this.radius = radius;
        this.format = place;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        LazyItemsScope lazyItemsScope = (LazyItemsScope) scope;
        StringResources stringResources = this.screen;
        boolean wide = this.wide;
        boolean dark = this.dark;
        double padding = this.padding;
        float scale = this.scale;
        double radius = this.radius;
        // Content objects are created on every call, so each run hands the scope fresh instances
        // holding the current values.
        SectionCardHost sectionCardHost = new SectionCardHost(wide, dark, stringResources, padding, scale, radius);
        lazyItemsScope.addItem(null, new X.d_2(1530028254, sectionCardHost, true));
        // The trailing 0 passed to `DetailRowContent` sits next to `radius`, with no other value
        // from this object.
        DetailRowContent detailRowContent = new DetailRowContent(stringResources, radius, 0);
        lazyItemsScope.addItem(null, new X.d_2(-1534582329, detailRowContent, true));
        Place place = this.format;
        // `format` holds a `Place` and is passed to the distance card as is.
        DistanceCard distanceCard = new DistanceCard(stringResources, place, dark, scale);
        lazyItemsScope.addItem(null, new X.d_2(821845670, distanceCard, true));
        // The status icon content receives 1 as its first argument, followed by the strings and
        // `expanded`.
        StatusIconContent statusIconContent = new StatusIconContent(1, stringResources, this.expanded);
        lazyItemsScope.addItem(null, new X.d_2(-1116693627, statusIconContent, true));
        // The fifth item reuses one shared instance rather than a new object per call.
        lazyItemsScope.addItem(null, ComposableCache.cachedLambda);
        return Unit.INSTANCE;
    }
}

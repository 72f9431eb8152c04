/*
 * Builds the converter body in three steps. A two-entry segmented control writes "g2h" or "h2g"
 * into the direction state, the date picker for that direction is shown with its own label, index
 * and offset states, and a button runs a DateFieldAction. Change handlers are stored in the
 * composer's remembered slots so the same instances are reused on later passes. The convert action
 * is rebuilt only when the date or the unit changes.
 */
package app.screen;

import app.actions2.AppComponents;
import A0.ComposerUtils;
import app.strings.StringResources;
import app.ui.IndexUpdateLambda;
import app.ui.PrayerSettingsItemContent;
import app.ui.StateSetter;
import app.util.HDate;
import java.util.List;

/** Gregorian↔Hijri converter section: direction toggle, date picker fields and the convert button. */
public final class ConverterSection implements w3.f_2 {
    public final StringResources strings;
    public final R3.w_2 date;
    public final HDate unit;
    public final P.Y_2 direction;
    public final P.Y_2 g2hLabel;
    public final P.d0 g2hIndex;
    public final P.d0 g2hOffset;
    public final P.Y_2 h2gLabel;
    public final P.d0 h2gIndex;
    public final P.d0 h2gOffset;

    public ConverterSection(StringResources strings, R3.w_2 date, HDate unit, P.Y_2 direction, P.Y_2 g2hLabel, P.d0 g2hIndex, P.d0 g2hOffset, P.Y_2 h2gLabel, P.d0 h2gIndex, P.d0 h2gOffset) {
        this.strings = strings;
        this.date = date;
        this.unit = unit;
        this.direction = direction;
        this.g2hLabel = g2hLabel;
        this.g2hIndex = g2hIndex;
        this.g2hOffset = g2hOffset;
        this.h2gLabel = h2gLabel;
        this.h2gIndex = h2gIndex;
        this.h2gOffset = h2gOffset;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object flagsArg) {
        u.v_2 sectionScope = (u.v_2) scope;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        x3.j_2.e(sectionScope, "$this$SectionCard");
        // This lambda tests mask 17 rather than 3: it skips only when those bits give 16 and
        // composer.y() is true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = this.strings;
            // Each key pairs with a localized label; the key is what the direction state stores
            // and what the branch below compares against.
            h3.f_2[] entries = new h3.f_2[2];
            String strGregorianToHijri = strings.gregorianToHijri();
            entries[0] = new h3.f_2("g2h", strGregorianToHijri);
            String strHijriToGregorian = strings.hijriToGregorian();
            entries[1] = new h3.f_2("h2g", strHijriToGregorian);
            List directions = i3.m_2.R(entries);
            List occasions = CalendarScreens.occasions;
            P.Y_2 mutableState = this.direction;
            String selectedDirection = (String) mutableState.getValue();
            composer.U(5004770);
            // The handler is created once. When I() returns the empty marker, a StateSetter of
            // kind 7 bound to the direction state is built and stored with e0, and later passes
            // get that stored instance back.
            Object objRememberedValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter(7, mutableState);
                composer.e0(objRememberedValue);
            }
            w3.c_2 onDirectionChange = (w3.c_2) objRememberedValue;
            composer.q(false);
            AppComponents.SegmentedControl(directions, selectedDirection, onDirectionChange, composer, 384);
            // Only a value equal to "g2h" under x3.j_2.a selects this branch; every other value
            // falls through to the Hijri-to-Gregorian picker.
            if (x3.j_2.a((String) mutableState.getValue(), "g2h")) {
                composer.U(274566564);
                P.Y_2 g2hLabelState = this.g2hLabel;
                String g2hLabelText = (String) g2hLabelState.getValue();
                P.d0 g2hIndexState = this.g2hIndex;
                // The picker receives plain current numbers, while the handlers keep the state
                // objects themselves and write back through them.
                int g2hIndexValue = g2hIndexState.k();
                P.d0 g2hOffsetState = this.g2hOffset;
                int g2hOffsetValue = g2hOffsetState.k();
                composer.U(5004770);
                Object labelSetter = composer.I();
                if (labelSetter == empty) {
                    labelSetter = new StateSetter(8, g2hLabelState);
                    composer.e0(labelSetter);
                }
                w3.c_2 onLabelChange = (w3.c_2) labelSetter;
                // As with the label setter, the index and offset handlers are built only when the
                // remembered value is the empty marker; IndexUpdateLambda kinds 4 and 5 decide
                // which state update each one performs.
                Object indexSetter = ComposerUtils.keyedValue(5004770, composer, false);
                if (indexSetter == empty) {
                    indexSetter = new IndexUpdateLambda(4, g2hIndexState);
                    composer.e0(indexSetter);
                }
                w3.c_2 onIndexChange = (w3.c_2) indexSetter;
                Object offsetSetter = ComposerUtils.keyedValue(5004770, composer, false);
                if (offsetSetter == empty) {
                    offsetSetter = new IndexUpdateLambda(5, g2hOffsetState);
                    composer.e0(offsetSetter);
                }
                w3.c_2 onOffsetChange = (w3.c_2) offsetSetter;
                composer.q(false);
                // false selects the Gregorian-to-Hijri picker; the other branch passes true with
                // its own states.
                CalendarScreens.showDatePicker(false, g2hLabelText, g2hIndexValue, g2hOffsetValue, onLabelChange, onIndexChange, onOffsetChange, composer, 1794054);
                composer.q(false);
            } else {
                // Mirrors the g2h branch with its own group key, StateSetter kind 9 and
                // IndexUpdateLambda kinds 6 and 7, so the two directions keep separate label,
                // index and offset values.
                composer.U(274569443);
                P.Y_2 h2gLabelState = this.h2gLabel;
                String h2gLabelText = (String) h2gLabelState.getValue();
                P.d0 h2gIndexState = this.h2gIndex;
                int h2gIndexValue = h2gIndexState.k();
                P.d0 h2gOffsetState = this.h2gOffset;
                int h2gOffsetValue = h2gOffsetState.k();
                composer.U(5004770);
                Object labelSetter = composer.I();
                if (labelSetter == empty) {
                    labelSetter = new StateSetter(9, h2gLabelState);
                    composer.e0(labelSetter);
                }
                w3.c_2 onLabelChange = (w3.c_2) labelSetter;
                Object indexSetter = ComposerUtils.keyedValue(5004770, composer, false);
                if (indexSetter == empty) {
                    indexSetter = new IndexUpdateLambda(6, h2gIndexState);
                    composer.e0(indexSetter);
                }
                w3.c_2 onIndexChange = (w3.c_2) indexSetter;
                Object offsetSetter = ComposerUtils.keyedValue(5004770, composer, false);
                if (offsetSetter == empty) {
                    offsetSetter = new IndexUpdateLambda(7, h2gOffsetState);
                    composer.e0(offsetSetter);
                }
                w3.c_2 onOffsetChange = (w3.c_2) offsetSetter;
                composer.q(false);
                CalendarScreens.showDatePicker(true, h2gLabelText, h2gIndexValue, h2gOffsetValue, onLabelChange, onIndexChange, onOffsetChange, composer, 1794054);
                composer.q(false);
            }
            composer.U(-1224400529);
            R3.w_2 currentDate = this.date;
            // The convert action is rebuilt when the date or the unit changes, or when the slot is
            // empty. The non-short-circuit | makes both j and h run. The six picker states are
            // passed as references, so they need no change check.
            boolean zChanged = composer.j(currentDate) | composer.h(this.unit);
            Object convertAction = composer.I();
            if (zChanged || convertAction == empty) {
                DateFieldAction dateFieldAction = new DateFieldAction(currentDate, this.unit, this.g2hLabel, this.g2hIndex, this.g2hOffset, this.h2gLabel, this.h2gIndex, this.h2gOffset);
                composer.e0(dateFieldAction);
                convertAction = dateFieldAction;
            }
            w3.a onConvert = (w3.a) convertAction;
            composer.q(false);
            // The button uses onConvert as its click handler and PrayerSettingsItemContent kind 14
            // as its content.
            M.s1_2.i(onConvert, null, false, null, null, null, X.j_2.d(-1380705187, new PrayerSettingsItemContent(strings, 14), composer), composer, 805306368);
        }
        return h3.v_2.a;
    }
}

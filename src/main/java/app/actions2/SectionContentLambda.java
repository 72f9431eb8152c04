/*
 * Holds the bodies of several composable lambdas in one class: kind picks a branch in d, and each
 * branch casts the six Object fields to its own types. Kind 0 renders a card with a title, an
 * accent value, an optional caption and an optional status badge, then runs the content lambda
 * inside its column. Kind 1 shows a selector over a String array driven by three actions. Kind 2
 * shows two-section tabs above a date picker. Any other kind renders a header item with a title,
 * date lines, a search bar and a clickable card. Callback objects are created only when the
 * composer's I() returns the empty marker, or where checked, when an input is reported changed,
 * and are then handed to e0.
 */
package app.actions2;

import M.c2_2;
import M.k2_2;
import M.p2_2;
import M.q2;

import P.T0_2;
import P.U0;
import P.d0;
import P.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.NavigationCallback;
import app.actions.ActionLambda;
import app.navigation.ScreenLambda;
import app.screen.CalendarScreens;
import app.screen.CloseableUtils;
import app.screen.DhikrUiHelpers;
import app.screen.StateUpdater;
import app.screen.ToolPages;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.theme.DhikrColors;
import app.ui.IndexUpdateLambda;
import app.ui.MultiStepAction;
import app.ui.ScreenContentLambda;
import app.ui.StatusLambda;
import app.ui.TabItemAction;
import app.ui.TrackingLambda;
import app.util.HijriCalendar;

import java.util.List;

import m.r0_2;

import u.f0_2;
import u.g0_2;

// Composable content lambdas; "kind" selects which body runs.
public final class SectionContentLambda implements w3.f_2 {
	/**
	 * The values 0, 1 and 2 select the matching case in d; every other value falls to the default
	 * header branch.
	 */
	public final int kind;
	/**
	 * The fields are untyped because their meaning depends on kind. For example, label is a String
	 * title in kind 0, a String array in kind 1, StringResources in kind 2 and a RevealState
	 * otherwise.
	 */
	public final Object label;
	public final Object badgeText;
	public final Object state;
	public final Object color;
	public final Object enabled;
	public final Object content;

	/**
	 * Stores the arguments unchanged. The caller must pass objects that match the casts made by
	 * the branch its kind selects, otherwise d fails with a ClassCastException.
	 */
	public SectionContentLambda(Object label, Object badgeText, Object state, P.Y_2 color, Object enabled, P.Y_2 content, int kind) {
		this.kind = kind;
		this.label = label;
		this.badgeText = badgeText;
		this.state = state;
		this.color = color;
		this.enabled = enabled;
		this.content = content;
	}

	/**
	 * Always kind 0. The parameter order differs from the field order: l becomes state (the accent
	 * value text), m1 becomes color (the caption) and n_3 becomes enabled (the badge status).
	 */
	public SectionContentLambda(String j1, String k1, Boolean n_3, w3.f_2 o1, String l, String m1) {
		this.kind = 0;
		this.label = j1;
		this.badgeText = k1;
		this.enabled = n_3;
		this.content = o1;
		this.state = l;
		this.color = m1;
	}

	/**
	 * The three arguments are the receiver scope, the composer and the changed-flags integer. Each
	 * branch casts them itself and every branch returns the shared unit value.
	 */
	@Override
	public final Object d(Object arg0, Object arg1, Object arg2) {
		b0.o_2 modifier = b0.o_2.a;
		P.T_2 empty = P.k_2.a;
		h3.v_2 unit = h3.v_2.a;
		Object content = this.content;
		Object color = this.color;
		Object label = this.label;
		Object state = this.state;
		Object enabled = this.enabled;
		Object badgeText = this.badgeText;
		switch (this.kind) {
			case 0: {
				u.v_2 columnScope = (u.v_2) arg0;
				P.o_2 composer = (P.o_2) arg1;
				int changed = ((Number) arg2).intValue();
				x3.j_2.e(columnScope, "$this$Card");
				// The branch skips when bit 4 is set and bit 0 is clear and y() is true. For
				// example, changed 16 or 18 gives 16 & 0x11 = 16 and allows the skip, while 17
				// gives 17 and always runs the body.
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				} else {
					b0.r_2 background = androidx.compose.foundation.a.a(modifier, DhikrColors.cardGradient(composer));
					long baseColor = j0.p_2.c;
					b0.r_2 backdrop = R.i_2.o0(background, j0.p_2.b(0.06F, baseColor), 72, b0.c_2.o, 30, -24, 120000, composer, 1797552, 64);
					// Three layout nodes are nested here: box, column and row. Each one repeats
					// the same steps: read P_3, n() and its modifier, call X(), call
					// m(constructor) when O is set or h0() otherwise, then apply the policy,
					// locals, hash and modifier through the setters.
					y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
					int hash1 = composer.P_3;
					j0_2 locals1 = composer.n();
					b0.r_2 nodeModifier1 = b0.a.c(composer, backdrop);
					A0.l_2.a_2.getClass();
					A0.j_2 constructor = A0.k_2.b;
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					A0.i_2 setMeasurePolicy = A0.k_2.f;
					P.b_2.z(composer, boxPolicy, setMeasurePolicy);
					A0.i_2 setLocals = A0.k_2.e;
					P.b_2.z(composer, locals1, setLocals);
					A0.i_2 setHash = A0.k_2.g;
					// The hash setter runs only when O is set or the value from I() differs from
					// the current hash, so an unchanged hash on a later pass skips it.
					if (composer.O || !x3.j_2.a(composer.I(), hash1)) {
						m.a.i(hash1, composer, hash1, setHash);
					}
					A0.i_2 setModifier = A0.k_2.d;
					P.b_2.z(composer, nodeModifier1, setModifier);
					b0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.k(modifier,
							22), 1.0F);
					b0.h_2 centerHorizontally = b0.c_2.v;
					u.u_2 columnPolicy = u.t_2.a(u.j_2.g(6), centerHorizontally, composer, 54);
					int hash2 = composer.P_3;
					j0_2 locals2 = composer.n();
					b0.r_2 nodeModifier2 = b0.a.c(composer, columnModifier);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, columnPolicy, setMeasurePolicy);
					P.b_2.z(composer, locals2, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash2)) {
						m.a.i(hash2, composer, hash2, setHash);
					}
					P.b_2.z(composer, nodeModifier2, setModifier);
					u.v_2 columnInstance = u.v_2.a;
					long titleColor = j0.p_2.b(0.85F, baseColor);
					U0 typography = q2.a;
					L0.N_2 titleStyle = ((p2_2) composer.l(typography)).k;
					W0.k_2 titleAlign = new W0.k_2(3);
					// The title is label cast to String and uses the 0.85 variant of baseColor.
					k2_2.b((String) label, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
					b0.i_2 centerVertically = b0.c_2.s;
					g0_2 rowPolicy = f0_2.a(u.j_2.g(8), centerVertically, composer, 54);
					int hash3 = composer.P_3;
					j0_2 locals3 = composer.n();
					b0.r_2 nodeModifier3 = b0.a.c(composer, modifier);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, rowPolicy, setMeasurePolicy);
					P.b_2.z(composer, locals3, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash3)) {
						m.a.i(hash3, composer, hash3, setHash);
					}
					P.b_2.z(composer, nodeModifier3, setModifier);
					L0.N_2 valueStyle = ((p2_2) composer.l(typography)).d;
					W0.k_2 valueAlign = new W0.k_2(3);
					AnimatedEffects.accentText((String) state, valueStyle, baseColor, null, valueAlign, composer, 384, 8);
					// Each U(...) in this branch is closed by a q(false), and each of the three
					// nodes by one q(true): the row right after the caption group, then the column
					// and box after content runs. Keep these pairs intact when moving code.
					composer.U(-1851853814);
					String caption = (String) color;
					// A null caption draws nothing, but the group opened just above is still
					// closed.
					if (caption != null) {
						k2_2.b(caption, null, j0.p_2.b(0.9F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
								((p2_2) composer.l(typography)).g, composer, 384, 0, 65530);
					}
					composer.q(false);
					composer.q(true);
					composer.U(1849140351);
					String badge = (String) badgeText;
					// Null badgeText means no badge is drawn at all, whatever enabled holds.
					if (badge != null) {
						Boolean trueValue = Boolean.TRUE;
						Boolean status = (Boolean) enabled;
						long argb;
						long badgeColor;
						// true, false and null each map to their own badge color
						if (x3.j_2.a(status, trueValue)) {
							argb = 4282365333L;
							badgeColor = j0.E_2.d(argb);
						} else if (!x3.j_2.a(status, Boolean.FALSE)) {
							if (status != null) {
								throw new H1.K();
							}
							badgeColor = DhikrColors.Unspecified;
						} else {
							argb = 4293888630L;
							badgeColor = j0.E_2.d(argb);
						}
						// The chosen color goes through r0_2.a under the name "badge". The badge
						// background is derived from the returned state's current value with a
						// 0.25 factor, so a status change reaches the badge through that state.
						T0_2 animatedColor = r0_2.a(badgeColor, n.e_2.r(320, 0, null, 6), "badge", composer, 432, 8);
						c2_2.a(null, B.e_2.a, j0.p_2.b(0.25F, ((j0.p_2) animatedColor.getValue()).a), 0L, 0.0F, 0.0F, null,
								X.j_2.d(-839154552, new ScreenLambda(badge, 5), composer), composer, 12582912, 121);
					}
					composer.q(false);
					Integer flags = 6;
					((w3.f_2) content).d(columnInstance, composer, flags);
					composer.q(true);
					composer.q(true);
				}
				return unit;
			}

			case 1: {
				m.v_2 visibilityScope = (m.v_2) arg0;
				P.o_2 composer = (P.o_2) arg1;
				((Number) arg2).intValue();
				x3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
				// A null label array skips the whole body, so nothing is drawn.
				if ((String[]) label != null) {
					d0 currentIndex = (d0) badgeText;
					// The current index is read from badgeText on every pass, while the actions
					// below are built once and keep references to the same holders.
					int index = currentIndex.k();
					composer.U(-1224400529);
					Object remembered = composer.I();
					P.Y_2 stateValue = (P.Y_2) state;
					if (remembered == empty) {
						d0 colorIndex = (d0) color;
						P.Y_2 enabledState = (P.Y_2) enabled;
						// Built from badgeText, state, color and enabled. After e0 stores it,
						// later passes reuse the value returned by I().
						remembered = new TrackingLambda(currentIndex, stateValue, colorIndex, enabledState, 1);
						composer.e0(remembered);
					}
					w3.a firstAction = (w3.a) remembered;
					Object remembered2 = A0.c_2.g(-1224400529, composer, false);
					if (remembered2 == empty) {
						P.Y_2 contentState = (P.Y_2) content;
						P.Y_2 stateValue2 = (P.Y_2) state;
						P.Y_2 enabledState = (P.Y_2) enabled;
						d0 indexState = (d0) badgeText;
						d0 colorIndex = (d0) color;
						// Captures the same holders as the first action plus content.
						remembered2 = new MultiStepAction(indexState, stateValue2, enabledState, colorIndex, contentState, 1);
						composer.e0(remembered2);
					}
					w3.a secondAction = (w3.a) remembered2;
					Object remembered3 = A0.c_2.g(5004770, composer, false);
					if (remembered3 == empty) {
						remembered3 = new ActionLambda(17, stateValue);
						composer.e0(remembered3);
					}
					w3.a thirdAction = (w3.a) remembered3;
					composer.q(false);
					// The selector receives the index, the label array and the three actions in
					// this order.
					Q0.w_2.b(index, (String[]) label, firstAction, secondAction, thirdAction, composer, 28032);
				}
				return unit;
			}

			case 2: {
				u.v_2 columnScope = (u.v_2) arg0;
				P.o_2 composer = (P.o_2) arg1;
				int changed = ((Number) arg2).intValue();
				x3.j_2.e(columnScope, "$this$SectionCard");
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				} else {
					// Two sections keyed "g" and "h", each paired with a label from strings. The
					// selected key starts as "g" and becomes "h" when state holds true; for
					// example, a false state keeps the first tab selected.
					h3.f_2[] sections = new h3.f_2[2];
					StringResources strings = (StringResources) label;
					String firstLabel = strings.firstLabel();
					String selected = "g";
					sections[0] = new h3.f_2("g", firstLabel);
					String secondLabel = strings.secondLabel();
					sections[1] = new h3.f_2("h", secondLabel);
					List sectionList = i3.m_2.R(sections);
					List occasions = CalendarScreens.occasions;
					T0_2 secondSelected = (P.Y_2) state;
					if ((Boolean) secondSelected.getValue()) {
						selected = "h";
					}
					composer.U(-1224400529);
					// This callback captures the date, so it is rebuilt when j reports that
					// badgeText changed, not only when I() returns the empty marker.
					boolean dateChanged = composer.j((R3.w_2) badgeText);
					Object remembered = composer.I();
					P.Y_2 textState = (P.Y_2) color;
					if (dateChanged || remembered == empty) {
						P.Y_2 selectedState = (P.Y_2) state;
						R3.w_2 date = (R3.w_2) badgeText;
						d0 firstIndex = (d0) enabled;
						d0 secondIndex = (d0) content;
						remembered = new NavigationCallback(date, selectedState, textState, firstIndex, secondIndex, 2);
						composer.e0(remembered);
					}
					w3.c_2 onSectionChange = (w3.c_2) remembered;
					composer.q(false);
					SectionTabs.tabRow(sectionList, selected, onSectionChange, composer, 0);
					// These values are read after tabRow, so the picker gets the state, text and
					// indexes as they stand on this pass.
					boolean secondValue = (Boolean) secondSelected.getValue();
					String text = (String) textState.getValue();
					d0 firstIndex = (d0) enabled;
					int first = firstIndex.k();
					d0 secondIndex = (d0) content;
					int second = secondIndex.k();
					composer.U(5004770);
					Object remembered2 = composer.I();
					if (remembered2 == empty) {
						// The three picker callbacks capture only the holders textState,
						// firstIndex and secondIndex, so they are created once and not rebuilt on
						// later passes.
						remembered2 = new StatusLambda(6, textState);
						composer.e0(remembered2);
					}
					w3.c_2 onTextChange = (w3.c_2) remembered2;
					Object remembered3 = A0.c_2.g(5004770, composer, false);
					if (remembered3 == empty) {
						remembered3 = new IndexUpdateLambda(2, firstIndex);
						composer.e0(remembered3);
					}
					w3.c_2 onFirstChange = (w3.c_2) remembered3;
					Object remembered4 = A0.c_2.g(5004770, composer, false);
					if (remembered4 == empty) {
						remembered4 = new IndexUpdateLambda(3, secondIndex);
						composer.e0(remembered4);
					}
					w3.c_2 onSecondChange = (w3.c_2) remembered4;
					composer.q(false);
					CalendarScreens.showDatePicker(secondValue, text, first, second, onTextChange, onFirstChange, onSecondChange, composer, 1794048);
				}
				return unit;
			}

			default: {
				w.c_2 itemScope = (w.c_2) arg0;
				P.o_2 composer = (P.o_2) arg1;
				int changed = ((Number) arg2).intValue();
				x3.j_2.e(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				} else {
					b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					// cornerSize 32 feeds the clip shape of the full-width background.
					float cornerSize = 32;
					b0.r_2 background = androidx.compose.foundation.a.a(DhikrUiHelpers.clip(fullWidth, B.e_2.b(0.0F, 0.0F, cornerSize, cornerSize, 3)),
							DhikrColors.cardGradient(composer));
					long baseColor = j0.p_2.c;
					b0.r_2 backdrop = R.i_2.o0(background, j0.p_2.b(0.08F, baseColor), 120, b0.c_2.k, -60, 90, 80000, composer, 14380464, 0);
					y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
					int hash1 = composer.P_3;
					j0_2 locals1 = composer.n();
					b0.r_2 nodeModifier1 = b0.a.c(composer, backdrop);
					A0.l_2.a_2.getClass();
					A0.j_2 constructor = A0.k_2.b;
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					A0.i_2 setMeasurePolicy = A0.k_2.f;
					P.b_2.z(composer, boxPolicy, setMeasurePolicy);
					A0.i_2 setLocals = A0.k_2.e;
					P.b_2.z(composer, locals1, setLocals);
					A0.i_2 setHash = A0.k_2.g;
					if (composer.O || !x3.j_2.a(composer.I(), hash1)) {
						m.a.i(hash1, composer, hash1, setHash);
					}
					A0.i_2 setModifier = A0.k_2.d;
					P.b_2.z(composer, nodeModifier1, setModifier);
					b0.r_2 fillWidth = u.c_2.n(modifier);
					// horizontalPadding 20 is also passed to B.e_2.a for the card shape further
					// down. Changing it alters both the column padding and that card's shape.
					float horizontalPadding = 20;
					b0.r_2 padded = androidx.compose.foundation.layout.a.l(fillWidth, horizontalPadding, 18);
					u.d_2 top = u.j_2.c;
					b0.h_2 start = b0.c_2.u;
					u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
					int hash2 = composer.P_3;
					j0_2 locals2 = composer.n();
					b0.r_2 nodeModifier2 = b0.a.c(composer, padded);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, columnPolicy, setMeasurePolicy);
					P.b_2.z(composer, locals2, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash2)) {
						m.a.i(hash2, composer, hash2, setHash);
					}
					P.b_2.z(composer, nodeModifier2, setModifier);
					b0.i_2 centerVertically = b0.c_2.r;
					g0_2 rowPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
					int hash3 = composer.P_3;
					j0_2 locals3 = composer.n();
					b0.r_2 nodeModifier3 = b0.a.c(composer, modifier);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, rowPolicy, setMeasurePolicy);
					P.b_2.z(composer, locals3, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash3)) {
						m.a.i(hash3, composer, hash3, setHash);
					}
					P.b_2.z(composer, nodeModifier3, setModifier);
					if (!(1.0F > 0.0)) {
						v.a.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					// One reveal state drives four elements with indices 0 (title column), 1 (date
					// column), 2 (search bar) and 3 (card), in on-screen order.
					RevealState reveal = (RevealState) label;
					b0.r_2 titleModifier = AnimatedEffects.revealIn(element, reveal, 0);
					u.u_2 titlePolicy = u.t_2.a(top, start, composer, 0);
					int hash4 = composer.P_3;
					j0_2 locals4 = composer.n();
					b0.r_2 nodeModifier4 = b0.a.c(composer, titleModifier);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, titlePolicy, setMeasurePolicy);
					P.b_2.z(composer, locals4, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash4)) {
						m.a.i(hash4, composer, hash4, setHash);
					}
					P.b_2.z(composer, nodeModifier4, setModifier);
					// badgeText supplies the strings used by the title texts, the icon content,
					// the date formatting, the search hint and the card.
					StringResources strings = (StringResources) badgeText;
					k2_2.b(strings.primaryLabel(), null, baseColor, Q0.w_2.R(34), P0.w_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
							0, 131026);
					k2_2.b(strings.secondaryLabel(), null, DhikrColors.Unspecified, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
							0, 131034);
					Object remembered = A0.c_2.g(1849434622, composer, true);
					// The same interaction source goes to both pressScale and the button, so
					// presses on the button drive the 0.9 press scale.
					s.k_2 interactionSource = (s.k_2) (remembered == empty ? m.a.g(composer) : remembered);
					composer.q(false);
					B.d_2 circleShape = B.e_2.a;
					long containerColor = j0.p_2.b(0.14F, baseColor);
					float borderWidth = 1;
					o.v_2 border = CloseableUtils.borderStroke(borderWidth, j0.p_2.b(0.22F, baseColor));
					b0.r_2 pressModifier = AnimatedEffects.pressScale(modifier, interactionSource, 0.9F);
					composer.U(5004770);
					Object remembered2 = composer.I();
					if (remembered2 == empty) {
						P.Y_2 colorState = (P.Y_2) color;
						// The icon click is wired to the color holder through StateUpdater kind 4.
						remembered2 = new StateUpdater(4, colorState);
						composer.e0(remembered2);
					}
					w3.a onIconClick = (w3.a) remembered2;
					composer.q(false);
					c2_2.b(onIconClick, pressModifier, false, circleShape, containerColor, 0L, 0.0F, border, interactionSource,
							X.j_2.d(-1751290318, new SpacerContent(strings, 27), composer), composer, 905994246, 228);
					composer.q(true);
					u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
					b0.r_2 dateModifier = AnimatedEffects.revealIn(modifier, reveal, 1);
					u.u_2 datePolicy = u.t_2.a(top, start, composer, 0);
					int hash5 = composer.P_3;
					j0_2 locals5 = composer.n();
					b0.r_2 nodeModifier5 = b0.a.c(composer, dateModifier);
					composer.X();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.h0();
					}
					P.b_2.z(composer, datePolicy, setMeasurePolicy);
					P.b_2.z(composer, locals5, setLocals);
					if (composer.O || !x3.j_2.a(composer.I(), hash5)) {
						m.a.i(hash5, composer, hash5, setHash);
					}
					P.b_2.z(composer, nodeModifier5, setModifier);
					R3.w_2 date = (R3.w_2) enabled;
					// The range line formats the Hijri conversion of the date. The line below
					// formats the same date unconverted, as the weekday name, a space and the
					// formatted date.
					String dateRange = LocaleFormatKt.formatDateRange(strings, HijriCalendar.toHijri(date));
					U0 typography = q2.a;
					k2_2.b(dateRange, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(typography)).h, composer, 384, 0,
							65530);
					k2_2.b(A0.c_2.y(LocaleFormatKt.dayOfWeekName(strings, date), " ", LocaleFormatKt.formatDate(strings, date)), null,
							j0.p_2.b(0.8F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(typography)).k, composer, 384, 0,
							65530);
					composer.q(true);
					u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
					String description = strings.searchHint();
					b0.r_2 descriptionModifier = AnimatedEffects.revealIn(modifier, reveal, 2);
					composer.U(5004770);
					w3.c_2 onAction = (w3.c_2) state;
					// Rebuilt when h reports that onAction changed. TabItemAction kinds 3 and 4
					// wrap the same onAction, for the search bar and for the card respectively.
					boolean actionChanged = composer.h(onAction);
					Object remembered3 = composer.I();
					if (actionChanged || remembered3 == empty) {
						remembered3 = new TabItemAction(3, onAction);
						composer.e0(remembered3);
					}
					w3.a onDescriptionClick = (w3.a) remembered3;
					composer.q(false);
					ToolPages.SearchBar(description, descriptionModifier, onDescriptionClick, composer, 0);
					u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
					composer.U(1849434622);
					Object remembered4 = composer.I();
					// The card uses its own interaction source with a 0.97 press scale, so
					// pressing the card does not affect the icon button.
					s.k_2 cardInteractionSource = (s.k_2) (remembered4 == empty ? m.a.g(composer) : remembered4);
					composer.q(false);
					B.d_2 roundedShape = B.e_2.a(horizontalPadding);
					long cardColor = j0.p_2.b(0.12F, baseColor);
					o.v_2 cardBorder = CloseableUtils.borderStroke(borderWidth, j0.p_2.b(0.2F, baseColor));
					b0.r_2 cardModifier = AnimatedEffects.pressScale(AnimatedEffects.revealIn(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), reveal, 3),
							cardInteractionSource, 0.97F);
					composer.U(5004770);
					boolean actionChanged2 = composer.h(onAction);
					Object remembered5 = composer.I();
					if (actionChanged2 || remembered5 == empty) {
						remembered5 = new TabItemAction(4, onAction);
						composer.e0(remembered5);
					}
					w3.a onCardClick = (w3.a) remembered5;
					composer.q(false);
					P.Y_2 contentState = (P.Y_2) content;
					// The content holder is passed only to the card body, together with strings.
					c2_2.b(onCardClick, cardModifier, false, roundedShape, cardColor, 0L, 0.0F, cardBorder, cardInteractionSource,
							X.j_2.d(-1425205490, new ScreenContentLambda(strings, contentState, 9), composer), composer, 905994240, 228);
					composer.q(true);
					composer.q(true);
				}
				return unit;
			}
		}
	}
}

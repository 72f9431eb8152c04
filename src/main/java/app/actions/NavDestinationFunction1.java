/*
 * Packs three unrelated lambdas into one Function1 whose behaviour is picked by the variant set in
 * each constructor, with the seven Object fields reused for different captured values in each
 * variant. Variant 0 takes an m.o_2 transition scope and returns an m.B_2 content transform,
 * keeping a z-index per entry id in the shared k.E_2 map across calls. Variant 1 fills a
 * LazyItemsScope with a date-difference summary or a placeholder, then a detail-content item and a
 * footer. Variant 2 adds one lazy-list row per element of the captured list. Each branch of invoke
 * casts the fields back to the types its own constructor stored.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.HijriCalendar;
import app.strings.StringResources;
import app.navigation.ScreenContent;
import app.ui.CallbackLambda3;
import app.ui.DetailContentLambda;
import app.ui.MultiActionLambda2;
import app.screen.ItemRowContent;
import app.screen.ToolLambdas;
import app.screen.WeatherCardContent;
import app.actions2.LazyItemsScope;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NavDestinationFunction1
  implements Function1
{
  /**
   * The fields are shared slots whose meaning depends on variant; for example content holds the
   * enter-transition function in variant 0, StringResources in variant 1 and the item-click
   * function in variant 2, so any new use must cast to what the matching constructor stored.
   */
  public final Object primary;
  public final Object secondary;
  public final Object onSelect;
  public final Object content;
  public final Object pageState;
  public final Object navigator;
  public final Object transition;
  /**
   * Set to 1, 2 and 0 by the three constructors in order; invoke treats any value other than 0 or
   * 1 as the list variant.
   */
  public final int variant;
  
  /**
   * Builds variant 1; arguments are not stored in positional field order (strings goes to content,
   * firstValue to onSelect, secondValue to transition), and invoke reads them back from those same
   * slots.
   */
  public NavDestinationFunction1(R3.w_2 startDate, R3.w_2 endDate, StringResources strings, P.Y_2 firstState, P.Y_2 secondState, P.d0 firstValue, P.d0 secondValue)
  {
    this.variant = 1;
    this.primary = startDate;
    this.secondary = endDate;
    this.content = strings;
    this.pageState = firstState;
    this.navigator = secondState;
    this.onSelect = firstValue;
    this.transition = secondValue;
  }
  
  /**
   * Builds variant 2; strings lands in pageState and onItemClick in content, matching the casts in
   * the default branch of invoke.
   */
  public NavDestinationFunction1(List items, String selected, I3.t_2 scope, M.C1_2 sheetState, w3.a onDismiss, Function1 onItemClick, StringResources strings)
  {
    this.variant = 2;
    this.primary = items;
    this.secondary = selected;
    this.navigator = scope;
    this.onSelect = sheetState;
    this.transition = onDismiss;
    this.content = onItemClick;
    this.pageState = strings;
  }
  
  public NavDestinationFunction1(k.E_2 zIndices, E2.i_2 composeNavigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, P.T0_2 visibleEntries, P.Y_2 inPredictiveBack)
  {
    this.variant = 0;
    this.primary = zIndices;
    this.secondary = composeNavigator;
    this.content = enterTransition;
    this.navigator = exitTransition;
    this.onSelect = sizeTransform;
    this.transition = visibleEntries;
    this.pageState = inPredictiveBack;
  }
  
  @Override
  public final Object invoke(Object scope)
  {
    Unit unit = Unit.INSTANCE;
    switch (this.variant)
    {
    case 0: 
    {
      m.o_2 transitionScope = (m.o_2)scope;
      m.B_2 contentTransform;
      // A custom transform is built only when the entry returned by a() is in the visibleEntries
      // list; otherwise the fixed fallback from androidx.compose.animation.a.d with m.K.b and
      // m.L_2.b is returned and the z-index map is left untouched.
      if (((List)((P.T0_2)this.transition).getValue()).contains(transitionScope.a()))
      {
        String targetId = ((D2.n_2)transitionScope.a()).n;
        k.E_2 zIndices = (k.E_2)this.primary;
        // A negative result means nothing is stored under targetId yet, so 0 is stored and used; a
        // non-negative result indexes the float array holding the stored values.
        int index = zIndices.c(targetId);
        float zIndex;
        if (index >= 0)
        {
          zIndex = zIndices.c[index];
        }
        else
        {
          zIndices.e(targetId, 0.0F);
          zIndex = 0.0F;
        }
        // Draw the new entry above the old one, or below it when popping
        if (!Intrinsics.areEqual(((D2.n_2)transitionScope.c()).n, ((D2.n_2)transitionScope.a()).n))
        {
          // Worked example: stored z-index 0 and different ids: both flags false gives 1.0, either
          // flag true gives -1.0; with equal ids the value stays 0. The result is then stored
          // under the id from c(), overwriting any earlier value.
          if (!(Boolean)((E2.i_2)this.secondary).c.getValue() && !(Boolean)((P.Y_2)this.pageState).getValue()) {
            zIndex += 1.0F;
          } else {
            zIndex -= 1.0F;
          }
        }
        zIndices.e(((D2.n_2)transitionScope.c()).n, zIndex);
        m.K enter = (m.K)((Function1)this.content).invoke(transitionScope);
        m.L_2 exit = (m.L_2)((Function1)this.navigator).invoke(transitionScope);
        m.s0_2 sizeTransform = (m.s0_2)((Function1)this.onSelect).invoke(transitionScope);
        contentTransform = new m.B_2(enter, exit, zIndex, sizeTransform);
      }
      else
      {
        contentTransform = androidx.compose.animation.a.d(m.K.b, m.L_2.b);
      }
      return contentTransform;
    }
    case 1: 
    {
      LazyItemsScope toolPage = (LazyItemsScope)scope;
      StringResources strings = (StringResources)this.content;
      R3.w_2 startDate = (R3.w_2)this.primary;
      dateSummary:
      {
        // The summary items are added only when startDate is non-null and not after endDate;
        // otherwise the labelled block falls through to the placeholder item, and the shared items
        // below follow in both cases.
        if (startDate != null)
        {
          R3.r_2 zone = CalendarUtilsKt.zone;
          R3.w_2 endDate = (R3.w_2)this.secondary;
          if (startDate.compareTo(endDate) <= 0)
          {
            ChronoUnit unit2 = ChronoUnit.MONTHS;
            LocalDate start = startDate.i;
            LocalDate end = endDate.i;
            // Whole months first, then leftover days counted from start plus those months.
            // Example: 2024-01-31 to 2024-03-15 gives 1 month, afterMonths 2024-02-29 and 15 days,
            // so a period of 1 month 15 days.
            long months = start.until(end, unit2);
            LocalDate afterMonths = start.plusMonths(months);
            long days = afterMonths.until(end, ChronoUnit.DAYS);
            // The long month count is narrowed to int for R3.b_2, so an out-of-range value throws
            // H1.K instead of wrapping.
            if (months > 2147483647L || months < -2147483648L)
            {
              String message = "The number of months between " + startDate + " and " + endDate + " does not fit in an Int";
              throw new H1.K(message);
            }
            R3.b_2 period = new R3.b_2((int)months, (int)days);
            HDate startHijri = HijriCalendar.toHijri(startDate);
            HDate endHijri = HijriCalendar.toHijri(endDate);
            String hijriDifference;
            // Either Hijri conversion may return null, in which case an em dash is passed on
            // instead of a formatted duration.
            if (startHijri != null && endHijri != null)
            {
              int startYear = startHijri.year;
              int endYear = endHijri.year;
              int yearCount = endYear - startYear;
              int startMonth = startHijri.month;
              int endMonth = endHijri.month;
              int monthCount = endMonth - startMonth;
              int dayCount = endHijri.day - startHijri.day;
              // Borrow the length of the previous Hijri month
              if (dayCount < 0)
              {
                monthCount--;
                int previousMonth;
                if (endMonth == 1) {
                  previousMonth = 12;
                } else {
                  previousMonth = endMonth - 1;
                }
                // Example: start 1445/10/20, end 1446/02/05 gives 1 year, -8 months, -15 days; the
                // borrow makes months -9 and, if monthLength gives 30 for month 1 of 1446, days
                // 15; the year borrow below then yields 0 years, 3 months, 15 days. When the end
                // month is 1, month 12 of the previous year is borrowed.
                dayCount = HijriCalendar.monthLength(endMonth == 1 ? endYear - 1 : endYear, previousMonth) + dayCount;
              }
              if (monthCount < 0)
              {
                yearCount--;
                monthCount += 12;
              }
              hijriDifference = strings.formatDuration(yearCount, monthCount, dayCount);
            }
            else
            {
              hijriDifference = "\u2014";
            }
            long totalDays = CalendarUtilsKt.daysBetween(startDate, endDate);
            Ref.ObjectRef nextAnniversary = new Ref.ObjectRef();
            // The anniversary uses end's year with start's month and day, the day clamped to that
            // month's length in end's year; for example start 2020-02-29 with end in 2023 yields
            // 2023-02-28 when lengthOfMonth gives 28.
            int year = end.getYear();
            int month = start.getMonthValue();
            int dayOfMonth = start.getDayOfMonth();
            int firstOfMonthMonth = start.getMonthValue();
            int monthLength = CalendarUtilsKt.lengthOfMonth(new R3.w_2(year, firstOfMonthMonth, 1));
            int day = dayOfMonth > monthLength ? monthLength : dayOfMonth;
            R3.w_2 anniversary = new R3.w_2(year, month, day);
            nextAnniversary.element = anniversary;
            // Only an anniversary strictly before endDate is replaced, by the result of R3.x_2.b
            // with 1 and R3.o_2.c; one on or after endDate is kept as is.
            if (anniversary.compareTo(endDate) < 0)
            {
              R3.w_2 current = (R3.w_2)nextAnniversary.element;
              nextAnniversary.element = R3.x_2.b(current, 1, R3.o_2.c);
            }
            ScreenContent summary = new ScreenContent(strings, period, hijriDifference, 9);
            toolPage.addItem(null, new X.d_2(-843208843, summary, true));
            WeatherCardContent details = new WeatherCardContent(strings, startDate, startHijri, endDate, x3.u_2.of(nextAnniversary.element), totalDays);
            toolPage.addItem(null, new X.d_2(932999006, details, true));
            break dateSummary;
          }
        }
        app.screen.DhikrBodyLambda placeholder = new app.screen.DhikrBodyLambda(strings, 11);
        toolPage.addItem(null, new X.d_2(964309964, placeholder, true));
      }
      // Whether the summary or the placeholder was added, the detail-content item and then the
      // section footer are appended after it; startDate handed to DetailContentLambda may be null
      // here.
      P.Y_2 secondState = (P.Y_2)this.navigator;
      P.d0 firstValue = (P.d0)this.onSelect;
      P.d0 secondValue = (P.d0)this.transition;
      P.Y_2 firstState = (P.Y_2)this.pageState;
      DetailContentLambda detailContent = new DetailContentLambda(strings, startDate, firstState, secondState, firstValue, secondValue);
      toolPage.addItem(null, new X.d_2(-1975364624, detailContent, true));
      toolPage.addItem(null, ToolLambdas.sectionFooter);
      return unit;
    }
    default: 
    {
      LazyListScope lazyColumn = (LazyListScope)scope;
      MultiActionLambda2 itemKey = new MultiActionLambda2(25);
      List items = (List)this.primary;
      // The item count is read once here, and the key, content-type and row lambdas all capture
      // this same list instance.
      int size = items.size();
      CallbackLambda3 keys = new CallbackLambda3(2, itemKey, items);
      C.g_2 contentTypes = new C.g_2(4, items);
      w3.c_2 onItemClick = w3.c_2.w(this.content);
      StringResources strings = (StringResources)this.pageState;
      String selected = (String)this.secondary;
      I3.t_2 coroutineScope = (I3.t_2)this.navigator;
      M.C1_2 sheetState = (M.C1_2)this.onSelect;
      w3.a onDismiss = (w3.a)this.transition;
      ItemRowContent row = new ItemRowContent(items, selected, coroutineScope, sheetState, onDismiss, onItemClick, strings);
      lazyColumn.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new X.d_2(-632812321, row, true));
      return unit;
    }
    }
  }
}

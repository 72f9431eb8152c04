/*
 * Bundles many unrelated two-argument lambdas into one Function2, chosen by mode. Mode 0 writes a
 * navigation controller's back stack, saved back-stack ids and states and its deep-link flag into
 * a Bundle. Modes 1 to 7, 17 and the default act as folding steps, taking an accumulator and the
 * next coroutine context element and returning the new accumulator. Modes 8 to 16 each call one
 * composable with the given Composer. No state is held beyond mode, so one instance can serve
 * repeated calls.
 */
package app.actions;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.quran.QuranHelpers;
import app.quran.ui.QuranUi;
import app.ui.ReaderControls;
import app.screen.AdhkarScreen;
import app.screen.ComposeHelpers;
import app.screen.DhikrUiHelpers;
import app.screen.TasbihScreens;
import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

public final class NavFunction2
  implements Function2
{
  /**
   * Selects the case in invoke; values outside 0 to 17 fall through to the context-combining
   * default.
   */
  public final int mode;
  
  public NavFunction2(int mode)
  {
    this.mode = mode;
  }
  
  public NavFunction2(int unused, int mode)
  {
    this.mode = mode;
  }
  
  @Override
  public final Object invoke(Object firstArg, Object currentElement)
  {
    switch (this.mode)
    {
    case 0: 
    {
      // Saves the navigation controller state into a Bundle
      D2.H navController = (D2.H)currentElement;
      // controllerImpl holds the back queue and maps read by the sections below; each section
      // creates the result bundle only when it has something to write, so a controller with
      // nothing to save yields null.
      G2.k_2 controllerImpl = navController.b;
      controllerImpl.getClass();
      ArrayList<String> navigatorNames = new ArrayList<>();
      Bundle navigatorState = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
      for (Map.Entry entry : (Set<Map.Entry>)(Set)MapsKt.toMap(controllerImpl.s.a).entrySet())
      {
        String name = (String)entry.getKey();
        ((D2.U_2)entry.getValue()).getClass();
      }
      Bundle result;
      if (!navigatorNames.isEmpty())
      {
        result = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        BundleUtils.putStringArrayList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
        BundleUtils.putBundle(result, "android-support-nav:controller:navigatorState", navigatorState);
      }
      else
      {
        result = null;
      }
      ArrayDeque backQueue = controllerImpl.f;
      // Each back-queue entry becomes one bundle holding its id, destination id, args (an empty
      // bundle when the entry has none) and a fresh bundle that is passed to entryImpl.h.E before
      // being stored as saved-state; the list keeps the queue's iteration order.
      if (!backQueue.isEmpty())
      {
        if (result == null) {
          result = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        ArrayList<Bundle> backStack = new ArrayList<>();
        for (D2.n_2 backStackEntry : (Iterable<D2.n_2>)backQueue)
        {
          int destinationId = backStackEntry.j.j.a;
          G2.d_2 entryImpl = backStackEntry.p;
          Bundle args = entryImpl.a();
          Bundle savedState = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
          entryImpl.h.E(savedState);
          Bundle entryState = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
          BundleUtils.putString(entryState, "nav-entry-state:id", backStackEntry.n);
          entryState.putInt("nav-entry-state:destination-id", destinationId);
          if (args == null) {
            args = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
          }
          BundleUtils.putBundle(entryState, "nav-entry-state:args", args);
          BundleUtils.putBundle(entryState, "nav-entry-state:saved-state", savedState);
          backStack.add(entryState);
        }
        result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
      }
      LinkedHashMap backStackMap = controllerImpl.l;
      if (!backStackMap.isEmpty())
      {
        if (result == null) {
          result = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        // Destination ids and back-stack ids are written as a parallel int array and string list
        // in the map's iteration order, with a null id written as an empty string so positions
        // stay aligned; for example {5 to "a", 7 to null} gives [5, 7] and ["a", ""].
        int[] destinationIds = new int[backStackMap.size()];
        ArrayList<String> backStackIds = new ArrayList<>();
        int index = 0;
        for (Map.Entry entry : (Set<Map.Entry>)backStackMap.entrySet())
        {
          int destinationId = ((Number)entry.getKey()).intValue();
          String id = (String)entry.getValue();
          destinationIds[index++] = destinationId;
          if (id == null) {
            id = "";
          }
          backStackIds.add(id);
        }
        result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
        BundleUtils.putStringArrayList(result, "android-support-nav:controller:backStackIds", backStackIds);
      }
      LinkedHashMap backStackStates = controllerImpl.m;
      if (!backStackStates.isEmpty())
      {
        if (result == null) {
          result = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        ArrayList<String> stateIds = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet())
        {
          String id = (String)entry.getKey();
          ArrayDeque states = (ArrayDeque)entry.getValue();
          stateIds.add(id);
          ArrayList<Bundle> stateBundles = new ArrayList<>();
          for (D2.o_2 entryState : (Iterable<D2.o_2>)states)
          {
            B1.s_2 stateImpl = entryState.a_2;
            stateImpl.getClass();
            Bundle stateBundle = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
            BundleUtils.putString(stateBundle, "nav-entry-state:id", (String)stateImpl.j);
            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.i);
            Bundle args = (Bundle)stateImpl.k;
            if (args == null) {
              args = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            BundleUtils.putBundle(stateBundle, "nav-entry-state:args", args);
            BundleUtils.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle)stateImpl.l);
            stateBundles.add(stateBundle);
          }
          // Each id gets its own parcelable list under the prefix plus that id, so id "x" ends the
          // key with ":x"; the id list written after the loop names every such key.
          String stateKey = "android-support-nav:controller:backStackStates:" + id;
          result.putParcelableArrayList(stateKey, stateBundles);
        }
        BundleUtils.putStringArrayList(result, "android-support-nav:controller:backStackStates", stateIds);
      }
      // The deep-link flag is written only when it is true.
      if (navController.e)
      {
        if (result == null) {
          result = DhikrUiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
      }
      return result;
    }
    // Modes 1 and 2 are identical: each adds the element to the context accumulator with plus.
    case 1: 
      return ((CoroutineContext)firstArg).plus((CoroutineContext.Element)currentElement);
    case 2: 
      return ((CoroutineContext)firstArg).plus((CoroutineContext.Element)currentElement);
    case 3: 
    {
      // Returns the Boolean accumulator unchanged whatever the element.
      Boolean acc = (Boolean)firstArg;
      acc.booleanValue();
      return acc;
    }
    case 4: 
    {
      // Counts elements: folding from 0 over three elements returns 3.
      int acc = ((Integer)firstArg).intValue();
      return acc + 1;
    }
    case 5: 
    {
      // Counts thread context elements; a count of 0 keeps the single element itself
      CoroutineContext.Element element = (CoroutineContext.Element)currentElement;
      if (element instanceof ThreadContextElement)
      {
        Integer count;
        if (firstArg instanceof Integer) {
          count = (Integer)firstArg;
        } else {
          count = null;
        }
        int inCount;
        if (count != null) {
          inCount = count.intValue();
        } else {
          inCount = 1;
        }
        // Elements that are not ThreadContextElement leave the accumulator as is. Folding from 0
        // over [T1, X, T2] gives T1, then T1, then 2: a non-Integer accumulator counts as 1, so a
        // second thread element turns the stored element into the count 2.
        if (inCount == 0) {
          firstArg = element;
        } else {
          firstArg = inCount + 1;
        }
      }
      return firstArg;
    }
    case 6: 
    {
      ThreadContextElement found = (ThreadContextElement)firstArg;
      CoroutineContext.Element element = (CoroutineContext.Element)currentElement;
      // Keeps the first ThreadContextElement seen; once found is non-null later elements are
      // ignored, and it stays null if none occur.
      if (found == null)
      {
        if (element instanceof ThreadContextElement) {
          found = (ThreadContextElement)element;
        } else {
          found = null;
        }
      }
      return found;
    }
    case 7: 
    {
      // Returns the accumulator as an N3.w_2, whatever the element.
      N3.w_2 state = (N3.w_2)firstArg;
      return state;
    }
    case 8: 
    {
      // Modes 8 to 16 each render a single composable, passing P.b_2.C(1) and the composer, which
      // modes 13 to 16 first pass through P.o_2.x; each returns Unit.
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      QuranHelpers.ObserveDensity(P.b_2.C(1), composer);
      return Unit.INSTANCE;
    }
    case 9: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      QuranHelpers.ObserveWindowInsets(P.b_2.C(1), composer);
      return Unit.INSTANCE;
    }
    case 10: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      QuranUi.SettingsSwitch(P.b_2.C(1), composer);
      return Unit.INSTANCE;
    }
    case 11: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      ReaderControls.dividerLine(P.b_2.C(1), composer);
      return Unit.INSTANCE;
    }
    case 12: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      ReaderControls.sectionPreview(P.b_2.C(1), composer);
      return Unit.INSTANCE;
    }
    case 13: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      AdhkarScreen.emptyState(P.b_2.C(1), P.o_2.x(composer));
      return Unit.INSTANCE;
    }
    case 14: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      ComposeHelpers.PrayerTimesScreen(P.b_2.C(1), P.o_2.x(composer));
      return Unit.INSTANCE;
    }
    case 15: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      ComposeHelpers.LoadingPulse(P.b_2.C(1), P.o_2.x(composer));
      return Unit.INSTANCE;
    }
    case 16: 
    {
      Composer composer = (Composer)firstArg;
      int changed = ((Integer)currentElement).intValue();
      TasbihScreens.TasbihScreen(P.b_2.C(1), P.o_2.x(composer));
      return Unit.INSTANCE;
    }
    case 17: 
    {
      String acc = (String)firstArg;
      CoroutineContext.Element element = (CoroutineContext.Element)currentElement;
      // Joins element descriptions with a comma and space, starting from an empty string: "" then
      // A gives "A", and "A" then B gives "A, B".
      return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }
    default: 
    {
      // Combines contexts while keeping the continuation interceptor last
      CoroutineContext acc = (CoroutineContext)firstArg;
      CoroutineContext.Element element = (CoroutineContext.Element)currentElement;
      CoroutineContext result = element;
      // Removing the element's key first means a same-key element already in the accumulator is
      // replaced rather than kept twice; if nothing else remains, the element alone is returned.
      CoroutineContext removed = acc.minusKey(element.getKey());
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      if (removed != empty)
      {
        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = (ContinuationInterceptor)removed.get(interceptorKey);
        if (interceptor == null)
        {
          result = new m3.b_2(element, removed);
        }
        else
        {
          CoroutineContext left = removed.minusKey(interceptorKey);
          if (left == empty) {
            result = new m3.b_2(interceptor, result);
          } else {
            result = new m3.b_2(interceptor, new m3.b_2(element, left));
          }
        }
      }
      return result;
    }
    }
  }
}

/*
 * Activity that prepares app state, applies the language, route, demo and accent options from its
 * launch intent, and hosts a D0_2 content view. onCreate runs in a fixed order: AppSettings.init
 * first, ahead of the language step that reads AppSettings.appContext; then the factories, the DND
 * restore and the animator flag; then the language and locale sync; then prayer alarm setup; then
 * window styling chosen by SDK level; and last the content. onConfigurationChanged syncs the
 * locale again after super runs, and onStop asks widgets to update.
 */
package com.zenranix.mizan;

import app.prefs.ComposeKey;

import B0.D0_2;

import app.navigation.ScreenLambda;

import app.util.Defaults;
import app.util.Prefs;

import X.d_2;

import app.io.AppSettings;

import app.strings.Language;

import app.quran.QuranHelpers;

import app.quran.ui.QuranUi;

import app.actions2.TafsirStore;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import c.A_2;
import c.B_2;
import c.k_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.q_2;

import com.zenranix.mizan.notify.PrayerAlarms;

import app.widget.WidgetUpdater;




public final class MainActivity extends k_2 {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        x3.j_2.e(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // The locale is synced after super.onConfigurationChanged, so it is applied on top of the
        // new configuration.
        QuranUi.syncAppLocale(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeKey prefs = Prefs.prefs;
        AppSettings.init(this);
        AppSettings.defaultFactory = new app.prayer.ui.FactoryLambda(27);
        AppSettings.fallbackFactory = new app.prayer.ui.FactoryLambda(28);
        QuranHelpers.restoreDndPolicy();
        // ValueAnimator.areAnimatorsEnabled() is false when the system animator duration scale is
        // zero, and in that case the flag becomes true.
        TafsirStore.animationsDisabled = !ValueAnimator.areAnimatorsEnabled();
        Intent intent = getIntent();
        // apply a language passed by intent; unknown codes are ignored
        langBlock: {
            if (intent != null) {
                String stringExtra = intent.getStringExtra("lang");
                if (stringExtra != null) {
                    // The value "system" skips the lookup and is stored and applied as given,
                    // while any other code must be found by findLocaleByCode; "xx" with no match
                    // leaves the block without storing anything.
                    if (!stringExtra.equals("system")) {
                        Language language = Language.ARABIC;
                        if (QuranHelpers.findLocaleByCode(stringExtra) == null) {
                            break langBlock;
                        }
                    }
                    Prefs.setLang(stringExtra);
                    Context context = AppSettings.appContext;
                    // When appContext is null, x3.j_2.i("app") is called and a
                    // NullPointerException is thrown, so the locale is never applied from a null
                    // context.
                    if (context == null) {
                        x3.j_2.i("app");
                        throw null;
                    }
                    QuranUi.applyAppLocale(context, stringExtra);
                }
            }
        }
        QuranUi.syncAppLocale(this);
        PrayerAlarms alarms = PrayerAlarms.INSTANCE;
        alarms.ensureChannel(this);
        // ensureChannel is called before scheduleNext on every creation.
        alarms.scheduleNext(this);
        int lightA = m_2.a;
        w3.c_2 check = A_2.j;
        // The light style is built with 0 and 0, while the dark style takes m_2.a and m_2.b; both
        // share the same check function.
        B_2 lightStyle = new B_2(0, 0, check);
        int darkA = m_2.a;
        int darkB = m_2.b;
        B_2 darkStyle = new B_2(darkA, darkB, check);
        View decorView = getWindow().getDecorView();
        x3.j_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        x3.j_2.d(resources, "view.resources");
        // check receives the decor view's resources, and its result is cast to Boolean.
        boolean lightNight = (Boolean) check.a(resources);
        Resources resourcesForDark = decorView.getResources();
        x3.j_2.d(resourcesForDark, "view.resources");
        boolean darkNight = (Boolean) check.a(resourcesForDark);
        int sdk = Build.VERSION.SDK_INT;
        n_2 controller;
        // The controller depends on SDK level: 30 and above uses q_2, 29 uses c.p_2, 28 uses o_2,
        // and anything lower uses n_2.
        if (sdk >= 30) {
            controller = new q_2();
        } else if (sdk >= 29) {
            controller = new c.p_2();
        } else if (sdk >= 28) {
            controller = new o_2();
        } else {
            controller = new n_2();
        }
        Window window = getWindow();
        x3.j_2.d(window, "window");
        // b receives both styles, the window and both Boolean results before a(window) is called
        // on the same controller.
        controller.b(lightStyle, darkStyle, window, decorView, lightNight, darkNight);
        Window window2 = getWindow();
        x3.j_2.d(window2, "window");
        controller.a(window2);
        Intent routeIntent = getIntent();
        // route is null both when there is no intent and when the extra is absent; ScreenLambda
        // receives it as is.
        String route = routeIntent != null ? routeIntent.getStringExtra("route") : null;
        Intent demoIntent = getIntent();
        boolean demo;
        if (demoIntent != null && demoIntent.getBooleanExtra("demo", false)) {
            demo = true;
        } else {
            demo = false;
        }
        // The field is assigned on every launch, so a launch without demo=true sets it back to
        // false.
        Defaults.enabled = demo;
        // in demo mode the accent colour may come from the intent
        if (demo) {
            Intent accentIntent = getIntent();
            if (accentIntent != null) {
                String stringExtra = accentIntent.getStringExtra("accent");
                if (stringExtra != null) {
                    // The accent is set both on Prefs.themeName and in the wrapped preferences
                    // under "accent"; a null Prefs.prefs calls x3.j_2.i("sp") and throws a
                    // NullPointerException.
                    Prefs.themeName.setValue(stringExtra);
                    ComposeKey accentPrefs = Prefs.prefs;
                    if (accentPrefs == null) {
                        x3.j_2.i("sp");
                        throw null;
                    }
                    AppSettings.wrapPrefs(accentPrefs).A("accent", stringExtra);
                }
            }
        }
        ScreenLambda screen = new ScreenLambda(route, 2);
        d_2 content = new d_2(-874934759, screen, true);
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        D0_2 composeView;
        // Only a first child of the content frame that is already a D0_2 is reused; anything else,
        // or an empty frame, leads to a new D0_2.
        if (childAt instanceof D0_2) {
            composeView = (D0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Returning here skips the tag setup and setContentView, because the reused view is
            // already in place.
            return;
        }
        D0_2 newView = new D0_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decor = getWindow().getDecorView();
        // Each owner tag is set only where its lookup returns null, so existing owners on the
        // decor view are kept.
        if (androidx.lifecycle.I.d(decor) == null) {
            androidx.lifecycle.I.g(decor, this);
        }
        if (androidx.lifecycle.I.e(decor) == null) {
            decor.setTag(2131099770, this);
        }
        if (z3.a.p(decor) == null) {
            decor.setTag(2131099769, this);
        }
        setContentView(newView, layoutParams);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Widgets are notified after super.onStop, every time the activity stops.
        WidgetUpdater.notifyWidgetsUpdate(this);
    }
}

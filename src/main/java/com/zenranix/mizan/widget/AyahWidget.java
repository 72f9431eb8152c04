/*
 * Builds the daily-verse widget. It loads all verse lines, keeps those 40 to 160 characters long,
 * and picks one using a number derived from the current date. It then fills in the verse, an
 * optional translation, the reference, and a tap target that opens the reader at that verse.
 */
package com.zenranix.mizan.widget;

import I3.w_2;



import app.quran.ui.QuranUi;

import app.strings.Language;
import app.strings.StringResources;

import app.tafsir.QuranMeta;
import app.tafsir.TafsirCache;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;

import app.widget.BaseWidgetProvider;
import app.widget.TafsirContinuation;
import app.widget.VerseLinesContinuation;
import app.widget.WidgetUpdater;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.zenranix.mizan.R;

import h3.Pair;

import java.util.ArrayList;

import m3.i_2;

/**
 * Daily verse widget — picks a short verse deterministically from the current date, so it stays
 * the same for the whole day. Tapping opens the Quran reader at that verse.
 */
public final class AyahWidget extends BaseWidgetProvider {

    @Override
    public final RemoteViews buildViews(Context ctx, StringResources s, Language lang) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_ayah);

        String[] quranLines = (String[]) w_2.s(i_2.i, new VerseLinesContinuation(2, null));
        R3.w_2 dateTime = WidgetUpdater.currentDateTime();

        // Indices of verses with 40..160 characters
        java.util.ArrayList<Integer> shortIndices = new java.util.ArrayList<>();
        for (int i = 0; i < quranLines.length; i++) {
            int lenC = TafsirCache.getVerseText(quranLines, i).length();
            // The upper bound is exclusive at 161, so a 160-character verse still qualifies.
            if (lenC >= 40 && lenC < 161) {
                shortIndices.add(i);
            }
        }
        
        // One verse per day, chosen from the date
        long mixed = dateTime.b() * 7919L;
        // floorMod keeps the index non-negative even when the product is negative or overflows.
        // Example: a b() value of 100 with 500 candidates gives 791900 mod 500 = 400, which picks
        // shortIndices[400]. At least one candidate is required, since the list size is the
        // divisor.
        int sel = shortIndices.get((int) Math.floorMod(mixed, (long) shortIndices.size()));

        // sel indexes the whole verse list and is converted here to surah and ayah numbers.
        Pair loc = QuranMeta.toSurahAyah(sel);
        int surah = ((Number) loc.first).intValue();
        int ayah = ((Number) loc.second).intValue();

        // TEXT RENDERING
        views.setTextViewText(R.id.widget_title, s.dailyVerseLabel());
        views.setTextViewText(R.id.ayah_text_en, "\ufd3f" + TafsirCache.getVerseText(quranLines, sel) + "\ufd3e");
        
        // Translation appending if available
        TafsirSource translationSrc = TafsirEditions.INSTANCE.getDefaultTranslation(lang);
        boolean translationUsed = false;
        if (translationSrc != null) {
            String[] trans = (String[]) w_2.s(i_2.i, new TafsirContinuation(translationSrc, null));
            // The translation array is read at the same sel, so it must line up verse for verse
            // with quranLines.
            views.setTextViewText(R.id.translation_text, trans[sel]);
            translationUsed = true;
        }
        
        // Visibility is set on every build, so a language with no default translation hides the
        // row.
        views.setViewVisibility(R.id.translation_text, translationUsed ? View.VISIBLE : View.GONE);
        views.setTextViewText(R.id.ayah_reference, s.surahAyahReference(QuranUi.getSurahName(s, surah), ayah));

        // Opens the Quran reader at this verse
        PendingIntent clickIntent = WidgetUpdater.createRoutePendingIntent(ctx, QuranUi.buildAyahLink(surah, ayah, "widget"), 5);
        
        if (clickIntent != null) {
            views.setOnClickPendingIntent(R.id.widget_container, clickIntent);
        }

        return views;
    }
}

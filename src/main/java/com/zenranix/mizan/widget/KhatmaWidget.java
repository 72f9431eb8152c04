/*
 * Refreshes KhatmaTracker and builds the khatma widget from it. The widget shows a percentage and
 * a progress bar out of 604 pages, plus a subtitle with the current juz's start position or a
 * completion label. It also shows a daily-reading line and a tap target that opens the reader at
 * the juz start.
 */
package com.zenranix.mizan.widget;

import P.d0;

import app.quran.ui.QuranUi;

import app.strings.Language;
import app.strings.StringResources;

import app.tafsir.KhatmaTracker;
import app.tafsir.QuranMeta;

import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.zenranix.mizan.R;

import h3.Pair;

/** 
 * Khatma widget — shows reading progress (pages read out of 604) and the current juz.
 * Tapping opens the reader at the start of that juz.
 */
public final class KhatmaWidget extends BaseWidgetProvider {

    @Override
    public final RemoteViews buildViews(Context ctx, StringResources s, Language lang) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_khatma);

        // The refresh runs first so the juz and progress values read below are current.
        KhatmaTracker.refresh();

        int currentJuz = KhatmaTracker.currentJuz();
        // currentJuz is 1-based, so juz 1 reads JUZ_STARTS[0]; a value outside 1 to the array
        // length would throw.
        int juzStart = QuranMeta.JUZ_STARTS[currentJuz - 1];

        Pair loc = QuranMeta.toSurahAyah(juzStart);
        int surah = ((Number) loc.first).intValue();
        int ayah = ((Number) loc.second).intValue();

        // The mushaf has 604 pages
        int totalPages = 604;
        d0 totalProgress = KhatmaTracker.totalProgress;
        int pagesRead = totalProgress.k();
        // Integer division rounds down: 302 pages gives 30200 / 604 = 50%.
        int progressPercent = (pagesRead * 100) / totalPages;

        views.setTextViewText(R.id.widget_title, s.khatmaTitle());
        views.setTextViewText(R.id.khatma_percent, progressPercent + "%");
        
        // Reaching or passing 604 pages switches the subtitle to the completion text.
        String subtitle = totalProgress.k() >= totalPages ? s.khatmaComplete()
            : s.currentPositionLabel() + " \u00b7 " + s.surahAyahReference(QuranUi.getSurahName(s, surah), ayah);
        views.setTextViewText(R.id.khatma_juz_name, subtitle);

        views.setProgressBar(R.id.khatma_progress_bar, totalPages, pagesRead, false);

        // Without a daily target, fall back to total progress text
        int dailyTarget = KhatmaTracker.dailyTarget();
        String dailyReadingTxt;
        if (dailyTarget > 0) {
            String todayLabel = s.todayLabel();
            int todayPages = KhatmaTracker.todayProgress.k();
            // Today's count is capped at the target: 7 pages read with a target of 5 shows 5 / 5.
            dailyReadingTxt = todayLabel + ": " + (todayPages > dailyTarget ? dailyTarget : todayPages) + " / " + dailyTarget;
        } else {
            dailyReadingTxt = s.pagesProgress(pagesRead, totalPages);
        }
            
        views.setTextViewText(R.id.khatma_target, dailyReadingTxt);

        // Opens the reader at the start of the current juz
        PendingIntent clickIntent = WidgetUpdater.createRoutePendingIntent(ctx, QuranUi.buildAyahLink(surah, ayah, "widget"), 4);
        
        if (clickIntent != null) {
            views.setOnClickPendingIntent(R.id.widget_container, clickIntent);
        }

        return views;
    }
}

/*
 * Runs one of three actions for a remote tafsir edition. Each action works on the edition's slug,
 * which keys the shared TafsirCatalog.jobs and TafsirCatalog.progress maps. Action 0 drops the
 * edition's job and progress entries and deletes its folder unless the edition is fully
 * downloaded. Action 1 starts a download job, seeding progress with the pages already on disk. Any
 * other action makes the downloaded edition the playback source.
 */
package app.ui;

import app.tafsir.DownloadAllPages;
import app.tafsir.PlaybackQueue;
import app.tafsir.RemoteTafsir;
import app.tafsir.RunningProgress;
import app.tafsir.TafsirCatalog;
import app.util.Prefs;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;

public final class CacheTaskAction implements w3.a {
    public final int action;
    public final RemoteTafsir tafsir;

    public CacheTaskAction(RemoteTafsir remoteTafsir, int action) {
        this.action = action;
        this.tafsir = remoteTafsir;
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        RemoteTafsir remoteTafsir = this.tafsir;
        switch (this.action) {
            case 0:
                String slug = remoteTafsir.slug;
                x3.j_2.e(slug, "slug");
                // The job is taken out of the map before c(null) is called on it, so a later
                // action 1 finds no entry and may start a fresh job.
                I3.U_2 job = (I3.U_2) TafsirCatalog.jobs.remove(slug);
                if (job != null) {
                    job.c(null);
                }
                TafsirCatalog.progress.remove(slug);
                // A completed edition stays on disk; only an incomplete one is removed.
                if (!TafsirCatalog.isDownloaded(slug)) {
                    // Delete the partial download, children before their folders
                    String editionDir = TafsirCatalog.getEditionDir(slug);
                    File dir = new File(editionDir);
                    kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.BOTTOM_UP;
                    java.util.Iterator files = kotlin.io.FilesKt.walk(dir, direction).iterator();
                    boolean allDeleted = true;
                    while (files.hasNext()) {
                        File file = (File) files.next();
                        // The walk visits every file even after a failed delete, so one stuck file
                        // does not stop the rest of the tree from being tried.
                        allDeleted = (file.delete() || !file.exists()) && allDeleted;
                    }
                }
                return unit;
            case 1:
                // This action-2 instance is handed to DownloadAllPages below, giving that task the
                // branch that selects this edition as the playback source.
                CacheTaskAction cacheTaskAction = new CacheTaskAction(remoteTafsir, 2);
                String slug2 = remoteTafsir.slug;
                x3.j_2.e(slug2, "slug");
                HashMap jobs = TafsirCatalog.jobs;
                I3.U_2 runningJob = (I3.U_2) jobs.get(slug2);
                // A job starts only when none is registered for the slug or the registered one
                // reports b() false; otherwise the call changes nothing.
                if (runningJob == null || !runningJob.b()) {
                    String editionDir2 = TafsirCatalog.getEditionDir(slug2);
                    new File(editionDir2).mkdirs();
                    // Count the pages already on disk
                    int existing = 0;
                    C3.b_2 pages = new C3.d_2(1, 114, 1);
                    if (!(pages instanceof Collection) || !((Collection) pages).isEmpty()) {
                        C3.c_2 it = pages.iterator();
                        while (it.k) {
                            String pagePath = a3.i_2.e(editionDir2, m.a.e(".gz", it.a()));
                            // For each iterated value, a path is built from the edition folder and
                            // the .gz text; existing grows by one per file found. For example, 40
                            // files already present give RunningProgress(40), so a resumed
                            // download starts from that count.
                            if (new File(pagePath).exists() && ++existing < 0) {
                                i3.m_2.U();
                                throw null;
                            }
                        }
                    }
                    RunningProgress runningProgress = new RunningProgress(existing);
                    // Progress is stored before the job is registered, so the progress entry
                    // already exists when the job appears in the map.
                    TafsirCatalog.progress.put(slug2, runningProgress);
                    jobs.put(slug2, I3.w_2.p(TafsirCatalog.ioScope, null, new DownloadAllPages(editionDir2, slug2, cacheTaskAction, null), 3));
                }
                return unit;
            default:
                boolean loaded = PlaybackQueue.loaded;
                // The slug gets a dl: prefix, so slug abc becomes dl:abc; the id is set on the
                // live source and saved under q_src.
                String sourceId = "dl:" + remoteTafsir.slug;
                x3.j_2.e(sourceId, "id");
                PlaybackQueue.source.setValue(sourceId);
                Prefs.putString("q_src", sourceId);
                return unit;
        }
    }
}

/*
 * Coroutine body that returns the tafsir text of one ayah in one surah of edition $name, or null
 * when the surah's file is absent. A parsed SurahTafsir is taken from TafsirCatalog.rateLimiter
 * under the key "name:surah". If none is there, it is built by gunzipping "<surah>.gz" from the
 * edition directory, parsing its lines and caching the result. jobTracker keeps the order of use
 * so that at most six surahs stay cached, and the result carries the ayah's text with the first
 * and last ayah sharing it.
 */
package app.tafsir;

import app.screen.O0_2;
import app.screen.P0_2;
import app.io.AppSettings;
import app.io.FileCodec;
import F3.s_2;
import F3.l_2;
import F3.d_2;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

public final class VerseLoader extends o3.i_2 implements w3.e_2 {
    public Object L$0;
    public final String $name;
    public final int $surah;
    public final int $ayah;

    public VerseLoader(String str, int i, int i2, m3.c_2 continuation) {
        super(2, continuation);
        this.$name = str;
        this.$surah = i;
        this.$ayah = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((VerseLoader) k((I3.t_2) obj, (m3.c_2) obj2)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object obj, m3.c_2 continuation) {
        VerseLoader verseLoader = new VerseLoader(this.$name, this.$surah, this.$ayah, continuation);
        // The coroutine scope is kept in L$0 and read back at the start of m.
        verseLoader.L$0 = obj;
        return verseLoader;
    }

    @Override
    public final Object m(Object obj) {
        try {
            n3.a coroutineSingletons = n3.a.COROUTINE_SUSPENDED;
            O0_2.d0(obj);
            I3.t_2 coroutineScope = (I3.t_2) this.L$0;
            // For example, edition "abc" and surah 2 give the key "abc:2" and the file "2.gz"
            // under getEditionDir("abc").
            String str2 = this.$name + ":" + this.$surah;
            SurahTafsir aVar = (SurahTafsir) TafsirCatalog.rateLimiter.get(str2);
            if (aVar == null) {
                final int i2 = this.$surah;
                String path = AppSettings.joinPaths(new String[]{TafsirCatalog.getEditionDir(this.$name), new StringBuilder().append(i2).append(".gz").toString()});
                byte[] bytes = FileCodec.readFile(path);
                if (bytes == null) {
                    return null;
                }
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
                byte[] bArr;
                // If the read fails, the stream and error go to P0_2.s before the error is
                // rethrown; on success the stream is closed below.
                try {
                    bArr = O0_2.T(gZIPInputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        P0_2.s(gZIPInputStream, th);
                    }
                }
                gZIPInputStream.close();
                String text = s_2.E(bArr);
                // $surah must be from 1 to 114 to index ayahCounts, and every ayah starts with
                // empty text.
                int i = QuranMeta.ayahCounts[i2 - 1];
                String[] strArr = new String[i];
                for (int i3 = 0; i3 < i; i3++) {
                    strArr[i3] = "";
                }
                // 1-based number of the ayah whose text each ayah shows
                int[] a = new int[i];
                for (int i4 = 0; i4 < i; i4++) {
                    a[i4] = i4 + 1;
                }
                // Lines are "ayah|text", or "ayah|=other" to reuse the text of another ayah
                d_2 lineSequence = new d_2(text);
                while (lineSequence.hasNext()) {
                    String str3 = (String) lineSequence.next();
                    int i5 = l_2.T(str3, '|', 0, 6);
                    if (i5 > 0) {
                        String str = str3.substring(0, i5);
                        Integer ayahNumber = s_2.K(str);
                        if (ayahNumber != null) {
                            int intValue = ayahNumber;
                            // Lines with an ayah number outside 1..i are skipped.
                            if (1 <= intValue && intValue <= i) {
                                str = str3.substring(i5 + 1);
                                // A reference copies the text that the referenced ayah holds at
                                // this point. The reference must therefore come after that ayah's
                                // own line, or it copies "" or an older value.
                                if (s_2.J(str, "=")) {
                                    String substring = str.substring(1);
                                    Integer referenced = s_2.K(substring);
                                    if (referenced != null) {
                                        int intValue2 = referenced;
                                        if (1 <= intValue2 && intValue2 <= i) {
                                            strArr[intValue - 1] = strArr[intValue2 - 1];
                                            a[intValue - 1] = intValue2;
                                        }
                                    }
                                } else {
                                    strArr[intValue - 1] = s_2.H(str, (char) 8233, '\n');
                                }
                            }
                        }
                    }
                }
                // 1-based number of the last ayah sharing each ayah's text
                final int[] iArr = new int[i];
                for (int i8 = 0; i8 < i; i8++) {
                    iArr[i8] = i8 + 1;
                }
                // Example with four ayahs where 2 and 3 say "=1": a is [1,1,1,4]. The backward
                // pass raises iArr[0] to 3, giving [3,2,3,4], and the forward pass copies each
                // source's value, giving [3,3,3,4].
                for (int i9 = i - 1; i9 >= 0; i9--) {
                    int source = a[i9];
                    int i6 = i9 + 1;
                    if (source != i6 && iArr[source - 1] < i6) {
                        iArr[source - 1] = i6;
                    }
                }
                for (int i8 = 0; i8 < i; i8++) {
                    iArr[i8] = iArr[a[i8] - 1];
                }
                aVar = new SurahTafsir(strArr, a, iArr);
                // The key then moves to the end of jobTracker, and the oldest keys are removed
                // from rateLimiter's map under its lock.
                TafsirCatalog.rateLimiter.put(str2, aVar);
                synchronized (TafsirCatalog.networkClient) {
                    kotlin.collections.ArrayDeque recent = TafsirCatalog.jobTracker;
                    recent.remove(str2);
                    recent.addLast(str2);
                    // Evict the oldest entries beyond six
                    while (true) {
                        kotlin.collections.ArrayDeque queue = TafsirCatalog.jobTracker;
                        if (queue.size() <= 6) {
                            break;
                        }
                        Y.l_2 cache = TafsirCatalog.rateLimiter;
                        Object removeFirst = queue.removeFirst();
                        synchronized ((java.lang.Object) cache.lock) {
                            ((HashMap) cache.map).remove(removeFirst);
                        }
                    }
                }
            }
            // $ayah is 1-based and must not exceed the surah's ayah count.
            int i = this.$ayah - 1;
            String str4 = aVar.lines[i];
            int i52 = aVar.sharedFrom[i];
            int i6 = aVar.sharedUntil[i];
            // The first and last ayah sharing this text go into VerseResult's surah and ayah
            // positions.
            return new VerseResult(i52, i6, str4);
        } catch (Throwable th) {
            // Any throwable, including a checked IOException from the gzip read, is rethrown
            // unchanged, since m declares none.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

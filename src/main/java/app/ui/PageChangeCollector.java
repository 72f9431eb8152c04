/*
 * Collects pairs of an ayah index and a flag, and moves the reader to that ayah. A null pair or a
 * negative index does nothing. The index is stored in pageIndexState first, or -1 when the flag is
 * true. Mushaf mode then scrolls the pager to the ayah's page. Other modes resolve a page and an
 * item position, switch currentPageState if needed and scroll the repository. Any step that
 * returns COROUTINE_SUSPENDED is returned unchanged so collection resumes later.
 */
package app.ui;

import java.util.Iterator;

import app.tafsir.QuranMeta;
import app.quran.QuranHelpers;

public final class PageChangeCollector implements L3.f_2 {
    public final String mode;
    public final y.d_2 pagerState;
    public final w.t_2 repository;
    public final P.d0 pageIndexState;
    public final P.d0 currentPageState;

    public PageChangeCollector(String mode, y.d_2 pagerState, w.t_2 repository, P.d0 pageIndexState, P.d0 currentPageState) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.repository = repository;
        this.pageIndexState = pageIndexState;
        this.currentPageState = currentPageState;
    }

    @Override
    public final Object g(Object value, m3.c_2 continuation) {
        h3.f_2 entry = (h3.f_2) value;
        h3.v_2 unit = h3.v_2.a;
        if (entry != null) {
            int intValue = ((Number) entry.i).intValue();
            boolean booleanValue = (Boolean) entry.j;
            if (intValue >= 0) {
                QuranHelpers.setIndex(booleanValue ? -1 : intValue, pageIndexState);
                if (this.mode.equals("mushaf")) {
                    // pageOf is one-based while pager indices start at 0, so page 3 maps to index
                    // 2. The scroll is skipped when the pager already shows that index or when
                    // k.b() is true.
                    int index = QuranMeta.pageOf(intValue) - 1;
                    y.d_2 pager = this.pagerState;
                    if (index != pager.j() && !pager.k.b()) {
                        Object result = y.E_2.g(pager, index, continuation);
                        if (result == n3.a.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                } else {
                    h3.f_2 range = QuranMeta.positionOf(intValue);
                    int first = ((Number) range.i).intValue();
                    int second = ((Number) range.j).intValue();
                    P.d0 currentPage = this.currentPageState;
                    int currentPageValue = currentPage.k();
                    w.t_2 repo = this.repository;
                    // On the same page, the item is looked up among the entries of state.k whose
                    // a_2 equals second. The loop ends with item set to null when none match.
                    if (first == currentPageValue) {
                        w.l_2 state = repo.h();
                        Iterator iterator = ((Iterable) state.k).iterator();
                        Object item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                        } while (((w.m_2) item).a_2 != second);
                        w.m_2 match = (w.m_2) item;
                        // Nothing to scroll when the item is already fully visible.
                        if (match != null) {
                            int start = match.o;
                            // Fully visible means o is not negative and o plus p does not exceed
                            // state.m. For example, with o 10, p 40 and m 600, the total 50 fits
                            // and no scroll happens.
                            if (start >= 0 && start + match.p <= state.m) {
                                return unit;
                            }
                        }
                        Object loaded = w.t_2.f(repo, second, continuation);
                        if (loaded == n3.a.COROUTINE_SUSPENDED) {
                            return loaded;
                        }
                        return unit;
                    }
                    // On a different page, the new page is stored before j scrolls to second.
                    currentPage.l(first);
                    Object result = w.t_2.j(repo, second, continuation);
                    if (result == n3.a.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
            }
        }
        return unit;
    }
}

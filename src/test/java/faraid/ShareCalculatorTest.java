package faraid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.util.ShareCalculator;
import app.util.ShareEntry;
import app.util.ToolItem;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The fara'id rules of ShareCalculator.calculate, on cases with known answers. */
public class ShareCalculatorTest {
    ToolItem result;

    /** Shares as "key=fraction" (a blocked heir shows "key-by-blocker"), in the calculator's order. */
    String calc(char gender, Object... counts) {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < counts.length; i += 2) map.put((String) counts[i], (Integer) counts[i + 1]);
        result = ShareCalculator.calculate(map, gender);
        StringBuilder out = new StringBuilder();
        for (Object o : result.shares.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ShareEntry s = (ShareEntry) e.getValue();
            out.append(out.length() == 0 ? "" : " ").append(e.getKey()).append(s.label != null ? "-by-" + s.label : "=" + s.fraction);
        }
        return out.toString();
    }

    void bases(long base, Long raised, long perHead, boolean radd) {
        assertEquals(base, result.count);
        assertEquals(raised, result.goal);
        assertEquals(perHead, result.value);
        assertEquals(radd, result.completed);
    }

    @Test
    public void fixedSharesAndResidue() {
        assertEquals("son=7/12 daughter=7/24 wife=1/8", calc('m', "wife", 1, "son", 1, "daughter", 1));
        bases(8, null, 24, false);
        // two wives share one eighth: 1/16 a head
        assertEquals("son=7/8 wife=1/8", calc('m', "wife", 2, "son", 1));
        bases(8, null, 16, false);
        // the father takes his sixth and the rest beside a daughter
        assertEquals("father=1/2 daughter=1/2", calc('m', "father", 1, "daughter", 1));
        // with no fixed share the base is the per-head one
        assertEquals("son=4/5 daughter=1/5", calc('m', "son", 2, "daughter", 1));
        bases(5, null, 5, false);
        // two sisters or more of the mother's side split a third by head
        assertEquals("fb=5/6 mb=1/6", calc('m', "fb", 1, "mb", 1));
        assertEquals("son=5/6 gmm=1/12 gmf=1/12", calc('m', "gmm", 1, "gmf", 1, "son", 1));
    }

    /** The father's and the grandfather's sixth stays beside a son or a son's son. */
    @Test
    public void fatherAndGrandfatherKeepTheirSixthBesideMaleDescendants() {
        assertEquals("son=5/6 father=1/6", calc('m', "father", 1, "son", 1));
        assertEquals("son=4/9 daughter=2/9 mother=1/6 father=1/6", calc('m', "father", 1, "mother", 1, "son", 1, "daughter", 1));
        assertEquals("gson=2/3 mother=1/6 gf=1/6", calc('m', "gson", 1, "gf", 1, "mother", 1));
        assertEquals("gson=1/3 daughter=1/2 father=1/6", calc('m', "father", 1, "daughter", 1, "gson", 1));
    }

    @Test
    public void blocking() {
        assertEquals("fb-by-father father=5/6 mother=1/6", calc('m', "father", 1, "mother", 1, "fb", 2));
        assertEquals("ms-by-gf gf=5/6 mother=1/6", calc('m', "gf", 1, "mother", 1, "ms", 2));
        // two daughters leave the granddaughter nothing, unless a grandson makes her a residuary
        assertEquals("gdau-by-twoDaughters daughter=1", calc('m', "daughter", 2, "gdau", 1));
        assertEquals("gson=2/9 gdau=1/9 daughter=2/3", calc('m', "daughter", 2, "gdau", 1, "gson", 1));
        // one daughter leaves the granddaughter a sixth, and the sister with daughters takes the rest
        assertEquals("fs=1/3 daughter=1/2 gdau=1/6", calc('m', "daughter", 1, "gdau", 1, "fs", 1));
        // a full sister made residuary by a daughter excludes the paternal siblings
        assertEquals("pb-by-fsGhayr ps-by-fsGhayr fs=1/2 daughter=1/2", calc('m', "daughter", 1, "pb", 1, "ps", 1, "fs", 1));
        assertEquals("fnep-by-fb fb=1", calc('m', "fb", 1, "fnep", 1));
        assertEquals("ps-by-twoFullSisters fs=1", calc('m', "fs", 2, "ps", 1));
    }

    @Test
    public void awl() {
        // husband 1/2, mother 1/3, full sister 1/2: base 6 raised to 8
        assertEquals("husband=3/8 mother=1/4 fs=3/8", calc('f', "husband", 1, "mother", 1, "fs", 1));
        bases(6, 8L, 8, false);
        assertEquals("husband=3/7 fs=4/7", calc('f', "husband", 1, "fs", 2));
        assertEquals("husband=3/7 fs=3/7 ps=1/7", calc('f', "husband", 1, "fs", 1, "ps", 1));
        // al-Minbariyya: 24 raised to 27, the wife's eighth becomes a ninth
        assertEquals("father=4/27 wife=1/9 daughter=16/27 mother=4/27", calc('m', "wife", 1, "daughter", 2, "father", 1, "mother", 1));
        bases(24, 27L, 27, false);
    }

    @Test
    public void radd() {
        assertEquals("daughter=3/4 mother=1/4", calc('m', "mother", 1, "daughter", 1));
        bases(6, null, 4, true);
        // the spouse keeps the eighth; the rest goes back to the others in proportion
        assertEquals("wife=1/8 daughter=21/32 mother=7/32", calc('m', "wife", 1, "mother", 1, "daughter", 1));
        assertEquals("fs=3/4 ps=1/4", calc('m', "fs", 1, "ps", 2));
        // a spouse alone takes the whole estate
        assertEquals("wife=1", calc('m', "wife", 1));
        assertTrue(result.completed);
    }

    @Test
    public void namedCases() {
        // al-'Umariyyatan: the mother takes a third of what the spouse leaves
        assertEquals("father=1/2 wife=1/4 mother=1/4", calc('m', "wife", 1, "father", 1, "mother", 1));
        assertEquals("father=1/3 husband=1/2 mother=1/6", calc('f', "husband", 1, "father", 1, "mother", 1));
        // al-Akdariyya: 9 + 6 + 8 + 4 = 27
        assertEquals("husband=1/3 mother=2/9 gf=8/27 fs=4/27", calc('f', "husband", 1, "mother", 1, "gf", 1, "fs", 1));
        bases(6, 9L, 27, false);
        // a nephew blocked by the father or the grandfather leaves both cases standing
        assertEquals("fnep-by-father father=1/2 wife=1/4 mother=1/4", calc('m', "wife", 1, "father", 1, "mother", 1, "fnep", 1));
        assertEquals("husband=1/3 mother=2/9 gf=8/27 fs=4/27 fun-by-gfAndSiblings", calc('f', "husband", 1, "mother", 1, "gf", 1, "fs", 1, "fun", 1));
        // al-Mushtaraka: the full brother is left with nothing
        assertEquals("fb=0 husband=1/2 ms=1/3 mother=1/6", calc('f', "husband", 1, "mother", 1, "ms", 2, "fb", 1));
        assertTrue(result.kinds.toString(), result.kinds.toString().contains("HimariyyaCase"));
    }

    @Test
    public void grandfatherWithSiblings() {
        assertEquals("gf=1/2 fb=1/2", calc('m', "gf", 1, "fb", 1));
        // sharing would give 1/4: he takes a third of the estate
        assertEquals("gf=1/3 fb=2/3", calc('m', "gf", 1, "fb", 3));
        // with the wife: a third of the rest (ties with sharing)
        assertEquals("gf=1/4 fb=1/2 wife=1/4", calc('m', "wife", 1, "gf", 1, "fb", 2));
        // al-mu'adda: the paternal brother is counted against the grandfather, then gets what the sister leaves
        assertEquals("gf=2/5 fs=1/2 pb=1/10", calc('m', "gf", 1, "fs", 1, "pb", 1));
        assertEquals("gf=1/3 fb=2/3 pb-by-fbAfterMuadda", calc('m', "gf", 1, "fb", 1, "pb", 1));
        assertEquals("gf=1/4 fb=1/4 daughter=1/2", calc('m', "daughter", 1, "gf", 1, "fb", 1));
    }

    @Test
    public void noHeirs() {
        assertNull(ShareCalculator.calculate(new LinkedHashMap<>(), 'm'));
        // a man leaves no husband
        LinkedHashMap<String, Integer> husband = new LinkedHashMap<>();
        husband.put("husband", 1);
        assertNull(ShareCalculator.calculate(husband, 'm'));
        assertEquals(1, (int) husband.get("husband"));
        // a woman leaves no wife
        assertEquals("son=3/4 husband=1/4", calc('f', "wife", 1, "husband", 1, "son", 1));
    }
}

/*
 * Divides an estate among heirs using fixed-share and residuary rules: calculate takes a map from
 * heir key to head count plus the deceased's gender char, and returns a ToolItem with one
 * ShareEntry per heir, a list of note objects and the base numbers for showing the shares. It
 * works in stages that share three maps. entries holds final fractions and block labels, while
 * fixedShares and fixedBases hold fixed shares and their bases until they are copied into entries.
 * Blocking runs first, then fixed shares, then either the grandfather-with-siblings step or the
 * residuary step, then scaling down when shares exceed the estate or returning a surplus, and last
 * the base numbers. block, count and splitResidue are the helpers these stages call.
 */
package app.util;

import app.quran.ui.QuranUi;

import app.screen.P0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ShareCalculator {
    /**
     * Table of heir keys, each paired with a number, an optional gender char and a group name; the
     * keys are the same strings calculate looks up in its counts map. It is assigned in the static
     * block, which runs before the public heirs field at the end of the class reads it, so that
     * field must stay declared after the static block or it would copy null.
     */
    public static final List HEIRS;

    static {
        HEIRS = i3.m_2.R(new Heir[]{new Heir("husband", 1, 'f', "spouses"), new Heir("wife", 4, 'm', "spouses"), new Heir("father", 1, null, "ascendants"), new Heir("mother", 1, null, "ascendants"), new Heir("gf", 1, null, "ascendants"), new Heir("gmm", 1, null, "ascendants"), new Heir("gmf", 1, null, "ascendants"), new Heir("son", 30, null, "descendants"), new Heir("daughter", 30, null, "descendants"), new Heir("gson", 30, null, "descendants"), new Heir("gdau", 30, null, "descendants"), new Heir("fb", 30, null, "siblings"), new Heir("fs", 30, null, "siblings"), new Heir("pb", 30, null, "siblings"), new Heir("ps", 30, null, "siblings"), new Heir("mb", 30, null, "siblings"), new Heir("ms", 30, null, "siblings"), new Heir("fnep", 30, null, "distant"), new Heir("pnep", 30, null, "distant"), new Heir("fun", 30, null, "distant"), new Heir("pun", 30, null, "distant"), new Heir("fcous", 30, null, "distant"), new Heir("pcous", 30, null, "distant")});
        i3.m_2.R(new String[]{"spouses", "ascendants", "descendants", "siblings", "distant"});
        i3.m_2.R(new String[]{"gf", "twoDaughters", "descendant", "fbAfterMuadda", "fsTookRest", "gfAndSiblings", "twoFullSisters", "fsGhayr"});
    }

    /** Marks the heir as blocked by the given reason, if the heir is present. */
    public static final void block(LinkedHashMap map, LinkedHashMap counts, String heir, String blocker) {
        // Absent heirs, with a zero count or no key in counts, get no entry at all, so a block
        // never creates a labelled row for someone who does not exist.
        if (count(counts, heir) <= 0) {
            return;
        }
        // A null fraction with a non-null label is what later stages read as blocked; any entry
        // already held for the heir is overwritten.
        map.put(heir, new ShareEntry(null, null, blocker, 11));
    }

    public static final int count(LinkedHashMap map, String heir) {
        // A key missing from the map counts as zero, so callers may pass sparse maps.
        Integer num = (Integer) map.get(heir);
        return num != null ? num.intValue() : 0;
    }

    /**
     * Thin wrapper returning QuranUi.of for the same arguments; inside calculate it is called only
     * from the grandfather-with-siblings branch.
     */
    public static Fraction fraction(long numerator, long denominator) {
        Fraction fraction = Fraction.ZERO;
        return QuranUi.of(numerator, denominator);
    }

    /** Splits the residue between males and females, a male taking twice a female's part. */
    public static final void splitResidue(LinkedHashMap map, String maleKey, String femaleKey, int males, int females, Fraction residue, ShareBasis basis) {
        // Each male counts as two units and each female as one, and each key receives its group
        // total, not a per-head amount. For example 1 male, 2 females and residue 1/2 give 4
        // units, so the male key gets 1/2·2/4 = 1/4 and the female key 1/2·2/4 = 1/4.
        int maleShares = males * 2;
        int totalShares = maleShares + females;
        // With no heads on either side nothing is written, which also keeps the division below
        // from dividing by zero.
        if (totalShares == 0) {
            return;
        }
        // A zero count on one side leaves that key untouched, so an earlier entry for it, such as
        // a block label, survives.
        if (males > 0) {
            map.put(maleKey, new ShareEntry(residue.times(maleShares).divideBy(totalShares), basis, null, 12));
        }
        if (females <= 0) {
            return;
        }
        map.put(femaleKey, new ShareEntry(residue.times(females).divideBy(totalShares), basis, null, 12));
    }

    /**
     * counts maps heir keys to head counts and gender is the deceased's gender char, 'm' for male.
     * Returns null when no heir has a positive count; otherwise the ToolItem carries entries,
     * notes, the base, the raised base (set only when shares exceeded the estate), the per-head
     * base and whether a surplus was handed back.
     */
    public static ToolItem calculate(LinkedHashMap counts, char gender) {
        // Works on a copy so that the spouse zeroing below leaves the caller's map unchanged; a
        // male deceased cannot leave a husband, and any other gender char zeroes the wife.
        LinkedHashMap heirCounts = new LinkedHashMap<>(counts);
        Integer none = 0;
        if (gender == 'm') {
            heirCounts.put("husband", none);
        } else {
            heirCounts.put("wife", none);
        }
        // Every heir handled ends in entries with either a fraction or a block label. fixedShares
        // and fixedBases are copied into entries near the end, and keys already present in entries
        // by then keep their entry.
        LinkedHashMap entries = new LinkedHashMap<>();
        ArrayList notes = new ArrayList<>();
        LinkedHashMap fixedShares = new LinkedHashMap<>();
        LinkedHashMap fixedBases = new LinkedHashMap<>();
        LinkedHashMap present = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) heirCounts.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                present.put(entry.getKey(), entry.getValue());
            }
        }
        // Kept for the special-case checks further down, which scan every present heir for one
        // that would break the pattern.
        List presentHeirs = i3.l_2.v0(present.keySet());
        if (presentHeirs.isEmpty()) {
            return null;
        }
        int sons = count(heirCounts, "son");
        int daughters = count(heirCounts, "daughter");
        int grandsons = count(heirCounts, "gson");
        int granddaughters = count(heirCounts, "gdau");
        // Blocking zeroes these local counts but leaves heirCounts as given, so later steps must
        // read the locals, or adjustedCounts in the residuary step, to know who still inherits.
        if (sons > 0) {
            block(entries, heirCounts, "gson", "son");
            block(entries, heirCounts, "gdau", "son");
            granddaughters = 0;
            grandsons = 0;
        }
        // Two or more daughters take 2/3 further down, and granddaughters with no grandson are
        // blocked here under the label twoDaughters; with a grandson they stay and share the
        // residue with him through the gson group.
        if (sons == 0 && daughters >= 2 && granddaughters > 0 && grandsons == 0) {
            block(entries, heirCounts, "gdau", "twoDaughters");
            granddaughters = 0;
        }
        // Computed after the son's blocking, so blocked grandchildren no longer count as
        // descendants.
        boolean maleDescendant = sons > 0 || grandsons > 0;
        boolean femaleDescendant = daughters > 0 || granddaughters > 0;
        boolean hasDescendant = maleDescendant || femaleDescendant;
        int fathers = count(heirCounts, "father");
        int mothers = count(heirCounts, "mother");
        int grandfathers = count(heirCounts, "gf");
        // Zeroing grandfathers keeps a blocked gf out of the fixed sixth, the maternal-sibling
        // blocker and the grandfather-with-siblings case.
        if (fathers > 0 && grandfathers > 0) {
            block(entries, heirCounts, "gf", "father");
            grandfathers = 0;
        }
        int maternalGrandmothers = count(heirCounts, "gmm");
        int paternalGrandmothers = count(heirCounts, "gmf");
        if (mothers > 0) {
            block(entries, heirCounts, "gmm", "mother");
            block(entries, heirCounts, "gmf", "mother");
            paternalGrandmothers = 0;
            maternalGrandmothers = 0;
        }
        // Reached with paternalGrandmothers still set only when there is no mother; the father
        // blocks gmf but leaves gmm, who keeps her sixth below.
        if (fathers > 0 && paternalGrandmothers > 0) {
            block(entries, heirCounts, "gmf", "father");
            paternalGrandmothers = 0;
        }
        // Counts all six sibling keys from the raw counts, before any sibling blocking, so two
        // full brothers blocked by the father still drop the mother from 1/3 to 1/6.
        int siblingCount = count(heirCounts, "fb") + count(heirCounts, "fs") + count(heirCounts, "pb")
                + count(heirCounts, "ps") + count(heirCounts, "mb") + count(heirCounts, "ms");
        String spouse;
        if (gender == 'm') {
            spouse = "wife";
        } else {
            spouse = "husband";
        }
        int spouses = count(heirCounts, spouse);
        // For a female deceased the husband takes 1/2, or 1/4 with a descendant; for a male
        // deceased the wife key takes 1/4, or 1/8 with a descendant, as one group share that
        // several wives split, which the per-head base at the end divides by their count.
        if (spouses > 0) {
            long spouseDenominator;
            if (gender == 'f') {
                spouseDenominator = hasDescendant ? 4L : 2L;
            } else {
                spouseDenominator = hasDescendant ? 8L : 4L;
            }
            fixedShares.put(spouse, QuranUi.of(1L, spouseDenominator));
            fixedBases.put(spouse, ShareBasis.FARD);
        }
        int maternalSiblings = count(heirCounts, "mb") + count(heirCounts, "ms");
        if (maternalSiblings > 0) {
            String maternalBlocker;
            // The first blocker found, in the order descendant, father, unblocked gf, becomes the
            // label for both maternal sibling keys.
            if (hasDescendant) {
                maternalBlocker = "descendant";
            } else if (fathers > 0) {
                maternalBlocker = "father";
            } else if (grandfathers > 0) {
                maternalBlocker = "gf";
            } else {
                maternalBlocker = null;
            }
            if (maternalBlocker != null) {
                block(entries, heirCounts, "mb", maternalBlocker);
                block(entries, heirCounts, "ms", maternalBlocker);
            } else {
                // One maternal sibling takes 1/6; two or more share 1/3 per head regardless of
                // sex, so one mb and two ms get 1/3·1/3 = 1/9 and 1/3·2/3 = 2/9.
                long maternalDenominator = maternalSiblings == 1 ? 6L : 3L;
                Fraction maternalShare = QuranUi.of(1L, maternalDenominator);
                if (count(heirCounts, "mb") > 0) {
                    fixedShares.put("mb", maternalShare.times(count(heirCounts, "mb")).divideBy(maternalSiblings));
                    fixedBases.put("mb", ShareBasis.FARD);
                }
                if (count(heirCounts, "ms") > 0) {
                    fixedShares.put("ms", maternalShare.times(count(heirCounts, "ms")).divideBy(maternalSiblings));
                    fixedBases.put("ms", ShareBasis.FARD);
                }
                if (maternalSiblings > 1) {
                    notes.add(EqualSpouses.INSTANCE);
                }
            }
        }
        int fullBrothers = count(heirCounts, "fb");
        int fullSisters = count(heirCounts, "fs");
        int paternalBrothers = count(heirCounts, "pb");
        int paternalSisters = count(heirCounts, "ps");
        String siblingBlocker;
        // The grandfather is not among these blockers: with him present the siblings stay and
        // share with him in the branch further down.
        if (sons > 0) {
            siblingBlocker = "son";
        } else if (grandsons > 0) {
            siblingBlocker = "gson";
        } else if (fathers > 0) {
            siblingBlocker = "father";
        } else {
            siblingBlocker = null;
        }
        if (siblingBlocker != null) {
            Iterator iterator = i3.m_2.R(new String[]{"fb", "fs", "pb", "ps"}).iterator();
            while (iterator.hasNext()) {
                block(entries, heirCounts, (String) iterator.next(), siblingBlocker);
            }
            fullBrothers = 0;
            fullSisters = 0;
            paternalBrothers = 0;
            paternalSisters = 0;
        }
        // True when an unblocked gf meets at least one unblocked full or paternal sibling; this
        // flag then sends the siblings through the grandfather branch instead of the sister shares
        // and the residuary loop.
        boolean grandfatherWithSiblings = grandfathers > 0 && fullBrothers + fullSisters + paternalBrothers + paternalSisters > 0;
        // Daughters take a fixed share only without a son; beside a son they share the residue two
        // to one with him instead.
        if (daughters > 0 && sons == 0) {
            Fraction daughterShare;
            if (daughters == 1) {
                daughterShare = QuranUi.of(1L, 2L);
            } else {
                daughterShare = QuranUi.of(2L, 3L);
            }
            fixedShares.put("daughter", daughterShare);
            fixedBases.put("daughter", ShareBasis.FARD);
        }
        // With exactly one daughter, granddaughters without a grandson together get 1/6 to
        // complete 2/3; two or more daughters already zeroed them at the twoDaughters block, so
        // this branch is not reached then. With no daughter they take 1/2 or 2/3 as daughters
        // would.
        if (granddaughters > 0 && grandsons == 0) {
            if (daughters != 0) {
                if (daughters == 1) {
                    fixedShares.put("gdau", QuranUi.of(1L, 6L));
                    fixedBases.put("gdau", ShareBasis.FARD_TAKMILA);
                }
            } else {
                Fraction granddaughterShare;
                if (granddaughters == 1) {
                    granddaughterShare = QuranUi.of(1L, 2L);
                } else {
                    granddaughterShare = QuranUi.of(2L, 3L);
                }
                fixedShares.put("gdau", granddaughterShare);
                fixedBases.put("gdau", ShareBasis.FARD);
            }
        }
        if (mothers > 0) {
            motherShare:
            {
                // The mother's third needs both no descendant and fewer than two siblings of any
                // kind, blocked ones included; otherwise she takes 1/6.
                if (!hasDescendant && siblingCount < 2) {
                    umariyya:
                    {
                        // The rule below applies only if every other present heir already has a
                        // labelled entry or is a distant relative, whom the father blocks. For
                        // example, husband 1/2 leaves the mother 1/6, and wife 1/4 leaves her 1/4.
                        if (spouses > 0 && fathers > 0) {
                            // Labels here come only from blocks recorded so far; an unlabelled
                            // heir outside the list breaks out of umariyya and falls through to
                            // the plain 1/3.
                            for (String heir : (List<String>) presentHeirs) {
                                if (!i3.m_2.R(new String[]{"husband", "wife", "father", "mother", "fnep", "pnep", "fun", "pun", "fcous", "pcous"}).contains(heir)) {
                                    ShareEntry entry = (ShareEntry) entries.get(heir);
                                    if ((entry != null ? entry.label : null) == null) {
                                        break umariyya;
                                    }
                                }
                            }
                            // Only spouse and both parents inherit: the mother takes a third of what the spouse leaves
                            fixedShares.put("mother", Fraction.ONE.minus((Fraction) i3.y_2.X(spouse, fixedShares)).divideBy(3));
                            notes.add(ResidualOrphanCase.INSTANCE);
                            // Skips both plain assignments; the FARD basis after this block is
                            // still set.
                            break motherShare;
                        }
                    }
                    fixedShares.put("mother", QuranUi.of(1L, 3L));
                } else {
                    fixedShares.put("mother", QuranUi.of(1L, 6L));
                }
            }
            fixedBases.put("mother", ShareBasis.FARD);
        }
        int grandmothers = maternalGrandmothers + paternalGrandmothers;
        // Each present grandmother key gets 1/6 divided by the combined count, so with gmm and gmf
        // both present each key gets 1/12.
        if (grandmothers > 0) {
            if (maternalGrandmothers > 0) {
                fixedShares.put("gmm", QuranUi.of(1L, 6L).divideBy(grandmothers));
                fixedBases.put("gmm", ShareBasis.FARD);
            }
            if (paternalGrandmothers > 0) {
                fixedShares.put("gmf", QuranUi.of(1L, 6L).divideBy(grandmothers));
                fixedBases.put("gmf", ShareBasis.FARD);
            }
            if (grandmothers > 1) {
                notes.add(GrandmothersShare.INSTANCE);
            }
        }
        // With a male descendant the father takes only 1/6. With only female descendants he takes
        // 1/6 as FARD_TASIB and, as the nearest residuary, adds the residue to it later. With no
        // descendant he gets no fixed share and takes the residue alone.
        if (fathers > 0) {
            if (maleDescendant) {
                fixedShares.put("father", QuranUi.of(1L, 6L));
                fixedBases.put("father", ShareBasis.FARD);
            } else if (femaleDescendant) {
                fixedShares.put("father", QuranUi.of(1L, 6L));
                fixedBases.put("father", ShareBasis.FARD_TASIB);
            }
        }
        // The grandfather follows the father's pattern, except when he shares with siblings, where
        // the branch further down sets his share.
        if (grandfathers > 0 && !grandfatherWithSiblings) {
            if (maleDescendant) {
                fixedShares.put("gf", QuranUi.of(1L, 6L));
                fixedBases.put("gf", ShareBasis.FARD);
            } else if (femaleDescendant) {
                fixedShares.put("gf", QuranUi.of(1L, 6L));
                fixedBases.put("gf", ShareBasis.FARD_TASIB);
            }
        }
        boolean paternalSistersResiduary = false;
        boolean fullSistersResiduary = false;
        // Skipped entirely when the grandfather shares with siblings; that branch gives the full
        // and paternal siblings their shares itself.
        if (!grandfatherWithSiblings) {
            if (fullSisters > 0 && fullBrothers == 0) {
                if (femaleDescendant) {
                    // Full sisters become residuaries together with the daughters
                    notes.add(MadeIrrelevantCase.INSTANCE);
                    // Gets no fixed share; the flag lets the residuary loop pick the withOthers fs
                    // group, so these sisters take what is left.
                    fullSistersResiduary = true;
                } else {
                    Fraction sisterShare;
                    if (fullSisters == 1) {
                        sisterShare = QuranUi.of(1L, 2L);
                    } else {
                        sisterShare = QuranUi.of(2L, 3L);
                    }
                    fixedShares.put("fs", sisterShare);
                    fixedBases.put("fs", ShareBasis.FARD);
                }
            }
            // A full brother, or full sisters made residuary beside female descendants, block the
            // paternal siblings, and the zeroed locals keep them out of the checks below.
            if (fullBrothers > 0) {
                block(entries, heirCounts, "pb", "fb");
                block(entries, heirCounts, "ps", "fb");
                paternalSisters = 0;
                paternalBrothers = 0;
            } else if (fullSistersResiduary) {
                block(entries, heirCounts, "pb", "fsGhayr");
                block(entries, heirCounts, "ps", "fsGhayr");
                paternalSisters = 0;
                paternalBrothers = 0;
            }
            // Paternal sisters with no paternal brother take the residue beside female descendants
            // when there is no full sister, or 1/2 or 2/3 with no full sister and no female
            // descendant.
            if (paternalSisters > 0 && paternalBrothers == 0) {
                if (femaleDescendant && fullSisters == 0) {
                    paternalSistersResiduary = true;
                } else if (fullSisters == 0) {
                    Fraction sisterShare;
                    if (paternalSisters == 1) {
                        sisterShare = QuranUi.of(1L, 2L);
                    } else {
                        sisterShare = QuranUi.of(2L, 3L);
                    }
                    fixedShares.put("ps", sisterShare);
                    fixedBases.put("ps", ShareBasis.FARD);
                } else if (fullSisters != 1) {
                    block(entries, heirCounts, "ps", "twoFullSisters");
                    paternalSisters = 0;
                } else {
                    fixedShares.put("ps", QuranUi.of(1L, 6L));
                    fixedBases.put("ps", ShareBasis.FARD_TAKMILA);
                }
            }
        }
        // Sums the fixed shares set so far, before the grandfather and residue steps; it may
        // exceed 1, which the scaling step near the end deals with.
        Fraction fixedTotal = Fraction.ZERO;
        for (Fraction share : (Collection<Fraction>) fixedShares.values()) {
            Intrinsics.checkNotNull(share);
            fixedTotal = fixedTotal.plus(share);
        }
        akdariyya:
        {
            // This applies only when a female deceased leaves a husband, a mother, a grandfather
            // and exactly one sister with no brother. Every other present heir must already be
            // labelled or be a distant relative, whom the grandfather blocks.
            if (grandfatherWithSiblings && gender == 'f' && spouses > 0 && mothers > 0 && fullSisters + paternalSisters == 1 && fullBrothers == 0 && paternalBrothers == 0) {
                // Present heirs outside this list are ignored if labelled; one unlabelled heir
                // cancels the case and the general grandfather branch below runs instead.
                List allowed = i3.m_2.R(new String[]{"husband", "mother", "gf", "fs", "ps", "fnep", "pnep", "fun", "pun", "fcous", "pcous"});
                for (String heir : (List<String>) presentHeirs) {
                    if (!allowed.contains(heir)) {
                        ShareEntry entry = (ShareEntry) entries.get(heir);
                        if ((entry != null ? entry.label : null) != null) {
                            continue;
                        }
                        break akdariyya;
                    }
                }
                // Husband, mother, grandfather and one sister: fixed shares over a base of 27
                String sister = fullSisters > 0 ? "fs" : "ps";
                // The four numerators sum to 27: 9/27 and 6/27 equal 1/3 and 2/9, and the
                // grandfather and the sister split the remaining 12/27 two to one as 8 and 4.
                Fraction husbandShare = QuranUi.of(9L, 27L);
                entries.put("husband", new ShareEntry(husbandShare, ShareBasis.FARD, null, 12));
                Fraction motherShare = QuranUi.of(6L, 27L);
                entries.put("mother", new ShareEntry(motherShare, ShareBasis.FARD, null, 12));
                Fraction grandfatherShare = QuranUi.of(8L, 27L);
                entries.put("gf", new ShareEntry(grandfatherShare, ShareBasis.FARD_THEN_MUQASAMA, null, 12));
                Fraction sisterShare = QuranUi.of(4L, 27L);
                entries.put(sister, new ShareEntry(sisterShare, ShareBasis.FARD_THEN_MUQASAMA, null, 12));
                for (String distant : (List<String>) i3.m_2.R(new String[]{"fnep", "pnep", "fun", "pun", "fcous", "pcous"})) {
                    block(entries, heirCounts, distant, "gfAndSiblings");
                }
                notes.add(AkdariyyaCase.INSTANCE);
                // Returns 6 and 9 as base and raised base and 27 as the per-head base. The early
                // return skips the fixed-share copy, the scaling and surplus steps and the base
                // computations, so only these four shares and the block labels appear.
                return new ToolItem(entries, notes, 6L, 9L, 27L, false);
            }
        }
        if (grandfatherWithSiblings) {
            Fraction remainder = Fraction.ONE.minus(fixedTotal);
            // Each brother counts two units and each sister one, and the trailing 2 counts the
            // grandfather as one more brother. Paternal siblings are counted even beside full
            // siblings, which lowers the grandfather's part.
            int siblingShares = paternalBrothers * 2 + (fullBrothers * 2 + 2 + fullSisters) + paternalSisters;
            Fraction grandfatherShare;
            if (remainder.compareTo(Fraction.ZERO) > 0) {
                // His part under sharing as a brother: with no fixed heirs and one full brother, 4
                // units give 1·2/4 = 1/2.
                grandfatherShare = remainder.times(2).divideBy(siblingShares);
            } else {
                grandfatherShare = Fraction.ZERO;
            }
            boolean hasFixedHeirs = fixedTotal.compareTo(Fraction.ZERO) > 0;
            ShareBasis grandfatherBasis;
            // With no fixed heirs he takes the larger of that part and a third of the estate, and
            // ties go to sharing: three full brothers give 8 units and 2/8 = 1/4, so he takes 1/3
            // under JADD_THIRD_ESTATE.
            if (!hasFixedHeirs) {
                Fraction third = fraction(1L, 3L);
                if (grandfatherShare.compareTo(third) >= 0) {
                    grandfatherBasis = ShareBasis.JADD_MUQASAMA;
                } else {
                    grandfatherBasis = ShareBasis.JADD_THIRD_ESTATE;
                    grandfatherShare = third;
                }
            } else {
                // With fixed heirs he takes the best of 1/6, a third of the remainder and his
                // sharing part, with ties to the earlier option. A husband's 1/2 with one full
                // brother leaves 1/2: 1/6 against 1/6 stays JADD_SIXTH, then 1/2·2/4 = 1/4 wins as
                // JADD_MUQASAMA.
                Fraction best = fraction(1L, 6L);
                Fraction thirdOfRest;
                if (remainder.compareTo(QuranUi.zero()) > 0) {
                    thirdOfRest = remainder.divideBy(3);
                } else {
                    thirdOfRest = QuranUi.zero();
                }
                grandfatherBasis = ShareBasis.JADD_SIXTH;
                if (thirdOfRest.compareTo(best) > 0) {
                    grandfatherBasis = ShareBasis.JADD_THIRD_REST;
                    best = thirdOfRest;
                }
                if (grandfatherShare.compareTo(best) > 0) {
                    grandfatherBasis = ShareBasis.JADD_MUQASAMA;
                } else {
                    grandfatherShare = best;
                }
            }
            // Written straight into entries; gf has no fixedShares key in this case, so the later
            // copy does not touch it.
            entries.put("gf", new ShareEntry(grandfatherShare, grandfatherBasis, null, 12));
            fixedTotal = fixedTotal.plus(grandfatherShare);
            // Clamped at zero so that fixed shares above the estate leave the siblings nothing
            // rather than a negative share.
            Fraction siblingsResidue = QuranUi.one().minus(fixedTotal);
            if (siblingsResidue.compareTo(QuranUi.zero()) < 0) {
                siblingsResidue = QuranUi.zero();
            }
            notes.add(new FlagRule(hasFixedHeirs));
            if (fullBrothers + fullSisters > 0 && paternalBrothers + paternalSisters > 0) {
                notes.add(ParentsShareCase.INSTANCE);
            }
            // Full brothers and sisters take the whole residue two to one; paternal siblings,
            // though counted in siblingShares, get the fbAfterMuadda label and nothing.
            if (fullBrothers > 0) {
                splitResidue(entries, "fb", "fs", fullBrothers, fullSisters, siblingsResidue, ShareBasis.TASIB);
                if (paternalBrothers > 0) {
                    entries.put("pb", new ShareEntry(null, null, "fbAfterMuadda", 11));
                }
                if (paternalSisters > 0) {
                    entries.put("ps", new ShareEntry(null, null, "fbAfterMuadda", 11));
                }
            } else if (fullSisters > 0) {
                // Full sisters take up to 1/2 or 2/3 of the residue and paternal siblings split
                // any rest. With no fixed heirs, one fs and one pb give 5 units, the grandfather
                // 2/5, residue 3/5, the sister 1/2 and the brother 1/10.
                if (paternalBrothers + paternalSisters > 0) {
                    Fraction sisterShare;
                    if (fullSisters == 1) {
                        sisterShare = fraction(1L, 2L);
                    } else {
                        sisterShare = fraction(2L, 3L);
                    }
                    if (siblingsResidue.compareTo(sisterShare) <= 0) {
                        sisterShare = siblingsResidue;
                    }
                    entries.put("fs", new ShareEntry(sisterShare, ShareBasis.TASIB_MAA_JADD, null, 12));
                    Fraction rest = siblingsResidue.minus(sisterShare);
                    if (rest.compareTo(QuranUi.zero()) > 0) {
                        splitResidue(entries, "pb", "ps", paternalBrothers, paternalSisters, rest, ShareBasis.TASIB);
                    } else {
                        if (paternalBrothers > 0) {
                            entries.put("pb", new ShareEntry(null, null, "fsTookRest", 11));
                        }
                        if (paternalSisters > 0) {
                            entries.put("ps", new ShareEntry(null, null, "fsTookRest", 11));
                        }
                    }
                } else {
                    // Passing zero males writes only the fs entry, the whole residue going to the
                    // full sisters.
                    splitResidue(entries, "fb", "fs", 0, fullSisters, siblingsResidue, ShareBasis.TASIB_MAA_JADD);
                }
            } else {
                splitResidue(entries, "pb", "ps", paternalBrothers, paternalSisters, siblingsResidue, ShareBasis.TASIB_MAA_JADD);
            }
            // The distant keys are labelled here because this branch bypasses the residuary loop
            // that would otherwise block them.
            Iterator iterator = i3.m_2.R(new String[]{"fnep", "pnep", "fun", "pun", "fcous", "pcous"}).iterator();
            while (iterator.hasNext()) {
                block(entries, heirCounts, (String) iterator.next(), "gfAndSiblings");
            }
        }
        // Least common multiple of the fixed shares' denominators
        long base = 1L;
        // Euclid's loop leaves the greatest common divisor in divisor. Denominators 4 and 6 give 1
        // to 4, then gcd(4, 6) = 2 and 4/2·6 = 12. Only fixed shares enter here; residue shares do
        // not, unless the recomputation further down runs.
        for (Fraction share : (Collection<Fraction>) fixedShares.values()) {
            long denominator = share.denominator;
            long divisor = base;
            long next;
            for (long value = denominator; value != 0L; value = next) {
                next = divisor % value;
                divisor = value;
            }
            base = base / (divisor == 0L ? 1L : Math.abs(divisor)) * denominator;
        }
        // Taken before the residuary step removes the residuary's own fixed share from
        // fixedShares.
        boolean noFixedShares = fixedShares.isEmpty();
        boolean residueTaken;
        if (!grandfatherWithSiblings) {
            // Ordered nearest first; the loop picks the first group with an active member. The
            // withOthers groups hold no male and stand for full or paternal sisters made residuary
            // beside female descendants.
            GenderedName[] groups = new GenderedName[14];
            groups[0] = new GenderedName("son", "daughter", "son");
            groups[1] = new GenderedName("gson", "gdau", "gson");
            groups[2] = new GenderedName("father", null, "father");
            groups[3] = new GenderedName("gf", null, "gf");
            groups[4] = new GenderedName("fb", "fs", "fb");
            groups[5] = new GenderedName(null, "fs", "fs", true);
            groups[6] = new GenderedName("pb", "ps", "pb");
            groups[7] = new GenderedName(null, "ps", "ps", true);
            groups[8] = new GenderedName("fnep", null, "fnep");
            groups[9] = new GenderedName("pnep", null, "pnep");
            groups[10] = new GenderedName("fun", null, "fun");
            groups[11] = new GenderedName("pun", null, "pun");
            groups[12] = new GenderedName("fcous", null, "fcous");
            groups[13] = new GenderedName("pcous", null, "pcous");
            List residuaries = i3.m_2.R(groups);
            // The counts gathered here are the locals, zeroed where blocking applied; keys missing
            // from this map, the distant relatives, fall back to heirCounts.
            Map adjustedCounts = i3.y_2.a0(P0_2.M("son", sons), P0_2.M("daughter", daughters), P0_2.M("gson", grandsons), P0_2.M("gdau", granddaughters),
                    P0_2.M("father", fathers), P0_2.M("gf", grandfathers), P0_2.M("fb", fullBrothers), P0_2.M("fs", fullSisters), P0_2.M("pb", paternalBrothers),
                    P0_2.M("ps", paternalSisters));
            // The nearest present residuary takes the rest; later ones are blocked by it
            GenderedName nearest = null;
            for (GenderedName group : (List<GenderedName>) residuaries) {
                // A group is judged by its male key alone, so when the male is absent or labelled
                // the group is skipped, and a daughter with no son keeps her fixed share.
                if (!group.withOthers) {
                    if (group.getMaleForm() == null) {
                        continue;
                    }
                    String male = group.getMaleForm();
                    Integer maleCount = (Integer) adjustedCounts.get(male);
                    boolean maleActive;
                    if ((maleCount != null ? maleCount.intValue() : count(heirCounts, male)) > 0) {
                        ShareEntry entry = (ShareEntry) entries.get(male);
                        maleActive = (entry != null ? entry.label : null) == null;
                    } else {
                        maleActive = false;
                    }
                    if (!maleActive) {
                        continue;
                    }
                    // Once a nearest group is found, each later group with an active male is
                    // blocked with the nearest group's name as label.
                    if (nearest != null) {
                        // A father or grandfather keeps his fixed sixth beside a nearer residuary.
                        if (!fixedShares.containsKey(group.getMaleForm())) block(entries, heirCounts, group.getMaleForm(), nearest.name);
                        if (group.getFemaleForm() != null) {
                            String female = group.getFemaleForm();
                            Integer femaleCount = (Integer) adjustedCounts.get(female);
                            boolean femaleActive;
                            if ((femaleCount != null ? femaleCount.intValue() : count(heirCounts, female)) > 0) {
                                ShareEntry entry = (ShareEntry) entries.get(female);
                                femaleActive = (entry != null ? entry.label : null) == null;
                            } else {
                                femaleActive = false;
                            }
                            if (femaleActive && !fixedShares.containsKey(group.getFemaleForm())) {
                                block(entries, heirCounts, group.getFemaleForm(), nearest.name);
                            }
                        }
                        continue;
                    }
                } else if ((!Intrinsics.areEqual(group.getFemaleForm(), "fs") || !fullSistersResiduary) && (!Intrinsics.areEqual(group.getFemaleForm(), "ps") || !paternalSistersResiduary)
                        || nearest != null) {
                    // A sisters group is chosen only when the sister stage marked them residuary
                    // and no nearer group was found; otherwise it is passed over without a block.
                    continue;
                }
                nearest = group;
            }
            // Clamped at zero when fixed shares reach or exceed the estate, so the residuary gets
            // nothing instead of a negative share.
            Fraction residue = QuranUi.one().minus(fixedTotal);
            if (nearest != null) {
                if (residue.compareTo(QuranUi.zero()) <= 0) {
                    residue = QuranUi.zero();
                }
                int males;
                if (nearest.getMaleForm() != null) {
                    String male = nearest.getMaleForm();
                    Integer maleCount = (Integer) adjustedCounts.get(male);
                    if (maleCount != null) {
                        males = maleCount;
                    } else {
                        males = count(heirCounts, male);
                    }
                } else {
                    males = 0;
                }
                int females;
                // Females count only when their key has no fixed share: beside a son the daughters
                // have none, so son and daughter split two to one.
                if (nearest.getFemaleForm() != null && !fixedShares.containsKey(nearest.getFemaleForm())) {
                    String female = nearest.getFemaleForm();
                    Integer femaleCount = (Integer) adjustedCounts.get(female);
                    if (femaleCount != null) {
                        females = femaleCount;
                    } else {
                        females = count(heirCounts, female);
                    }
                } else {
                    females = 0;
                }
                int maleShares = males * 2;
                int totalShares = maleShares + females;
                ShareBasis residueBasis;
                if (nearest.getMaleForm() != null) {
                    residueBasis = ShareBasis.TASIB;
                } else {
                    residueBasis = ShareBasis.TASIB_MAA_GHAYR;
                }
                if (nearest.getMaleForm() != null) {
                    // The male's residue part is added to any fixed share he holds. A father
                    // beside one daughter: fixed total 1/2 + 1/6 = 2/3, residue 1/3, father 1/6 +
                    // 1/3 = 1/2.
                    Fraction maleShare = residue.times(maleShares).divideBy(totalShares);
                    Fraction fixedShare = (Fraction) fixedShares.get(nearest.getMaleForm());
                    String male = nearest.getMaleForm();
                    Fraction maleTotal = (fixedShare == null ? QuranUi.zero() : fixedShare).plus(maleShare);
                    ShareBasis maleBasis;
                    // A fixed share keeps its own basis, FARD_TASIB when none was stored; a male
                    // with residuary females beside him gets TASIB_BIL_GHAYR, otherwise plain
                    // TASIB.
                    if (fixedShare != null) {
                        maleBasis = (ShareBasis) fixedBases.get(nearest.getMaleForm());
                        if (maleBasis == null) {
                            maleBasis = ShareBasis.FARD_TASIB;
                        }
                    } else if (females > 0) {
                        maleBasis = ShareBasis.TASIB_BIL_GHAYR;
                    } else {
                        maleBasis = residueBasis;
                    }
                    entries.put(male, new ShareEntry(maleTotal, maleBasis, null, 12));
                    // entries now holds the combined share, so the father's or grandfather's fixed
                    // sixth is dropped from fixedShares.
                    fixedShares.remove(nearest.getMaleForm());
                }
                if (females > 0 && nearest.getFemaleForm() != null) {
                    String female = nearest.getFemaleForm();
                    Fraction femaleShare = residue.times(females).divideBy(totalShares);
                    ShareBasis femaleBasis = nearest.getMaleForm() != null ? ShareBasis.TASIB_BIL_GHAYR : residueBasis;
                    entries.put(female, new ShareEntry(femaleShare, femaleBasis, null, 12));
                }
                // Records that the residuaries are present but the fixed shares left them nothing.
                if (residue.isZero() && (males > 0 || females > 0)) {
                    String residuaryName = nearest.name;
                    notes.add(new NothingLeft(residuaryName));
                }
                // Only adds a note; the full brothers' zero share is left as computed.
                if (residue.isZero() && Intrinsics.areEqual(nearest.getMaleForm(), "fb") && maternalSiblings >= 2 && spouses > 0
                        && (mothers > 0 || maternalGrandmothers > 0 || paternalGrandmothers > 0) && !hasDescendant
                        && fathers == 0 && grandfathers == 0) {
                    notes.add(HimariyyaCase.INSTANCE);
                }
                // residueTaken means someone absorbed the remainder, which later stops the surplus
                // from being handed back to the sharers.
                residueTaken = true;
            } else {
                // Reached only when no residuary was found, where grandfatherWithSiblings is
                // false.
                residueTaken = grandfatherWithSiblings;
            }
        } else {
            residueTaken = grandfatherWithSiblings;
        }
        for (Map.Entry entry : (Set<Map.Entry>) fixedShares.entrySet()) {
            String key = (String) entry.getKey();
            Fraction value = (Fraction) entry.getValue();
            // Heirs already holding an entry, such as blocked heirs, the grandfather in the
            // sibling branch and the residuary, keep it; a missing basis defaults to FARD.
            if (entries.get(key) == null) {
                ShareBasis basis = (ShareBasis) fixedBases.get(key);
                if (basis == null) {
                    basis = ShareBasis.FARD;
                }
                entries.put(key, new ShareEntry(value, basis, null, 12));
            }
        }
        // When the grandfather shared with siblings, or no fixed shares existed, the base is
        // rebuilt from every nonzero entry: a son and a daughter alone hold 2/3 and 1/3, giving
        // base 3.
        if (grandfatherWithSiblings || noFixedShares) {
            base = 1L;
            for (ShareEntry entry : (Collection<ShareEntry>) entries.values()) {
                Fraction share = entry.getFraction();
                if (share != null && !share.isZero()) {
                    long denominator = share.denominator;
                    long divisor = base;
                    long next;
                    for (long value = denominator; value != 0L; value = next) {
                        next = divisor % value;
                        divisor = value;
                    }
                    base = base / (divisor == 0L ? 1L : Math.abs(divisor)) * denominator;
                }
            }
        }
        Fraction total = QuranUi.zero();
        // Blocked entries carry a null fraction and add nothing to the total.
        for (ShareEntry entry : (Collection<ShareEntry>) entries.values()) {
            Fraction share = entry.getFraction();
            if (share != null) {
                total = total.plus(share);
            }
        }
        Long raisedBase;
        boolean redistributed;
        if (total.compareTo(QuranUi.one()) > 0) {
            // Shares exceed the estate: scale every share down by the total
            long raised = MathKt.roundToLong(total.toDouble() * base);
            raisedBase = raised;
            for (ShareEntry entry : (Collection<ShareEntry>) entries.values()) {
                Fraction share = entry.getFraction();
                Fraction scaled;
                if (share != null) {
                    // Dividing each share by the total: the husband's 1/2 becomes 1/2·6/7 = 3/7
                    // and the sisters' 2/3 becomes 4/7, summing to 1; a null fraction stays null.
                    scaled = QuranUi.of(total.denominator * share.numerator, total.numerator * share.denominator);
                } else {
                    scaled = null;
                }
                entry.fraction = scaled;
            }
            notes.add(new Interval(base, raised));
            redistributed = false;
        } else if (total.compareTo(QuranUi.one()) < 0 && !residueTaken) {
            // A surplus is left: return it to the sharers other than the spouses
            LinkedHashMap sharers = new LinkedHashMap<>();
            // Sharers are entries with a fraction other than husband and wife; blocked entries are
            // left out because their fraction is null.
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (((ShareEntry) entry.getValue()).getFraction() != null
                        && (!Intrinsics.areEqual(entry.getKey(), "husband") && !Intrinsics.areEqual(entry.getKey(), "wife"))) {
                    sharers.put(entry.getKey(), entry.getValue());
                }
            }
            Set sharerKeys = sharers.keySet();
            Fraction surplus = QuranUi.one().minus(total);
            if (!sharerKeys.isEmpty()) {
                Fraction sharersTotal = QuranUi.zero();
                for (String heir : (Set<String>) sharerKeys) {
                    Fraction share = ((ShareEntry) i3.y_2.X(heir, entries)).getFraction();
                    Intrinsics.checkNotNull(share);
                    sharersTotal = sharersTotal.plus(share);
                }
                for (String heir : (Set<String>) sharerKeys) {
                    ShareEntry entry = (ShareEntry) i3.y_2.X(heir, entries);
                    Fraction share = entry.getFraction();
                    Intrinsics.checkNotNull(share);
                    // Each sharer adds surplus·share/sharersTotal, splitting the surplus in
                    // proportion to the shares. A mother 1/6 and a daughter 1/2 leave 1/3 over a
                    // 2/3 total: the mother reaches 1/6 + 1/12 = 1/4 and the daughter 1/2 + 1/4 =
                    // 3/4.
                    Fraction product = QuranUi.of(surplus.numerator * share.numerator, surplus.denominator * share.denominator);
                    entry.fraction = share.plus(QuranUi.of(product.numerator * sharersTotal.denominator, product.denominator * sharersTotal.numerator));
                    entry.finalized = true;
                }
                notes.add(NoAgnateExceptSpousesCase.INSTANCE);
                raisedBase = null;
                redistributed = true;
            } else {
                // With no sharer but a spouse, the spouse takes the whole estate; with no spouse
                // fraction either, the shares are left as they are.
                ShareEntry spouseEntry = (ShareEntry) entries.get(spouse);
                if ((spouseEntry != null ? spouseEntry.getFraction() : null) == null) {
                    raisedBase = null;
                    redistributed = false;
                } else {
                    ((ShareEntry) i3.y_2.X(spouse, entries)).fraction = QuranUi.one();
                    ((ShareEntry) i3.y_2.X(spouse, entries)).finalized = true;
                    notes.add(DescendantsBlockCase.INSTANCE);
                    raisedBase = null;
                    redistributed = true;
                }
            }
        } else {
            raisedBase = null;
            redistributed = false;
        }
        allZero:
        {
            // The note is added when every entry is null or zero, and also when entries is empty.
            for (ShareEntry entry : (Collection<ShareEntry>) entries.values()) {
                if (entry.getFraction() != null) {
                    Fraction share = entry.getFraction();
                    Intrinsics.checkNotNull(share);
                    if (!share.isZero()) {
                        break allZero;
                    }
                }
            }
            notes.add(NoFixedHeirsCase.INSTANCE);
        }
        // Least common multiple of the per-head shares' denominators
        long perHeadBase = 1L;
        // Each share is split by the heir's raw count, at least one head, before joining the
        // common multiple: two wives with 1/8 give 1/16, and with a son's 7/8 the result is 16.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            Fraction share = ((ShareEntry) entry.getValue()).getFraction();
            if (share == null || share.isZero()) {
                continue;
            }
            Integer heirCount = (Integer) heirCounts.get(key);
            int heads;
            if (heirCount != null) {
                heads = heirCount;
            } else {
                heads = 1;
            }
            if (heads < 1) {
                heads = 1;
            }
            long denominator = share.divideBy(heads).denominator;
            long divisor = perHeadBase;
            long next;
            for (long value = denominator; value != 0L; value = next) {
                next = divisor % value;
                divisor = value;
            }
            perHeadBase = perHeadBase / (divisor == 0L ? 1L : Math.abs(divisor)) * denominator;
        }
        // With no fixed shares and no grandfather branch the per-head base is used: three sons
        // alone hold 1, so base stays 1 while the per-head base is 3.
        long baseNumber = !grandfatherWithSiblings && noFixedShares ? perHeadBase : base;
        return new ToolItem(entries, notes, baseNumber, raisedBase, perHeadBase, redistributed);
    }

    /** The name other call sites read HEIRS by. */
    public static final List heirs = HEIRS;
}

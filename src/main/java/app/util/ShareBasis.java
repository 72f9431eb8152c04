package app.util;

/**
 * How an heir takes a share. The string tables label these by ordinal, so the order is fixed:
 * fixed share, fixed share + residue, fixed share completing two thirds, residuary, residuary
 * through a brother, residuary with daughters, residuary with the grandfather, fixed share then
 * sharing, and the grandfather's four options with siblings.
 */
public enum ShareBasis implements ShareKind {
    FARD, FARD_TASIB, FARD_TAKMILA, TASIB, TASIB_BIL_GHAYR, TASIB_MAA_GHAYR, TASIB_MAA_JADD, FARD_THEN_MUQASAMA,
    JADD_MUQASAMA, JADD_THIRD_ESTATE, JADD_THIRD_REST, JADD_SIXTH
}

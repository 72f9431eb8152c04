package app.screen;

/** Livestock zakat above the fixed table: a herd counted in groups of two sizes. */
public final class Herds {
    private Herds() {
    }

    /**
     * (groups of a, groups of b) covering as much of n as possible; among equal covers, the one
     * with more groups of b. E.g. 130 camels in 40s and 50s give (2, 1), 121 give (3, 0).
     */
    public static h3.f_2 split(int n, int a, int b) {
        int bestA = 0, bestB = 0, bestRest = Integer.MAX_VALUE;
        for (int y = n / b; y >= 0; y--) {
            int x = (n - y * b) / a;
            int rest = n - y * b - x * a;
            if (rest < bestRest) {
                bestRest = rest;
                bestA = x;
                bestB = y;
            }
        }
        return new h3.f_2(bestA, bestB);
    }
}

/*
 * An immutable food choice: a key, a weight in kilograms, and an approximate flag. It has value
 * equality over all three fields.
 */
package app.screen;

public final class FoodItem {

    public final boolean approximate;

    public final double kilograms;
    public final String key;

    public FoodItem(String key, double kilograms, boolean approximate) {
        this.key = key;
        this.kilograms = kilograms;
        this.approximate = approximate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodItem)) {
            return false;
        }
        FoodItem foodItem = (FoodItem) obj;
        // Double.compare treats NaN as equal to itself, and 0.0 and -0.0 as different, unlike ==.
        return x3.j_2.a(this.key, foodItem.key) && Double.compare(this.kilograms, foodItem.kilograms) == 0 && this.approximate == foodItem.approximate;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        int kgHash = Double.hashCode(this.kilograms);
        // The hash combines key, weight and flag with the multiplier 31, in the same order as
        // equals.
        return Boolean.hashCode(this.approximate) + ((kgHash + (keyHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Food(key=" + this.key + ", kg=" + this.kilograms + ", approx=" + this.approximate + ")";
    }
}

// Stand-in: invented readable name of kotlin.Pair with its property names (first/second, key/value); a Pair (h3.f_2).
package h3;

public class Entry<K, V> extends f_2 {
    public final K first, key;
    public final V second, value;

    public Entry(K first, V second) {
        super(first, second);
        this.first = this.key = first;
        this.second = this.value = second;
    }
}

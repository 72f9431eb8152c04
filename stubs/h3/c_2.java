// Stand-in: shrunk name of kotlin.Function, the super type of all function types.
package h3;

public interface c_2 extends kotlin.Function<Object> {
}

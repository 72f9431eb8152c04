// Stand-in: shrunk name of a Function0-like task (b = invoke) that a thread runs; every w3.a is one.
package d3;

public interface h_2 {
    Object b();
}

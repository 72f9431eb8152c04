// Stand-in: shrunk name of kotlinx-datetime's parser Copyable (the parse target the parser/ code fills); a marker type.
package S3;

public interface h_2 {
}

// Stand-in: shrunk name of kotlinx-datetime's FormatterStructure (what a format structure's getParts gives); a marker type.
package V3;

public class a {
}

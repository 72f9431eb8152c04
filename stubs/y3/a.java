// Stand-in: shrunk name of Kotlin's KMappedMarker (marks a Java collection type Kotlin maps to its read-only one); extends it.
package y3;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}

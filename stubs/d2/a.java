// Stand-in: shrunk name of media3's MetadataInputBuffer (not served).
package d2;

public final class a extends androidx.media3.extractor.metadata.MetadataInputBuffer {
}

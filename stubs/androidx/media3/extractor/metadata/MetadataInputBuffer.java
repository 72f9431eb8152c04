// Stand-in: media3's MetadataInputBuffer (not served): a DecoderInputBuffer (the tree's decoder.InputBuffer).
package androidx.media3.extractor.metadata;

public class MetadataInputBuffer extends decoder.InputBuffer {
    public MetadataInputBuffer() {
        super(1);
    }
}

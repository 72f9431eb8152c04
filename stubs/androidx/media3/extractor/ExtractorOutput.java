// Stand-in: media3's ExtractorOutput (not served): nothing decodes here, so no track is fed.
package androidx.media3.extractor;

public interface ExtractorOutput {
    void endTracks();
}

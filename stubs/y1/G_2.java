// Stand-in: shrunk name of media3's MimeTypes (not served).
package y1;

public final class G_2 {
    /** getTrackType: 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown. */
    public static int e(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        int slash = mimeType.indexOf('/');
        String top = slash < 0 ? mimeType : mimeType.substring(0, slash);
        switch (top) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")
                || mimeType.equals("application/x-icy") || mimeType.equals("application/vnd.dvb.ait")) return 5;
        if (mimeType.startsWith("application/") && (mimeType.contains("ttml") || mimeType.contains("subrip")
                || mimeType.contains("cea-") || mimeType.contains("vobsub") || mimeType.contains("pgs") || mimeType.contains("dvbsubs"))) return 3;
        // Camera-motion and custom registered types fall to -1 here, where media3 gives them their
        // own track types.
        return -1;
    }

    /** normalizeMimeType */
    public static String i(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.toLowerCase(java.util.Locale.US);
        switch (m) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return m;
        }
    }
}

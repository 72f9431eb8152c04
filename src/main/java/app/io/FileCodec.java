/*
 * Static helpers for byte-level file work. gzip compresses an array in memory, readFile loads a
 * whole regular file, and writeFile replaces a file by writing a sibling .tmp file and renaming it
 * over the target. Each method closes its stream on both success and failure through
 * CloseableUtils.closeFinally. Each also rethrows any throwable, checked IO errors included,
 * unwrapped via sneakyThrow.
 */
package app.io;

import app.screen.CloseableUtils;
import app.screen.ComposeHelpers;
import app.stream.ByteArrayBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

public final class FileCodec {
    public static final FileCodec instance = new FileCodec();

    public static byte[] gzip(byte[] data) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(bos);
            try {
                gz.write(data);
            } catch (Throwable e) {
                CloseableUtils.closeFinally(gz, e);
                throw e;
            }
            // Closing finishes the gzip stream and writes its trailer, so reading bos before this
            // would give an incomplete archive.
            gz.close();
            byte[] byteArray = bos.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] readFile(String path) {
        try {
            File file = new File(path);
            // Missing paths and directories both return null rather than throwing.
            if (!file.isFile()) {
                return null;
            }
            FileInputStream input = new FileInputStream(file);
            byte[] bytes;
            try {
                long length = file.length();
                // A Java array cannot hold more than Integer.MAX_VALUE bytes.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // Reads until the measured length is filled or the stream ends early; a single
                // read may return fewer bytes than asked.
                while (remaining > 0) {
                    int read = input.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // An empty file also lands here with size 0, so all of its content comes through
                // the probe read below.
                if (remaining <= 0) {
                    // The file may have grown since its length was read; append whatever follows.
                    int read = input.read();
                    if (read != -1) {
                        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder(8193);
                        byteArrayBuilder.write(read);
                        ComposeHelpers.copyStream(input, byteArrayBuilder);
                        // For example, a file measured at 10 bytes that now holds 15 gives 5 extra
                        // bytes here and a 15-byte result; a sum past Integer.MAX_VALUE wraps
                        // negative and is rejected.
                        int newSize = size + byteArrayBuilder.size();
                        if (newSize < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] buffer = byteArrayBuilder.getBuffer();
                        bytes = Arrays.copyOf(bytes, newSize);
                        Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                        System.arraycopy(buffer, 0, bytes, size, byteArrayBuilder.size());
                    }
                } else {
                    // The file shrank, so only the offset bytes actually read are kept, for
                    // example 6 of an expected 10.
                    byte[] copyOf = Arrays.copyOf(bytes, offset);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    bytes = copyOf;
                }
            } catch (Throwable e) {
                CloseableUtils.closeFinally(input, e);
                throw e;
            }
            CloseableUtils.closeFinally(input, null);
            return bytes;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void writeFile(String path, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            File dest = new File(path);
            File parentFile = dest.getParentFile();
            if (parentFile != null) {
                // The result of mkdirs is not checked; if the directory is still missing, opening
                // the temporary file throws instead.
                parentFile.mkdirs();
            }
            // Write to a temporary file first, then move it into place.
            File tmp = new File(path.concat(".tmp"));
            FileOutputStream fos = new FileOutputStream(tmp);
            try {
                // An error while writing throws before any rename, which leaves the target
                // untouched.
                fos.write(bytes);
            } catch (Throwable e) {
                CloseableUtils.closeFinally(fos, e);
                throw e;
            }
            CloseableUtils.closeFinally(fos, null);
            if (!tmp.renameTo(dest)) {
                // File.renameTo may refuse to replace an existing file on some platforms, so the
                // target is deleted and the rename is tried once more.
                dest.delete();
                if (tmp.renameTo(dest)) {
                    return;
                }
                throw new IllegalStateException("rename ".concat(path).toString());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unchanged, and the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

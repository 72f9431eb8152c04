/*
 * Coroutine body that downloads a URL into a byte array while reporting percent progress to
 * progressListener. invoke builds a fresh instance through create and runs invokeSuspend right
 * away, so each call has its own state. The download opens the connection with fixed timeouts,
 * rejects HTTP replies other than 200, and reads the body in 32 KiB chunks. An HTTP connection is
 * disconnected in a finally block, after success and after failure alike.
 */
package app.io;

import app.screen.CloseableUtils;
import app.screen.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class UrlDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Function1 progressListener;

    public UrlDownloader(String url, Continuation continuation, Function1 progressListener) {
        super(2, continuation);
        this.url = url;
        this.progressListener = progressListener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlDownloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused; only the url and the listener carry over to the new
        // instance.
        return new UrlDownloader(this.url, continuation, this.progressListener);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure, before any network work
            // starts.
            ComposeHelpers.throwOnFailure(result);
            URLConnection openConnection = new URL(this.url).openConnection();
            // Allows 15 seconds to connect and 60 seconds for any single read to wait.
            openConnection.setConnectTimeout(15000);
            openConnection.setReadTimeout(60000);
            try {
                // Non-HTTP connections, such as file URLs, skip this check; for HTTP, any code
                // other than 200 fails with a message like "HTTP 404".
                if ((openConnection instanceof HttpURLConnection) && ((HttpURLConnection) openConnection).getResponseCode() != 200) {
                    throw new IllegalStateException(("HTTP " + ((HttpURLConnection) openConnection).getResponseCode()).toString());
                }
                long contentLengthLong = openConnection.getContentLengthLong();
                long total = 0;
                // getContentLengthLong returns -1 when the length is unknown, and then the buffer
                // starts at 64 KiB instead of the declared size.
                ByteArrayOutputStream output = new ByteArrayOutputStream(contentLengthLong > 0 ? (int) contentLengthLong : 65536);
                InputStream inputStream = openConnection.getInputStream();
                Function1 listener = this.progressListener;
                try {
                    byte[] buffer = new byte[32768];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        total += (long) read;
                        // Progress is only reported when the server sent a content length.
                        if (contentLengthLong > 0) {
                            // Computed in long so 100 * total does not overflow on large bodies.
                            // For example, 50,000 of 200,000 bytes gives 25, and a body longer
                            // than declared is clamped to 100. The listener runs after every
                            // chunk, so the same percent may repeat.
                            int percent = RangesKt.coerceIn((int) (100 * total / contentLengthLong), 0, 100);
                            listener.invoke(new Integer(percent));
                        }
                    }
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(inputStream, e);
                    throw e;
                }
                CloseableUtils.closeFinally(inputStream, null);
                // The whole body is held in memory and returned as the coroutine's result.
                return output.toByteArray();
            } finally {
                HttpURLConnection connection;
                if (openConnection instanceof HttpURLConnection) {
                    connection = (HttpURLConnection) openConnection;
                } else {
                    connection = null;
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

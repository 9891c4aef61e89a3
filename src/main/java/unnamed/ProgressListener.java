/*
 * Callback for integer progress updates and a separate finished notification.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);

    void onFinished();
}

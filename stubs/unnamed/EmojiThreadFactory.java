/*
 * Stand-in for emoji2's background thread factory: threads named as given, run at the given
 * process priority (0 default, 10 background).
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class EmojiThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;

    public EmojiThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        }, name);
        thread.setDaemon(true);
        return thread;
    }
}

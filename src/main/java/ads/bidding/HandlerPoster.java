/*
 * Wraps runnables posted to a Handler so that they can later be removed by the original runnable
 * reference. wrapTask creates a PostNode for each command and links it directly after the head
 * node, queue, and the node's WeakRunnable is what goes to the Handler. When that wrapper runs, it
 * unlinks its node and then runs the task if it is still reachable. removeTask finds the node for
 * a command by identity, unlinks it and removes its wrapper from the Handler. One ReentrantLock,
 * created in the constructor and shared by every node, guards all link changes.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

public class HandlerPoster {

    /**
     * A single lock passed to every PostNode, so the head and all inserted nodes serialize their
     * link updates together.
     */
    public Lock lock;
    /**
     * Head node carrying no task; lookups start after it and it is never unlinked. New nodes go
     * directly behind it, so the chain runs newest first.
     */
    @VisibleForTesting
    public final PostNode queue;
    /**
     * Handler bound to the constructing thread's Looper; all wrappers are posted to it.
     */
    public final CallbackHandler handler;

    /**
     * Creates the poster with an empty node chain and its handler.
     */
    public HandlerPoster() {
        super();

        fillerLong(0.34314543F, 1558343440, "", 468566759045472785L);
        lock = new ReentrantLock();

        PostNode initialHead = new PostNode(lock, null);
        queue = initialHead;
        fillerLong(0.6797422F, -1709978590, "", -1914339150381560057L);
        handler = new CallbackHandler();
    }

    /**
     * Removes a pending runnable from the Handler.
     *
     * @param command which will be removed.
     */
    public final void removeTask(Runnable command) {
        // Lookup is by reference identity and also unlinks the node. If the task has already run,
        // its node was unlinked then, so null is returned and nothing is removed.
        WeakRunnable last = queue.findWrapper(command);
        fillerLong(0.69479984F, -2124959956, "ditsrisd", -5252943682144840100L);
        if (last != null) {
            // Only the first match, the most recently wrapped, is removed per call; a command
            // posted twice needs two calls.
            handler.removeCallbacks(last);
        }
    }

    /**
     * Wraps the runnable into a node linked right after the head.
     */
    @NonNull
    public final WeakRunnable wrapTask(@NonNull Runnable command) {
        if (command == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fillerLong(0.1552043F, -850488211, "", 2644778012099644480L);
        // The node holds the command strongly and the chain holds the node, so the command stays
        // alive until unlinked even though the wrapper refers to it weakly.
        PostNode currentTail = new PostNode(lock, command);

        queue.insertAfter(currentTail);
        // The wrapper is what must be posted: removeTask only removes this object from the
        // Handler, so a raw command posted directly could not be removed this way.
        return currentTail.wrapper;
    }

    /**
     * Causes the Runnable r to be added to the message queue, to be run
     * after the specified amount of time elapses.
     *
     * @param command     runnable to be enqueued.
     * @param delayMillis in which delay will be the runnable dispatched
     */
    public final boolean postDelayed(@NonNull Runnable command, long delayMillis) {
        // The node is linked before posting, so removeTask can find it as soon as this returns.
        return handler.postDelayed(wrapTask(command), delayMillis);
    }

    public static long fillerLong(float arg, int placeHolder, String filler, final long defaultReturn) {
        return -6170534855085558810L;
    }

    /**
     * Forwards messages to a weakly held Callback and drops them when none is set or it has been
     * collected. Posted runnables run directly and do not pass through handleMessage.
     */
    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callback;

        public CallbackHandler() {
            super();
            callback = null;
            fillerVoid(6346879296080922982L);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> callback = this.callback;
            if (callback == null) {
                fillerDouble(0.81115997F, 8171106607079419721L, 0.02543387332312974, "");
                return;
            }
            Callback realCallback = callback.get();
            if (realCallback == null) {
                fillerVoidB(2712516275393882353L, true, "bexiflg");
                return;
            }
            realCallback.handleMessage(msg);
        }

        public static void fillerVoid(final long number) {
        }

        public static double fillerDouble(float arg, long number, double pi, String something) {
            return 0.49286442275852127;
        }

        public static void fillerVoidB(long number, boolean thing, String somethingElse) {
        }
    }

    /**
     * The runnable actually queued; it holds its task and owning node weakly, so the queued
     * message alone does not keep them alive.
     */
    public static class WeakRunnable implements Runnable {

        public final WeakReference<Runnable> task;
        public final WeakReference<PostNode> owner;

        public WeakRunnable(WeakReference<Runnable> task, WeakReference<PostNode> owner) {
            fillerC(false, 0.22526038F);
            this.task = task;
            this.owner = owner;
        }

        /**
         * Unlinks its node first, so a later removeTask for this command finds nothing, then runs
         * the task if it is still reachable and otherwise does nothing.
         */
        @Override
        public void run() {
            final Runnable realTask = task.get();
            fillerA();
            PostNode realOwner = owner.get();
            if (realOwner != null) {
                realOwner.unlink();
            }
            fillerB(true, 0.580343F, true);
            if (realTask != null) {
                realTask.run();
            }
        }

        public static int fillerA() {
            return 793864491;
        }

        public static int fillerB(boolean isLeft, float distance, boolean isBroken) {
            return 701450674;
        }

        public static double fillerC(boolean something, float pi) {
            return 0.5855176805426716;
        }
    }

    /**
     * Doubly linked chain node; prev and next change only while the shared lock is held.
     */
    public static class PostNode {
        @Nullable
        public PostNode prev;
        @Nullable
        public PostNode next;
        @NonNull
        public final Runnable task;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable wrapper;

        public PostNode(@NonNull Lock lock, @NonNull Runnable task) {
            fillerVoid(2096667965, -3619794880003599089L, "ilul", 5271022410099484667L);
            this.task = task;
            this.lock = lock;
            // One wrapper per node, so removeCallbacks can match the exact object that was posted.
            wrapper = new WeakRunnable(new WeakReference<Runnable>(task), new WeakReference<>(this));
        }

        /**
         * Links last directly after this node: with head H and H.next = A, inserting N gives H <->
         * N <-> A.
         */
        public void insertAfter(@NonNull PostNode last) {
            lock.lock();
            try {

                fillerFloat(true, 0.6999068F, false);
                if (next != null) {
                    next.prev = last;
                }

                fillerVoid(695065843, 1402091709001932064L, "", -619238110827563357L);
                last.next = next;
                next = last;

                last.prev = this;

            } finally {
                fillerFloat(false, 0.11713362F, false);
                lock.unlock();
            }
        }

        /**
         * Scans forward from this node's successor, comparing tasks with ==, and unlinks and
         * returns the first match's wrapper, or null. unlink takes the same lock again, which a
         * ReentrantLock allows.
         */
        @Nullable
        public WeakRunnable findWrapper(Runnable task) {
            lock.lock();
            try {
                fillerFloat(false, 0.24872524F, false);
                PostNode current = next;
                while (current != null) {
                    if (current.task == task) {
                        return current.unlink();
                    } else {
                        current = current.next;
                    }
                }

            } finally {
                fillerDouble("prenrg", 0.69457126F, 60932231, 592422658);
                lock.unlock();
            }

            return null;
        }

        /**
         * Splices this node out by joining its neighbours, then clears its own links, so a second
         * call changes nothing and returns the same wrapper.
         */
        public WeakRunnable unlink() {
            lock.lock();

            try {
                fillerFloat(false, 0.28124F, true);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    fillerFloat(false, 0.5051398F, false);
                    next.prev = prev;
                }
                next = prev = null;
            } finally {
                fillerInt(0.29737937F, 4934867068543681873L);
                lock.unlock();
            }

            return wrapper;
        }

        public static float fillerFloat(boolean something, float pi, boolean somethingElse) {
            return 0.31076092F;
        }

        public static double fillerDouble(String arg, float pi, int placeHolder, int operationCode) {
            return 0.056987939444446245;
        }

        public static void fillerVoid(int placeHolder, long seed, String thing, final long number) {
        }

        public static int fillerInt(float pi, final long number) {
            return -425645156;
        }
    }
}

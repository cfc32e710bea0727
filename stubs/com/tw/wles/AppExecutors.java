// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    private static final Executor NETWORK_IO = Executors.newFixedThreadPool(3);

    /** Runs the task off the caller's thread. */
    public static void runNetworkIO(Runnable task) {
        NETWORK_IO.execute(task);
    }
}

package net.tallevik.fruitcrush;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared pool for background tasks. With 4 processors it keeps 4 core threads and grows to at most
 * 9 (4 * 2 + 1).
 */
public class TaskExecutor {
   public static ExecutorService executor;

   static {
      int processors = Runtime.getRuntime().availableProcessors();
      // SynchronousQueue holds no tasks, so each submission needs a free or new thread; when none
      // is available the submitting thread runs the task itself. Threads
      // above the core count end after 20 idle seconds.
      TaskExecutor.executor = new ThreadPoolExecutor(processors, processors * 2 + 1, 20L, TimeUnit.SECONDS, new SynchronousQueue(), new ThreadPoolExecutor.CallerRunsPolicy());
   }

   public static void execute(Runnable runnable) {
      try {
         // When all threads are busy, the calling thread runs the task. Any exception raised while
         // submitting is only printed.
         TaskExecutor.executor.execute(runnable);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}

/*
 * Rate-limits and sends crash reports. The constructor turns the settings into a bounded queue
 * that feeds a one-thread executor, plus a step interval. computeLevel derives a level from 0 to
 * 100 from how long that queue has been full or not full. sendReport wraps a session's report in a
 * highest-priority event and hands it to the transport, with a TransportCallback that completes
 * the caller's task. startTimeMillis is set at construction so that sendReport can flag reports
 * sent in the first two seconds.
 */
package app.crashreport;

import transport.Transport;

import metrics.UploadCounter;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.TaskCompletionSource;

import model.CrashReport;

import common.SessionReport;

import settings.ReportSettings;

import transportapi.Event;
import transportapi.Priority;

public final class ReportSender {
   public final double capacity;
   public int level;
   public final UploadCounter logSink;
   public final int maxLevel;
   public long lastUpdateMillis;
   public final long intervalMillis;
   public final ArrayBlockingQueue pending;
   public final ThreadPoolExecutor executor;
   public final double refillRate;
   public final long startTimeMillis;
   public final Transport transport;

   public ReportSender(Transport transport, ReportSettings settings, UploadCounter counter) {
      double rate = settings.ratePerMinute;
      // Seconds become milliseconds; a zero step makes computeLevel divide by zero and throw
      // ArithmeticException.
      long interval = (long)settings.backoffStepSeconds * 1000L;
      this.capacity = rate;
      this.refillRate = settings.backoffBase;
      this.intervalMillis = interval;
      this.transport = transport;
      this.logSink = counter;
      long now = SystemClock.elapsedRealtime();
      this.startTimeMillis = now;
      // The rate is truncated, so 10.7 becomes 10, and the result is both the queue bound and the
      // full-queue mark; ArrayBlockingQueue rejects a size below one with
      // IllegalArgumentException.
      int size = (int)rate;
      this.maxLevel = size;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      ArrayBlockingQueue queue = new ArrayBlockingQueue(size);
      this.pending = queue;
      // One core and one maximum thread, so tasks run one at a time and later ones wait in pending
      // until it holds maxLevel items.
      ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0L, unit, queue);
      this.executor = pool;
      this.level = 0;
      this.lastUpdateMillis = 0L;
   }

   // Raises the level while the queue is full and lowers it otherwise, one step per elapsed interval.
   public final int computeLevel() {
      // On the first call the clock starts now, so that call finds zero steps and returns the
      // current level unchanged.
      if(this.lastUpdateMillis == 0L) {
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      // Counts whole intervals since the last change: with a 60000 ms interval and 150000 ms
      // elapsed, steps is 2, so a level of 3 becomes 5 if the queue is full, or 1 if not.
      int steps = (int)((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
      int result;
      if(this.pending.size() == this.maxLevel) {
         result = Math.min(100, this.level + steps);
      } else {
         result = Math.max(0, this.level - steps);
      }

      // The timestamp moves only when the level changes, so partial intervals keep adding up
      // across calls instead of being dropped.
      if(this.level != result) {
         this.level = result;
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      return result;
   }

   public final void sendReport(SessionReport report, TaskCompletionSource task) {
      String message = "Sending report through Google DataTransport: " + report.sessionId;
      if(Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", message, (Throwable)null);
      }

      // Measured on the elapsed-realtime clock against startTimeMillis, while computeLevel uses
      // wall-clock time.
      boolean recent = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000L;
      Priority priority = Priority.HIGHEST;
      CrashReport crashReport = report.report;
      Event event = new Event(crashReport, priority);
      TransportCallback callback = new TransportCallback(this, task, recent, report);
      this.transport.schedule(event, callback);
   }
}

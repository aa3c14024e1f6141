/*
 * One callback object serves two roles through untyped fields: as a schedule callback it completes
 * a report task, and as a track-info factory it builds one audio entry per format of a track
 * group. Which role applies depends on what the constructor received, since each method casts the
 * same fields to different types. ReportSender passes itself, the task, the recent-send flag and
 * the report.
 */
package app.crashreport;

import runnables.IndexedRunnable;

import collect.ImmutableList;
import collect.ImmutableLists;
import collect.ListBuilder;

import media.TrackGroup;

import transportapi.ScheduleCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import common.ExecutorHolder;
import common.SessionReport;

import tasks.TaskCompletionSource;

import selection.AudioTrackInfo;
import selection.FormatFilter;
import selection.SelectionParameters;
import selection.TrackInfoFactory;
import selection.TrackSelector;

public final class TransportCallback implements ScheduleCallback, TrackInfoFactory {
   public final Object callback;
   public final Object owner;
   public final boolean payload;
   public final Object recent;

   public TransportCallback(Object owner, Object callback, boolean payload, Object recent) {
      this.owner = owner;
      this.callback = callback;
      this.payload = payload;
      this.recent = recent;
   }

   @Override
   public ImmutableList createEvents(int rendererIndex, TrackGroup group, int[] formatSupport) {
      TrackSelector selector = (TrackSelector)this.owner;
      FormatFilter filter = new FormatFilter(selector);
      // Read once per group and shared by every entry; in this role, recent must hold an int array
      // indexed by renderer.
      int mixedSupport = ((int[])this.recent)[rendererIndex];
      ListBuilder builder = ImmutableLists.builder();

      // Builds one AudioTrackInfo per format index, pairing it with the formatSupport value at the
      // same index.
      for(int index = 0; index < group.length; ++index) {
         int support = formatSupport[index];
         SelectionParameters parameters = (SelectionParameters)this.callback;
         boolean offload = this.payload;
         builder.add(new AudioTrackInfo(rendererIndex, group, index, parameters, support, offload, filter, mixedSupport));
      }

      return builder.build();
   }

   @Override
   public void onResult(Exception error) {
      ReportSender sender = (ReportSender)this.owner;
      TaskCompletionSource task = (TaskCompletionSource)this.callback;
      // A transport failure goes straight to the task and skips the wait below.
      if(error != null) {
         task.trySetException(error);
      } else {
         // Only reports flagged as sent within two seconds of the sender's creation start the
         // extra thread, which gets the latch, and wait on it.
         if(this.payload) {
            CountDownLatch latch = new CountDownLatch(1);
            Thread thread = new Thread(new IndexedRunnable(sender, 21, latch));
            thread.start();
            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executor = ExecutorHolder.executor;

            // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
            boolean interrupted = false;
            try {
               long remaining = unit.toNanos(2L);
               long deadline = System.nanoTime() + remaining;

               while(true) {
                  try {
                     // The boolean from await is ignored, so a timeout and a count-down both leave
                     // the loop the same way.
                     latch.await(remaining, TimeUnit.NANOSECONDS);
                     break;
                  } catch (InterruptedException interruption) {
                     // After an interrupt the wait resumes with what is left of the two seconds;
                     // once that is zero or negative, await returns at once and the loop ends.
                     remaining = deadline - System.nanoTime();
                     interrupted = true;
                  }
               }
            } finally {
               if(interrupted) {
                  Thread.currentThread().interrupt();
               }

            }
         }

         // The report is set as the result whether or not the latch was counted down in time.
         task.trySetResult((SessionReport)this.recent);
      }
   }
}

/*
 * Coroutine scope for one raw WebSocket connection that wires a frame writer and a frame reader
 * over the given channels. The constructor builds a new job from the caller's job and names the
 * combined context raw-ws. It shares that context with the writer and reader, starts the
 * connection loop on it and then completes the job.
 */
package app.net;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;

public final class RawWebSocketSession implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final FrameWriter writer;
    public final FrameReader reader;
    public final channels.FrameChannel outgoing;

    static {
        intrinsics.DebugFactory factory = intrinsics.DebugHolder.factory;
        factory.getClass();
        factory.getClass();
    }

    public RawWebSocketSession(io.ktor.utils.io.n_2 byteReadChannel, io.ktor.utils.io.B_2 byteWriteChannel, long maxFrameSize, boolean masking, CoroutineContext coroutineContext) {
        pooling.ByteBufferPool pool = poolimpl.DefaultPool.INSTANCE;
        Intrinsics.checkNotNullParameter(byteReadChannel, "input");
        Intrinsics.checkNotNullParameter(byteWriteChannel, "output");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        Intrinsics.checkNotNullParameter(pool, "pool");
        // Context.get returns null when the context has no job, and that value is passed as is to
        // the new job.
        async.Job job = (async.Job) coroutineContext.get(async.JobKey.INSTANCE);
        async.JobImpl jobImpl = new async.JobImpl(job);
        this.outgoing = channelbuilders.ChannelFactory.create(0, 6, null);
        // The writer, reader and loop all need this combined context, so it is built before any of
        // them.
        this.coroutineContext = coroutineContext.plus(jobImpl).plus(new CoroutineName("raw-ws"));
        this.writer = new FrameWriter(byteWriteChannel, this.coroutineContext, masking, pool);
        this.reader = new FrameReader(byteReadChannel, this.coroutineContext, maxFrameSize, pool);
        // Launched after writer and reader are assigned, so the loop started from this session
        // sees both.
        async.BuildersKt.launch(this, null, null, new ConnectionLoop(this, null), 3);
        // Called after the launch, so the loop already runs under this job when it is completed.
        jobImpl.complete();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

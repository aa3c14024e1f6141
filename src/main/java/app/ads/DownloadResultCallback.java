/*
 * Handles completion callbacks for two unrelated jobs selected by kind, reusing the same five
 * untyped fields with a different meaning for each kind. Kind 0 takes a result pair and runs the
 * option's predicate on it, then either signals a download start or dismisses with a success
 * message. Any other kind takes a possibly null failure and shuts a connection down. It passes the
 * mapped failure to two channels and closes the session socket, then releases the pool entry and
 * decrements a counter on the connection.
 */
package app.ads;

import app.splash.LazyServices;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadResultCallback implements Function1 {

    /**
     * Selects the branch of invoke; the field names below fit kind 0 only, since the other kind
     * casts the same fields to channels, a session, a connection and a pool entry.
     */
    public final int kind;
    public final Object downloadRequest;
    public final Object settingsViewModelUtilities;
    public final Object context;
    public final Object navigateOptions;
    public final Object extra;

    public DownloadResultCallback(Object downloadRequest, Object settingsViewModelUtilities, Object context, Object navigateOptions, Object extra, int kind) {
        this.kind = kind;
        this.downloadRequest = downloadRequest;
        this.settingsViewModelUtilities = settingsViewModelUtilities;
        this.context = context;
        this.navigateOptions = navigateOptions;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object second = this.settingsViewModelUtilities;
        Object first = this.downloadRequest;
        switch (kind) {
            case 0:
                Pair out = (Pair) value;
                app.options.OptionSheetItemScope option = (app.options.OptionSheetItemScope) this.downloadRequest;
                Intrinsics.checkNotNullParameter(option, "$option");
                Function1 downloadStarted = (Function1) this.context;
                Intrinsics.checkNotNullParameter(downloadStarted, "$weInDownload");
                Function0 onDismiss = (Function0) this.navigateOptions;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                String successMessage = (String) this.extra;
                Intrinsics.checkNotNullParameter(successMessage, "$successMessage");
                Intrinsics.checkNotNullParameter(out, "out");
                Object input = this.settingsViewModelUtilities;
                // The predicate runs once; a null answer (nothing was set) counts as false.
                boolean done = Boolean.TRUE.equals(option.predicate.invoke(input, out));
                // Only a true predicate acts: when the option requires confirmation,
                // downloadStarted receives true and nothing is dismissed; otherwise onDismiss runs
                // before the success message is shown. A false result changes nothing.
                if (option.requiresConfirm && done) {
                    downloadStarted.invoke(Boolean.TRUE);
                } else if (done) {
                    onDismiss.invoke();
                    LazyServices.getUtilities().showMessage(successMessage);
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) value;
                io.ktor.utils.io.k byteWriteChannel = (io.ktor.utils.io.k) first;
                io.ktor.utils.io.k byteReadChannel = (io.ktor.utils.io.k) second;
                sessions.Session session = (sessions.Session) this.context;
                io.ktor.client.engine.cio.o_2 cioConnection = (io.ktor.client.engine.cio.o_2) this.navigateOptions;
                pool.ConnectionPool connectionPool = cioConnection.J;
                sessions.PoolEntry poolEntry = (sessions.PoolEntry) this.extra;
                // Only a non-null failure is mapped; a null value is passed on unchanged to both
                // channel calls.
                if (th != null) {
                    th = errors.ExceptionMapper.map(th);
                }
                try {
                    byteWriteChannel.c(th);
                    io.ktor.utils.io.F_2.d(byteReadChannel, th);
                    session.socket.close();
                } catch (Throwable th2) {
                    // A failure while closing goes to the reporting call; if that call throws in
                    // turn, the pool entry is still released and the counter decremented before
                    // the exception propagates.
                    try {
                        io.ktor.client.engine.cio.r_2.a.j(th2);
                    } catch (Throwable th3) {
                        connectionPool.release(poolEntry);
                        io.ktor.client.engine.cio.o_2.P.decrementAndGet(cioConnection);
                        throw th3;
                    }
                }
                // Reached after a clean close or after a failure that was reported without
                // throwing, so the release and decrement run once on each of these paths.
                connectionPool.release(poolEntry);
                io.ktor.client.engine.cio.o_2.P.decrementAndGet(cioConnection);
                return Unit.INSTANCE;
        }
    }
}

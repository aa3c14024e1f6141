/*
 * Adapts a ktor channel to java.util.function.Function; apply ignores its input and returns the
 * result of invoking channel.G.
 */
package store;

import io.ktor.utils.io.C_2;

import java.util.function.Function;

public final class ChannelContentReader implements Function {

    public final C_2 channel;

    public ChannelContentReader(C_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(Object input) {
        return channel.G.invoke();
    }
}

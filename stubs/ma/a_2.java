// Stand-in for kotlinx-coroutines: AbortFlowException under its short name (thrown by a collector to stop a flow early).
package ma;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

// Stand-in for Compose UI: DialogWrapper, the Dialog window of a Compose Dialog; L is its content layout.
package j1;

public class q_2 extends android.app.Dialog {
    public final DialogLayout L;

    public q_2(android.content.Context context) {
        super(context);
        L = new DialogLayout(context);
        setContentView(L);
    }
}

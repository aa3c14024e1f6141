// Stand-in for Play Core tasks: OnCompleteListener. Told when a task completes.
package playtasks;

public interface OnCompleteListener {
    void onComplete(PlayTask task);
}

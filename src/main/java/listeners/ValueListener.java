/*
 * Callback that receives a name and its new string value.
 */
package listeners;

public interface ValueListener {
    void onValueChanged(String name, String newValue);
}

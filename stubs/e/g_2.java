// Stand-in for androidx.activity.result: ActivityResultLauncher under its short name; e() is unregister().
package e;

public abstract class g_2 {
    /** unregister */
    public abstract void e();
}

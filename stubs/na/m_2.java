// Stand-in for kotlinx-coroutines: Dispatchers.Main under its short name (a = the Android main-looper dispatcher of kotlinx-coroutines-android).
package na;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}

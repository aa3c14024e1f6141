// Stand-in for kotlinx-coroutines: CoroutineScope under its short name (the real interface underneath).
package ia;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx-coroutines: Job under a readable name (same type as ia.m0_2).
package async;

public interface Job extends ia.m0_2 {
}

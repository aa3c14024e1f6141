// Stand-in for Lottie Compose: LottieCancellationBehavior (short name w4.l_2).
package w4;

public enum l_2 {
    Immediately,
    OnIterationFinish
}

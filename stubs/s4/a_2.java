// Stand-in for Lottie: LottieComposition (short name s4.a_2). A parsed animation; the stand-in renders none, so it only names the type.
package s4;

public final class a_2 {
}

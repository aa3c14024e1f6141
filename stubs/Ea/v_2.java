// Stand-in for OkHttp: OkHttpClient under its short name. Only built and handed to the image loader here; no call goes through it.
package Ea;

public final class v_2 {
}

// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a readable name; the top of the Function0 names, since short-named actions (W9.a_2) are cast to it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}

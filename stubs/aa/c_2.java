// Stand-in for kotlin-stdlib: kotlin.random.Random under its short name.
package aa;

public abstract class c_2 extends kotlin.random.Random {
}

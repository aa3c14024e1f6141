// Stand-in for Media3: PlaybackException (short name d2.E_2). Only a type the listener callbacks name.
package d2;

public final class E_2 extends Exception {
}

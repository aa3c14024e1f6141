// Stand-in for Media3: CueGroup (short name f2.c_2). Only a type the listener callbacks name.
package f2;

public final class c_2 {
}

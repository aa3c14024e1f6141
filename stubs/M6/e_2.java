// Stand-in for Play services common: DefaultClock. Callers read the system clock themselves after naming it.
package M6;

public class e_2 {
}

// Stand-in for a library type under its short name (only the type is used: a ServiceFactory constructor takes it).
package S8;

public class c_2 {
}

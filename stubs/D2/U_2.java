// Stand-in: shrunk name of navigation's Navigator.
package D2;

public class U_2 {
}

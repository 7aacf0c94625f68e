// Stand-in for navigation NavigatorProvider.
package r1;

public class G {
}

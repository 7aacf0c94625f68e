// Stand-in for Compose Transition (i = animations, j = child transitions).
package n;

import java.util.ArrayList;
import java.util.List;

public class w0 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}

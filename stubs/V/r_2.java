// Stand-in for Compose SnapshotStateList.
package V;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
}

// Stand-in for Kawa's gnu.lists.LList (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package gnu.lists;

import java.util.ArrayList;

/** A list of values. */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        list.add(first);
        list.add(second);
        return list;
    }
}

// Stands in for the game's World: the positions that hold a block.
package net.minecraft;

import java.util.HashSet;

public class class_1937 extends HashSet<class_2338> {
    public boolean method_22347(class_2338 pos) {
        return !contains(pos);
    }
}

// Stand-in for Fabric API (not its code): FabricItemGroupEntries, a tab's entries while they are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.Entries {
    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    /** Inserts the items after the anchor, or at the end when the anchor is not in the tab. */
    public void addAfter(class_1935 anchor, class_1935... items) {
        int at = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).getItem() == anchor.method_8389()) {
                at = i + 1;
                break;
            }
        }
        for (class_1935 item : items) {
            stacks.add(at++, new class_1799(item));
        }
    }

    public List<class_1799> getDisplayStacks() {
        return stacks;
    }
}

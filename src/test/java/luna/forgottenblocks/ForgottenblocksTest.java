/*
 * Starts the mod once, then checks its registrations against the game registries: 174 blocks each
 * paired with a block item, a stairs block built on its base block, the mod's own creative tab,
 * and its additions to the building blocks tab. Expected tab order is not written in the test.
 * ModStart.callsInCommon reads it from common.java's source, so the tests follow the code's own
 * listing order.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import luna.forgottenblocks.block.common;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgottenblocksTest {
    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
    }

    /**
     * Builds a tab the way the launcher does, running the collector and then the listeners for its
     * key. Returns item ids in display order.
     */
    private static List<String> tab(class_2960 key) {
        List<String> ids = new ArrayList<>();
        Launcher.buildEntries(class_7923.field_44687.get(key)).forEach(stack -> ids.add(stack.getItem().itemId().toString()));
        return ids;
    }

    @Test
    void startRegistersEachBlockWithItsItem() {
        List<class_2248> blocks = new ArrayList<>();
        class_7923.field_41175.forEach(block -> {
            if (class_7923.field_41175.method_10221(block).getNamespace().equals("forgottenblocks")) {
                blocks.add(block);
            }
        });
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(item -> {
            if (item.itemId().getNamespace().equals("forgottenblocks")) {
                items.add(item);
            }
        });
        assertEquals(174, blocks.size());
        assertEquals(174, items.size());
        // Each block's item is found by the block's own id. Both links must point back: the item
        // places this block, and the block reports this item.
        for (class_2248 block : blocks) {
            class_1792 item = class_7923.field_41178.get(class_7923.field_41175.method_10221(block));
            assertSame(block, ((class_1747) item).getBlock());
            assertSame(item, block.method_8389());
        }
        // The stairs must be built on the mossy andesite bricks block's state.
        assertSame(common.MOSSY_ANDESITE_BRICKS, ((class_2510) common.MOSSY_ANDESITE_BRICK_STAIRS).getBaseState().getBlock());
    }

    @Test
    void modTabShowsTitleIconAndEntriesInCodeOrder() throws Exception {
        class_1761 group = common.FORGOTTEN_BLOCKS_GROUP;
        assertEquals("Forgotten Blocks", group.getDisplayName().getString());
        assertSame(common.SMOOTH_STONE_BRICKS.method_8389(), group.getIcon().getItem());
        List<String> expected = new ArrayList<>();
        // The ids of every entries.method_45421 call, flattened in source order. There are 168, so
        // at least six of the 174 blocks are not in the mod tab.
        ModStart.callsInCommon("entries.method_45421").forEach(expected::addAll);
        assertEquals(168, expected.size());
        assertEquals(expected, tab(class_2960.method_60655("forgottenblocks", "forgottenblocks")));
    }

    @Test
    void buildingBlocksTabPlacesEachChainAfterItsAnchor() throws Exception {
        List<String> tab = tab(class_7706.field_40195);
        List<List<String>> chains = ModStart.callsInCommon("content.addAfter");
        // Pinning the first anchor and the last id checks that the source scan found every chain
        // from the start of the list to its end.
        assertEquals("minecraft:mossy_cobblestone_wall", chains.get(0).get(0));
        assertEquals("forgottenblocks:calcite_pillar_wall", chains.get(chains.size() - 1).get(chains.get(chains.size() - 1).size() - 1));
        for (List<String> chain : chains) {
            // indexOf gives -1 for a missing anchor, which makes at 0 and is rejected by the next
            // assertion. Otherwise the rest of the chain must follow the anchor with nothing in
            // between.
            int at = tab.indexOf(chain.get(0)) + 1;
            assertTrue(at > 0, chain.get(0));
            assertEquals(chain.subList(1, chain.size()), tab.subList(at, at + chain.size() - 1));
        }
        // distinct lets a block appear more than once and still count once. All 174 mod blocks
        // must reach this tab.
        assertEquals(174, tab.stream().filter(id -> id.startsWith("forgottenblocks:")).distinct().count());
    }
}

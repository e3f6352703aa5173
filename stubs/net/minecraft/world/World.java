// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();

    /**
     * Unset positions give null here, while Minecraft returns the air block.
     */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(x + "," + y + "," + z);
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
    }
}

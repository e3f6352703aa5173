// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.world.World;

public class ContainerWorkbench {
    /**
     * Empty body, while Minecraft's version builds the 3x3 grid and slots.
     */
    public ContainerWorkbench(Object inventory, World world, int x, int y, int z) {
    }
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.world.World;

public class GuiCrafting {
    /**
     * Empty body, while Minecraft's constructor builds a workbench container.
     */
    public GuiCrafting(Object inventory, World world, int x, int y, int z) {
    }
}

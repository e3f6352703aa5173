// Stand-in for Minecraft.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.world.World;

public class EntityPlayer {
    public Object field_71071_by = new Object();
    public boolean sneaking;
    public Object openContainer;

    public boolean func_70093_af() {
        return sneaking;
    }

    /**
     * Always uses the server handler, while Minecraft shows the client screen on client worlds.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        openContainer = NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
    }
}

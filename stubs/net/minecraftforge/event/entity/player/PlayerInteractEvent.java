// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent extends Event {
    /**
     * Forge also defines air and left-click actions.
     */
    public enum Action { RIGHT_CLICK_BLOCK }

    public EntityPlayer entityPlayer;
    public Action action;
    public int x, y, z;
    public World world;
    public Result useBlock = Result.DEFAULT;
}

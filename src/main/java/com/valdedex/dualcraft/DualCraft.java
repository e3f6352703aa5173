/*
 * At initialization, puts a WorldEventHandler on the Forge event bus and registers this object as
 * its own GUI handler. That handler answers the DUAL_WORKBENCH id with the vanilla workbench
 * container on the server and the crafting screen on the client, and any other id with null.
 */
package com.valdedex.dualcraft;

import com.valdedex.dualcraft.handler.WorldEventHandler;
import com.valdedex.dualcraft.reference.GUIs;
import com.valdedex.dualcraft.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class DualCraft implements IGuiHandler {
    @Mod.Instance
    public static DualCraft instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new WorldEventHandler());
        // Passes this as both mod and handler, so a GUI opened for this mod comes back to the two
        // methods below.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // The id is the enum's ordinal, so reordering the GUIs constants changes it.
        return id == GUIs.DUAL_WORKBENCH.ordinal() ? new ContainerWorkbench(player.field_71071_by, world, x, y, z) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return id == GUIs.DUAL_WORKBENCH.ordinal() ? new GuiCrafting(player.field_71071_by, world, x, y, z) : null;
    }
}

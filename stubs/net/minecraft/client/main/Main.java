// Stand-in for Minecraft. Run: java [-Dsneak=true] -cp target/classes net.minecraft.client.main.Main x z [x z ...]
package net.minecraft.client.main;

import com.valdedex.dualcraft.DualCraft;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Main {
    /**
     * Unlike Minecraft's entry point, this places a block at each given x z, right-clicks the
     * first pair and prints the result.
     */
    public static void main(String[] args) throws Exception {
        DualCraft.instance = new DualCraft();
        DualCraft.instance.init(new FMLInitializationEvent());
        World world = new World();
        for (int i = 0; i < args.length; i += 2) {
            world.func_147449_b(Integer.parseInt(args[i]), 0, Integer.parseInt(args[i + 1]), Blocks.field_150462_ai);
        }
        PlayerInteractEvent event = new PlayerInteractEvent();
        event.action = PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK;
        event.x = Integer.parseInt(args[0]);
        event.z = Integer.parseInt(args[1]);
        event.world = world;
        event.entityPlayer = new EntityPlayer();
        event.entityPlayer.sneaking = Boolean.getBoolean("sneak");
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(event.useBlock + " " + event.entityPlayer.openContainer);
    }
}

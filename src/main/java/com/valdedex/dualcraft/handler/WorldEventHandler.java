/*
 * Opens a custom two-block workbench GUI on right-click. onPlayerInteract narrows Forge
 * player-interaction events to right-clicks on Blocks.field_150462_ai made while
 * player.func_70093_af() is false. It then asks validMultiblock whether the clicked block has
 * exactly one matching horizontal neighbour, with no further matching block touching that
 * neighbour. Only in that case is the block's own handling denied and the DUAL_WORKBENCH GUI
 * opened at the clicked position.
 */
package com.valdedex.dualcraft.handler;

import com.valdedex.dualcraft.DualCraft;
import com.valdedex.dualcraft.reference.GUIs;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class WorldEventHandler {
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        EntityPlayer player = event.entityPlayer;
        World world = event.world;
        int x = event.x, y = event.y, z = event.z;

        // Left-clicks, air clicks and clicks where func_70093_af() returns true are left
        // untouched, so the block behaves as usual.
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && !player.func_70093_af()) {
            Block clickedBlock = world.func_147439_a(x, y, z);

            if (clickedBlock == Blocks.field_150462_ai) {
                if (validMultiblock(world, x, y, z)) {
                    //Only have custom workbench interface if it is 2x1 workbench
                    event.useBlock = Event.Result.DENY;
                    // Denying useBlock stops the block's normal activation from also running. The
                    // enum ordinal serves as the GUI id, so reordering GUIs changes the id sent.
                    player.openGui(DualCraft.instance, GUIs.DUAL_WORKBENCH.ordinal(), world, x, y, z);
                }
            }
        }
    }

    /**
     * Only the four horizontal neighbours are checked, and y never changes. Each matching
     * neighbour is counted. Any extra match touching that neighbour returns false at once, so rows
     * of three and L shapes fail. For example, a click at (0,0,0) with a match only at (1,0,0)
     * gives tableCount 1 and returns true; adding (1,0,1) returns false.
     */
    private boolean validMultiblock(World world, int x, int y, int z) {
        int tableCount = 0;

        //x+1
        if (world.func_147439_a(x + 1, y, z) == Blocks.field_150462_ai) {
            tableCount++;

            if (world.func_147439_a(x + 1, y, z + 1) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x + 2, y, z) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x + 1, y, z - 1) == Blocks.field_150462_ai) {
                return false;
            }
        }

        //x-1
        if (world.func_147439_a(x - 1, y, z) == Blocks.field_150462_ai){
            tableCount++;

            if (world.func_147439_a(x - 1, y, z + 1) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x - 2, y, z) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x - 1, y, z - 1) == Blocks.field_150462_ai) {
                return false;
            }
        }

        //z+1
        if (world.func_147439_a(x, y, z + 1) == Blocks.field_150462_ai) {
            tableCount++;

            if (world.func_147439_a(x - 1, y, z + 1) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x, y, z + 2) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x + 1, y, z + 1) == Blocks.field_150462_ai) {
                return false;
            }
        }

        //z-1
        if (world.func_147439_a(x, y, z - 1) == Blocks.field_150462_ai) {
            tableCount++;

            if (world.func_147439_a(x - 1, y, z - 1) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x, y, z - 2) == Blocks.field_150462_ai) {
                return false;
            }

            if (world.func_147439_a(x + 1, y, z - 1) == Blocks.field_150462_ai) {
                return false;
            }
        }

        // A lone block (count 0) fails here, as do two or more neighbours, such as matches on both
        // sides.
        return tableCount == 1;
    }
}

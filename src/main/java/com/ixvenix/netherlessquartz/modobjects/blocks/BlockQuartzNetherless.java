/*
 * Block registered as "block_quartz_netherless" in a creative tab; it needs a pickaxe of harvest
 * level 2 and drops a fixed item rather than itself.
 */
package com.ixvenix.netherlessquartz.modobjects.blocks;

import com.ixvenix.netherlessquartz.baseobjects.ModBaseBlocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockQuartzNetherless extends ModBaseBlocks {

    public BlockQuartzNetherless() {
        super(Material.field_151576_e, "block_quartz_netherless");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.field_149782_v = 3.0F;
        this.field_149781_w = 30.0F;
        this.field_149762_H = SoundType.field_185851_d;
        // Level 2 is the level of iron tools in vanilla.
        this.setHarvestLevel("pickaxe", 2);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Items.field_151128_bU;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(4) gives 0 to 3, so the drop count is 1 to 4.
        return random.nextInt(4) + 1;
    }
}

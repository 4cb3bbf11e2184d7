package com.ixvenix.netherlessquartz.init;

import com.ixvenix.netherlessquartz.modobjects.blocks.BlockQuartzNetherless;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class InitBlocks {

    /**
     * Static fields initialise in textual order, so this list exists before the block below adds
     * itself to it.
     */
    public static final List<Block> MOD_BLOCKS = new ArrayList<Block>();

    //blocks declaration here

    public static BlockQuartzNetherless blockQuartzNetherless = new BlockQuartzNetherless();
}

// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H;

    public Block(Material material) {
    }

    public Block(Material material, MapColor mapColor) {
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    /**
     * This stub ignores the harvest level, which Forge's Block records for the given tool class.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }
}

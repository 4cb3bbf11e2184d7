/*
 * Scatters veins of the mod's quartz block through each chunk that Forge generates, but only in
 * the overworld; any other dimension returns before anything is placed.
 */
package com.ixvenix.netherlessquartz.world;

import com.ixvenix.netherlessquartz.init.InitBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // Overworld only: 8 veins of 8 blocks a chunk, at heights 10 to 59.
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        // One vein object is built per chunk and reused for all eight positions, always with the
        // block's default state.
        WorldGenMinable vein = new WorldGenMinable(InitBlocks.blockQuartzNetherless.func_176223_P(), 8);
        for (int i = 0; i < 8; i++) {
            // x and z stay inside the chunk, so chunk 2 gives 32 plus 0 to 15, which is 32 to 47;
            // Java evaluates the arguments left to right, so one seed gives the same positions.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16),
                    10 + random.nextInt(50), chunkZ * 16 + random.nextInt(16)));
        }
    }
}

// Stand-in for the game's World: knows its dimension and keeps the block states generators set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

public class World {
    public final WorldProvider field_73011_w;
    public final List<IBlockState> states = new ArrayList<>();

    public World(int dimension) {
        field_73011_w = () -> dimension;
    }
}

// Stand-in for the game's WorldProvider.
package net.minecraft.world;

public interface WorldProvider {
    int getDimension();
}

// Stand-in for the game's MapColor.
package net.minecraft.block.material;

public class MapColor {}

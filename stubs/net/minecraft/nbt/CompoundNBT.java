package net.minecraft.nbt;

/**
 * Stand-in for the game's compound tag; the stand-in's spawn eggs carry none.
 */
public class CompoundNBT {
}

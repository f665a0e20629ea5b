// Stand-in for the host (the game 1.15.2): a fluid.
package net.minecraft.fluid;

public class Fluid {
}

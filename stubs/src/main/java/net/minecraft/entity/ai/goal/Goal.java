// Stand-in for the host (the game 1.15.2): an AI goal. Goals are kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

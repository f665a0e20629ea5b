// Stand-in for the host (the game 1.15.2): target whoever hurt this mob, and maybe call its kind for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;
	public boolean entityCallsForHelp;
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creatureIn;
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}

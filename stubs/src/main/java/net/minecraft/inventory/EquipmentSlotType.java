// Stand-in for the host (the game 1.15.2): the slots an item can be worn or held in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}

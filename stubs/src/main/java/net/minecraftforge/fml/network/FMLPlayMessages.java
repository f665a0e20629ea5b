// Stand-in for the mod loader (Forge 31): the spawn message of a modded entity. Here the message is
// its own packet, and handle plays the client that receives it.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final ResourceLocation typeId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity e) {
			this.typeId = e.func_200600_R().getRegistryName();
			this.uuid = e.func_110124_au();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
			this.yaw = e.field_70177_z;
			this.pitch = e.field_70125_A;
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}

		/** Host only: builds the entity on the receiving world through its type's client factory. */
		public static Entity handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity (id " + msg.typeId + ") with unknown type");
			Entity e = type.customClientSpawn(msg, world);
			e.func_70107_b(msg.posX, msg.posY, msg.posZ);
			e.func_184221_a(msg.uuid);
			e.field_70177_z = msg.yaw;
			e.field_70125_A = msg.pitch;
			world.func_217376_c(e);
			return e;
		}
	}
}

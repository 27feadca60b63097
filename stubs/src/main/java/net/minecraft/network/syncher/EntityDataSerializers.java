// Stand-in of the game (Minecraft 1.20.1): the serializers for synced entity data.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}

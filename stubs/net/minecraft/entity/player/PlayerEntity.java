// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_145747_a(StringTextComponent message) {
		// Messages are stored in chat here, not sent.
		chat.add(message.text);
	}
}

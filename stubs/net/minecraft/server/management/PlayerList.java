// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public final List<PlayerEntity> players = new ArrayList<>();

	// Sends the chat line to every player and prints it.
	public void func_148539_a(StringTextComponent message) {
		System.out.println("[chat] " + message.text);
		players.forEach(player -> player.func_145747_a(message));
	}
}

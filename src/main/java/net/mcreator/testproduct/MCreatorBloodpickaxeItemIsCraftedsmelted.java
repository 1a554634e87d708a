/*
 * Provides a static procedure that sends a fixed text message through the running server, and only
 * if a server exists.
 */
package net.mcreator.testproduct;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementstestproduct.ModElement.Tag
public class MCreatorBloodpickaxeItemIsCraftedsmelted extends Elementstestproduct.ModElement {
	public MCreatorBloodpickaxeItemIsCraftedsmelted(Elementstestproduct instance) {
		super(instance, 60);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// getCurrentServer returns null when no server is running. In that case the method does
		// nothing instead of throwing.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.func_184103_al()
					.func_148539_a(new StringTextComponent("The blood pickaxe has rissen"));
	}
}

/*
 * Switches a server-side player to spectator mode; null or any other entity is ignored.
 */
package net.mcreator.totemofrevival.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AnotherChancEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side players are not ServerPlayer, so the switch happens only on the server.
		if (entity instanceof ServerPlayer _player) {
			_player.setGameMode(GameType.SPECTATOR);
		}
	}
}

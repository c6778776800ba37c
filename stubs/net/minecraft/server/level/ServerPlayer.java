// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Entity {
	private GameType gameMode;

	/**
	 * Only stores the mode here; Minecraft's version also applies it to the player and returns a
	 * boolean.
	 */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}

/*
 * Defines a beneficial mob effect with a fixed color and no custom behavior.
 */
package net.mcreator.totemofrevival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnotherChancMobEffect extends MobEffect {
	public AnotherChancMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}
}

// Stand-in for the game (net.minecraft 1.16.5), see README: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}

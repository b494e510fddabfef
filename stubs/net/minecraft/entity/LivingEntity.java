// Stand-in for the game (net.minecraft 1.16.5), see README: a living entity, which can wear armor.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    /** Body yaw last tick and now, in degrees. */
    public float field_70760_ar;
    public float field_70761_aq;
    /** Head yaw last tick and now, in degrees. */
    public float field_70758_at;
    public float field_70759_as;
    /** Limb swing and its amount. */
    public float field_184619_aG;
    public float field_70721_aZ;
}

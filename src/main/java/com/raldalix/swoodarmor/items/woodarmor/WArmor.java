/*
 * Builds a set of box parts for the armor and hangs them under parent parts this class inherits.
 * The constructor branches on the EquipmentSlotType it receives: FEET builds two boot parts, CHEST
 * builds the body and both arms, LEGS builds two leg parts and HEAD builds the head, and the arms
 * and head also get rotated child parts. Every part is made the same way: create a ModelRenderer
 * on this model, pass a point to func_78793_a, attach the part with func_78792_a, then add boxes
 * through chained func_78784_a and func_228303_a_ calls. Rotated children get fixed angles through
 * setRotationAngle, and the pose override just defers to the superclass.
 */
package com.raldalix.swoodarmor.items.woodarmor;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Wooden armor model; only the parts for the given equipment slot are built.
 */
public class WArmor extends WArmorModel {
    /**
     * Head-slot parts: armorHead and cube_r1 to cube_r16 are assigned only in the HEAD branch of
     * the constructor, so a model built for any other slot leaves them null. The numbered cube
     * fields are grouped by slot the same way: 1 to 16 for the head, 17 to 27 for the right arm
     * and 28 to 39 for the left arm.
     */
    private ModelRenderer armorHead;
    private ModelRenderer cube_r1;
    private ModelRenderer cube_r2;
    private ModelRenderer cube_r3;
    private ModelRenderer cube_r4;
    private ModelRenderer cube_r5;
    private ModelRenderer cube_r6;
    private ModelRenderer cube_r7;
    private ModelRenderer cube_r8;
    private ModelRenderer cube_r9;
    private ModelRenderer cube_r10;
    private ModelRenderer cube_r11;
    private ModelRenderer cube_r12;
    private ModelRenderer cube_r13;
    private ModelRenderer cube_r14;
    private ModelRenderer cube_r15;
    private ModelRenderer cube_r16;
    /**
     * Assigned only in the CHEST branch, together with both arm parts, so either all three
     * chest-slot parts exist or none do.
     */
    private ModelRenderer armorBody;
    /**
     * Right-arm part and its eleven rotated children, cube_r17 to cube_r27; each child is attached
     * with func_78792_a to armorRightArm, not to an inherited part.
     */
    private ModelRenderer armorRightArm;
    private ModelRenderer cube_r17;
    private ModelRenderer cube_r18;
    private ModelRenderer cube_r19;
    private ModelRenderer cube_r20;
    private ModelRenderer cube_r21;
    private ModelRenderer cube_r22;
    private ModelRenderer cube_r23;
    private ModelRenderer cube_r24;
    private ModelRenderer cube_r25;
    private ModelRenderer cube_r26;
    private ModelRenderer cube_r27;
    /**
     * Left-arm part and its twelve rotated children, cube_r28 to cube_r39. That is one more than
     * the right arm: cube_r28 has no right-arm counterpart, while cube_r29 to cube_r39 mirror
     * cube_r17 to cube_r27 in order.
     */
    private ModelRenderer armorLeftArm;
    private ModelRenderer cube_r28;
    private ModelRenderer cube_r29;
    private ModelRenderer cube_r30;
    private ModelRenderer cube_r31;
    private ModelRenderer cube_r32;
    private ModelRenderer cube_r33;
    private ModelRenderer cube_r34;
    private ModelRenderer cube_r35;
    private ModelRenderer cube_r36;
    private ModelRenderer cube_r37;
    private ModelRenderer cube_r38;
    private ModelRenderer cube_r39;
  /**
   * Boot fields are assigned only for FEET and leg fields only for LEGS. The right boot and right
   * leg are both attached under field_178721_j, and the left pair under field_178722_k. So one
   * inherited parent carries whichever of its two parts the slot built.
   */
  private ModelRenderer armorRightLeg;
  private ModelRenderer armorRightBoot;
  private ModelRenderer armorLeftLeg;
  private ModelRenderer armorLeftBoot;

    /**
     * Runs one of four slot checks, or none. The checks use reference equality on enum constants.
     * A null slot, or any slot other than FEET, CHEST, LEGS and HEAD, passes through all four and
     * builds no parts here, which leaves every field of this class null. Every check compares the
     * same value against a different constant, so at most one branch runs even though they are
     * separate if statements rather than an else chain.
     */
    public WArmor(EquipmentSlotType slot) {
        // As Java requires, this call comes first, before any inherited field is touched below.
        // Every integer pair later passed to func_78784_a stays below the two 128 values given
        // here: the largest first value used is 83 and the largest second value is 84.
        super(slot, 128, 128);

        // FEET
        if(slot == EquipmentSlotType.FEET) {
            // Every part in this class follows the four steps seen here: construct the
            // ModelRenderer with this model, give func_78793_a three coordinates, attach the part
            // with func_78792_a to a parent, then add boxes. For both boots, the first
            // func_78793_a argument plus the first argument of the main 4 by 4 by 4 box gives -2.
            // Here that is -4 + 2 = -2, and for the right boot it is 4 + (-6) = -2. Both leg parts
            // also give -2.
            this.armorLeftBoot = new ModelRenderer(this);
            this.armorLeftBoot.func_78793_a(-4.0F, 0.0F, 0.0F);
            this.field_178722_k.func_78792_a(this.armorLeftBoot);
            // Each box line passes an integer pair to func_78784_a and then calls func_228303_a_
            // on its result. That call takes three position values, three sizes, a seventh value
            // that is 0.0 in every box of this class, and a boolean. This main box starts at (2,
            // 8, -2) and is 4 on each side, so it spans x 2 to 6, y 8 to 12 and z -2 to 2. The
            // next box, 5 by 3 by 5 from (1.5, 7.9, -2.5), is half a unit wider on each side in x
            // and z and starts at y 7.9 rather than 8.
            this.armorLeftBoot.func_78784_a(68, 63).func_228303_a_(2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(52, 67).func_228303_a_(1.5F, 7.9F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            // The remaining eight left-boot boxes are all 1 by 1 by 1, placed at scattered
            // positions around the two larger boxes. Their integer pairs reappear one for one in
            // the right boot.
            this.armorLeftBoot.func_78784_a(46, 80).func_228303_a_(5.25F, 10.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(78, 30).func_228303_a_(4.0F, 10.75F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(78, 21).func_228303_a_(2.75F, 10.75F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(34, 78).func_228303_a_(5.75F, 8.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(42, 80).func_228303_a_(6.0F, 7.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(80, 36).func_228303_a_(4.0F, 7.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(34, 80).func_228303_a_(2.0F, 9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftBoot.func_78784_a(38, 80).func_228303_a_(3.75F, 8.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Mirrors the left boot. func_78793_a gets 4 instead of -4, and each box's first
            // argument equals minus the left box's first argument minus its width. For the 1-unit
            // box at 5.25 that gives -(5.25 + 1) = -6.25, and for the main box -(2 + 4) = -6. The
            // y and z values, sizes and integer pairs are kept unchanged.
            this.armorRightBoot = new ModelRenderer(this);
            this.armorRightBoot.func_78793_a(4.0F, 0.0F, 0.0F);
            this.field_178721_j.func_78792_a(this.armorRightBoot);
            // The right boot's boxes run in reverse order from the left boot's, so this first one
            // pairs with the left boot's last box: -(3.75 + 1) = -4.75. Within the FEET branch
            // only the right boot passes true as the final boolean; the left boot passes false.
            this.armorRightBoot.func_78784_a(38, 80).func_228303_a_(-4.75F, 8.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(34, 80).func_228303_a_(-3.0F, 9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(80, 36).func_228303_a_(-5.0F, 7.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(42, 80).func_228303_a_(-7.0F, 7.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(34, 78).func_228303_a_(-6.75F, 8.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(78, 21).func_228303_a_(-3.75F, 10.75F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(78, 30).func_228303_a_(-5.0F, 10.75F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(46, 80).func_228303_a_(-6.25F, 10.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(52, 67).func_228303_a_(-6.5F, 7.9F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, true);
            this.armorRightBoot.func_78784_a(68, 63).func_228303_a_(-6.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
        }

        // BODY
        if(slot == EquipmentSlotType.CHEST) {
            // This all-zero point matches armorHead's, while the leg and boot parts use non-zero
            // ones. Most body boxes are centred on x = 0, with a first argument of minus half the
            // width: -4 for width 8, -4.5 for width 9 and -3.5 for width 7.
            this.armorBody = new ModelRenderer(this);
            this.armorBody.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78115_e.func_78792_a(this.armorBody);
            // These are two nested shells. The 8 by 12 by 4 box spans x -4 to 4 and z -2 to 2. The
            // 9 by 12 by 5 box around it spans x -4.5 to 4.5 and z -2.5 to 2.5, which is half a
            // unit larger on each side, and it starts at y -0.1 instead of 0.
            this.armorBody.func_78784_a(28, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            this.armorBody.func_78784_a(0, 26).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
            // These four 2-unit-tall boxes at y 9.9 close into a ring around the shells. The front
            // and back strips span x -5 to 5, at z -3.5 to -2.5 and 2.5 to 3.5. The side strips
            // span z -2.5 to 2.5, at x -5 to -4 and 4 to 5, mirrored since -(4 + 1) = -5. Both
            // side strips reuse the integer pair (0, 84).
            this.armorBody.func_78784_a(64, 54).func_228303_a_(-5.0F, 9.9F, -3.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(0, 43).func_228303_a_(-5.0F, 9.9F, 2.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(0, 84).func_228303_a_(-5.0F, 9.9F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            this.armorBody.func_78784_a(0, 84).func_228303_a_(4.0F, 9.9F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            // The 7 by 4 by 2 box starts at z -4.5 and reaches -2.5, the outer shell's front face,
            // so it sits just outside the shell. The 7 by 1 by 1 strip after it starts at z 2.5,
            // the outer shell's back face.
            this.armorBody.func_78784_a(34, 45).func_228303_a_(-3.5F, 0.5F, -4.5F, 7.0F, 4.0F, 2.0F, 0.0F, false);
            this.armorBody.func_78784_a(11, 49).func_228303_a_(-3.5F, 0.2F, 2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            // The next fourteen calls pass 0 as the sixth argument. Those with third argument
            // 3.25 sit at one end of z and those with -4.25 at the other.
            this.armorBody.func_78784_a(71, 79).func_228303_a_(-4.0F, 2.5F, -4.25F, 1.0F, 4.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(43, 16).func_228303_a_(-4.0F, 0.5F, 3.25F, 1.0F, 7.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(10, 72).func_228303_a_(-2.9F, 1.2F, 3.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(72, 12).func_228303_a_(-1.75F, 1.15F, 3.25F, 1.0F, 4.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(30, 0).func_228303_a_(-0.5F, 1.15F, 3.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(16, 63).func_228303_a_(3.0F, 0.75F, 3.25F, 1.0F, 6.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(52, 82).func_228303_a_(1.9F, 1.2F, 3.25F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(72, 7).func_228303_a_(0.75F, 0.5F, 3.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(69, 79).func_228303_a_(-1.75F, 4.5F, -4.25F, 1.0F, 4.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(18, 63).func_228303_a_(3.0F, 1.5F, -4.25F, 1.0F, 6.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(12, 72).func_228303_a_(0.75F, 4.5F, -4.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(17, 51).func_228303_a_(-2.9F, 4.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(26, 49).func_228303_a_(1.9F, 4.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorBody.func_78784_a(44, 51).func_228303_a_(-0.5F, 4.5F, -4.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            // A 5 by 5 by 1 plate centred on x = 0 (-2.5 is minus half of 5), covering z -3.5 to
            // -2.5. That is the same depth range as the front strip of the ring.
            this.armorBody.func_78784_a(67, 57).func_228303_a_(-2.5F, 4.5F, -3.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            // The remaining single-unit calls are scattered at z values of -3, -3.25, 1.75
            // and -5. None of them has a counterpart that repeats its exact x.
            this.armorBody.func_78784_a(65, 79).func_228303_a_(-4.4F, 8.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(62, 78).func_228303_a_(2.75F, 8.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(58, 78).func_228303_a_(3.4F, 0.75F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(78, 74).func_228303_a_(-4.4F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(79, 61).func_228303_a_(-3.5F, 6.5F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(78, 76).func_228303_a_(3.25F, 6.5F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(78, 17).func_228303_a_(3.25F, 6.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(4, 78).func_228303_a_(0.25F, 8.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(78, 0).func_228303_a_(-1.75F, 7.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(0, 78).func_228303_a_(-3.75F, 4.75F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(74, 77).func_228303_a_(1.25F, 2.75F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(70, 77).func_228303_a_(-2.25F, 2.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(66, 77).func_228303_a_(-0.25F, 5.25F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(77, 35).func_228303_a_(-4.0F, 8.75F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(7, 79).func_228303_a_(-1.5F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(79, 2).func_228303_a_(1.5F, 2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorBody.func_78784_a(77, 78).func_228303_a_(-2.75F, 3.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The right-arm point is 9 and the main 4 by 12 by 4 box starts at x -12, so 9 + (-12)
            // = -3. The left arm pairs -1 with a box at 0, giving -1. Both arm parts pass false as
            // the final boolean on every box, unlike the right boot and right leg.
            this.armorRightArm = new ModelRenderer(this);
            this.armorRightArm.func_78793_a(9.0F, 0.0F, 0.0F);
            this.field_178723_h.func_78792_a(this.armorRightArm);
            this.armorRightArm.func_78784_a(56, 0).func_228303_a_(-12.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // This bar forms a one-unit ring at y 7.9 together with three boxes further down: the
            // 1 by 1 by 3 boxes at x -12.5 and -8.5, and the 4 by 1 by 1 box at z 1.5. This bar
            // covers x -11.5 to -8.5 at z -2.5 to -1.5, the side bars cover z -1.5 to 1.5, and the
            // back bar covers x -12.5 to -8.5 at z 1.5 to 2.5. The ring's outer edges lie half a
            // unit beyond the main box's x -12 to -8 and z -2 to 2.
            this.armorRightArm.func_78784_a(0, 6).func_228303_a_(-11.5F, 7.9F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // A 0 among the three sizes gives a box no extent along that axis. Here the sixth
            // argument is 0 and the third is -2.3 or 2.2, just outside the main box's z faces at
            // -2 and 2. The later boxes with a 0 fourth argument sit at x -12.25 and -7.75, just
            // outside its x faces at -12 and -8.
            this.armorRightArm.func_78784_a(4, 72).func_228303_a_(-10.5F, 5.9F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(0, 72).func_228303_a_(-9.5F, 1.9F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(57, 26).func_228303_a_(-11.5F, 4.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(57, 20).func_228303_a_(-11.5F, 2.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(70, 17).func_228303_a_(-10.0F, 1.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(55, 49).func_228303_a_(-11.0F, 3.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(64, 57).func_228303_a_(-12.0F, 4.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(18, 60).func_228303_a_(-9.0F, 5.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(55, 20).func_228303_a_(-10.0F, 4.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(15, 54).func_228303_a_(-11.0F, 6.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(13, 54).func_228303_a_(-10.5F, 3.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(11, 54).func_228303_a_(-9.5F, 4.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(52, 0).func_228303_a_(-12.5F, 7.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(0, 51).func_228303_a_(-8.5F, 7.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(48, 26).func_228303_a_(-12.5F, 7.9F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(47, 75).func_228303_a_(-12.5F, 1.9F, 1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(34, 41).func_228303_a_(-12.25F, 1.9F, -0.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(30, 4).func_228303_a_(-12.25F, 3.9F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(24, 4).func_228303_a_(-7.75F, 1.9F, -0.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(6, 21).func_228303_a_(-7.75F, 3.9F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(0, 21).func_228303_a_(-12.25F, 5.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(6, 15).func_228303_a_(-7.75F, 5.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(31, 23).func_228303_a_(-7.75F, 8.9F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(25, 29).func_228303_a_(-7.75F, 8.9F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(0, 15).func_228303_a_(-12.25F, 8.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(32, 54).func_228303_a_(-12.25F, 8.9F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(42, 51).func_228303_a_(-10.25F, 8.9F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(43, 75).func_228303_a_(-12.5F, 3.9F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(82, 12).func_228303_a_(-12.5F, 6.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(39, 75).func_228303_a_(-12.5F, 1.9F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(4, 82).func_228303_a_(-11.0F, 1.9F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // These 1 by 1 by 1 boxes start between y -2.6 and 1.4, near the main box's y -2 end,
            // at x -13.25 to -9.25. The left arm repeats them with first arguments of -8 minus (x
            // + 1), so -13.25 becomes 4.25 and -9.25 becomes 0.25.
            this.armorRightArm.func_78784_a(82, 0).func_228303_a_(-13.25F, -2.6F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(27, 81).func_228303_a_(-9.25F, -2.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(0, 82).func_228303_a_(-12.25F, 0.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(79, 81).func_228303_a_(-10.25F, -1.6F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(81, 77).func_228303_a_(-13.25F, -1.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(81, 75).func_228303_a_(-13.25F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(73, 81).func_228303_a_(-9.25F, 0.4F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(65, 81).func_228303_a_(-10.25F, -2.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(35, 75).func_228303_a_(-8.5F, 1.9F, 1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(75, 22).func_228303_a_(-8.5F, 3.9F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(37, 55).func_228303_a_(-8.5F, 5.9F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(81, 31).func_228303_a_(-8.5F, 6.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorRightArm.func_78784_a(11, 51).func_228303_a_(-12.5F, 5.9F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // A 5 by 4 by 5 box covering x -12.75 to -7.75, y -2.1 to 1.9 and z -2.5 to 2.5. It
            // extends beyond the main box by 0.75 and 0.25 on its two x sides and by half a unit
            // on each z side.
            this.armorRightArm.func_78784_a(55, 16).func_228303_a_(-12.75F, -2.1F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            // Each rotated child follows one pattern: create it, give func_78793_a a point, attach
            // it under armorRightArm, set three fixed angles with setRotationAngle, then add a
            // box. cube_r17 and cube_r18 both turn only about the first angle, by 0.7418. Their
            // points differ by 1 in the first value, and their boxes differ only in the third
            // argument, 16.75 against 5.75.
            this.cube_r17 = new ModelRenderer(this);
            this.cube_r17.func_78793_a(-9.0F, 10.9473F, -10.9715F);
            this.armorRightArm.func_78792_a(this.cube_r17);
            this.setRotationAngle(this.cube_r17, 0.7418F, 0.0F, 0.0F);
            this.cube_r17.func_78784_a(38, 51).func_228303_a_(-0.25F, 2.4F, 16.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r18 = new ModelRenderer(this);
            this.cube_r18.func_78793_a(-10.0F, -0.2221F, -9.5364F);
            this.armorRightArm.func_78792_a(this.cube_r18);
            this.setRotationAngle(this.cube_r18, 0.7418F, 0.0F, 0.0F);
            this.cube_r18.func_78784_a(40, 51).func_228303_a_(-0.25F, 2.4F, 5.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r19 = new ModelRenderer(this);
            this.cube_r19.func_78793_a(-10.4999F, -5.0F, -9.25F);
            this.armorRightArm.func_78792_a(this.cube_r19);
            this.setRotationAngle(this.cube_r19, 0.0F, 0.7418F, 0.0F);
            this.cube_r19.func_78784_a(29, 23).func_228303_a_(-6.25F, 1.65F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r20 and cube_r21 are mirrored in z. The third func_78793_a value flips from
            // -0.4679 to 0.4679, the second angle flips from 0.9163 to -0.9163, and the box's
            // third argument turns from -5.2 into -(-5.2 + 1) = 4.2, which is minus the original
            // minus its depth.
            this.cube_r20 = new ModelRenderer(this);
            this.cube_r20.func_78793_a(-8.343F, -0.486F, -0.4679F);
            this.armorRightArm.func_78792_a(this.cube_r20);
            this.setRotationAngle(this.cube_r20, 0.0F, 0.9163F, 0.0F);
            this.cube_r20.func_78784_a(33, 23).func_228303_a_(-1.1F, 2.9F, -5.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            this.cube_r21 = new ModelRenderer(this);
            this.cube_r21.func_78793_a(-8.343F, -0.486F, 0.4679F);
            this.armorRightArm.func_78792_a(this.cube_r21);
            this.setRotationAngle(this.cube_r21, 0.0F, -0.9163F, 0.0F);
            this.cube_r21.func_78784_a(35, 23).func_228303_a_(-1.1F, 2.9F, 4.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r22 to cube_r24 set all three angles. cube_r23 and cube_r24 share the angle set
            // (-0.4434, 0.7219, -0.616) and differ only in point and box.
            this.cube_r22 = new ModelRenderer(this);
            this.cube_r22.func_78793_a(-1.2108F, 0.1084F, 0.9351F);
            this.armorRightArm.func_78792_a(this.cube_r22);
            this.setRotationAngle(this.cube_r22, -0.4553F, -0.8773F, -0.0315F);
            this.cube_r22.func_78784_a(57, 49).func_228303_a_(-5.1F, -7.35F, 7.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r23 = new ModelRenderer(this);
            this.cube_r23.func_78793_a(-8.1998F, -1.1506F, -0.7163F);
            this.armorRightArm.func_78792_a(this.cube_r23);
            this.setRotationAngle(this.cube_r23, -0.4434F, 0.7219F, -0.616F);
            this.cube_r23.func_78784_a(58, 16).func_228303_a_(-3.85F, -5.1F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r24 = new ModelRenderer(this);
            this.cube_r24.func_78793_a(-8.5587F, -0.8973F, 0.2912F);
            this.armorRightArm.func_78792_a(this.cube_r24);
            this.setRotationAngle(this.cube_r24, -0.4434F, 0.7219F, -0.616F);
            this.cube_r24.func_78784_a(8, 75).func_228303_a_(-6.6F, -7.85F, -1.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            // cube_r25 and cube_r26 share angles, and their points differ only by 0.5 in the
            // second value (-0.2036 and 0.2964). cube_r27 uses a close but different angle set,
            // with -0.349 as the last angle instead of -0.3077.
            this.cube_r25 = new ModelRenderer(this);
            this.cube_r25.func_78793_a(-8.3137F, -0.2036F, -0.4968F);
            this.armorRightArm.func_78792_a(this.cube_r25);
            this.setRotationAngle(this.cube_r25, -0.3279F, -0.0121F, -0.3077F);
            this.cube_r25.func_78784_a(55, 45).func_228303_a_(-5.6F, -7.3F, 2.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            this.cube_r26 = new ModelRenderer(this);
            this.cube_r26.func_78793_a(-8.3137F, 0.2964F, -0.4968F);
            this.armorRightArm.func_78792_a(this.cube_r26);
            this.setRotationAngle(this.cube_r26, -0.3279F, -0.0121F, -0.3077F);
            this.cube_r26.func_78784_a(44, 51).func_228303_a_(-4.85F, -5.55F, 1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            this.cube_r27 = new ModelRenderer(this);
            this.cube_r27.func_78793_a(-8.343F, -0.586F, -0.4679F);
            this.armorRightArm.func_78792_a(this.cube_r27);
            this.setRotationAngle(this.cube_r27, -0.3271F, -0.0262F, -0.349F);
            this.cube_r27.func_78784_a(24, 0).func_228303_a_(-4.25F, -3.8F, 0.55F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // Mirrors the right arm about a fixed offset. func_78793_a gets -1 instead of 9, and a
            // right-arm box with first argument x and width w comes back here at -8 - (x + w). The
            // main box at -12 with width 4 becomes -8 - (-8) = 0, and the 5 by 4 by 5 box at
            // -12.75 becomes -0.25. The zero-width boxes at -12.25 and -7.75 become 4.25 and
            // -0.25.
            this.armorLeftArm = new ModelRenderer(this);
            this.armorLeftArm.func_78793_a(-1.0F, 0.0F, 0.0F);
            this.field_178724_i.func_78792_a(this.armorLeftArm);
            // Here the 5 by 4 by 5 box comes right after the main box, while the right arm adds it
            // last. Box order and integer pairs both differ between the arms, so pairs are matched
            // by coordinates and sizes, not by position in the list.
            this.armorLeftArm.func_78784_a(20, 55).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(55, 45).func_228303_a_(-0.25F, -2.1F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(68, 0).func_228303_a_(0.5F, 7.9F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(83, 6).func_228303_a_(1.5F, 5.9F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(83, 2).func_228303_a_(0.5F, 1.9F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(64, 25).func_228303_a_(2.5F, 4.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(40, 58).func_228303_a_(2.5F, 2.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(62, 82).func_228303_a_(1.0F, 1.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(14, 63).func_228303_a_(2.0F, 3.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 71).func_228303_a_(3.0F, 4.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 52).func_228303_a_(0.0F, 5.9F, 2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(12, 63).func_228303_a_(1.0F, 4.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(52, 63).func_228303_a_(2.0F, 6.9F, 2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(54, 63).func_228303_a_(1.5F, 3.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(42, 58).func_228303_a_(0.5F, 4.9F, -2.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(48, 59).func_228303_a_(3.5F, 7.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(32, 55).func_228303_a_(-0.5F, 7.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(48, 28).func_228303_a_(0.5F, 7.9F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(63, 75).func_228303_a_(3.5F, 1.9F, 1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(15, 50).func_228303_a_(4.25F, 1.9F, -0.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(11, 50).func_228303_a_(4.25F, 3.9F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(43, 22).func_228303_a_(-0.25F, 1.9F, -0.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(34, 44).func_228303_a_(-0.25F, 3.9F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(6, 45).func_228303_a_(4.25F, 5.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(40, 41).func_228303_a_(-0.25F, 5.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(39, 23).func_228303_a_(-0.25F, 8.9F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(37, 23).func_228303_a_(-0.25F, 8.9F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(0, 45).func_228303_a_(4.25F, 8.9F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(48, 58).func_228303_a_(4.25F, 8.9F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(58, 45).func_228303_a_(1.25F, 8.9F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(59, 75).func_228303_a_(3.5F, 3.9F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(46, 82).func_228303_a_(3.5F, 6.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(75, 50).func_228303_a_(3.5F, 1.9F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 40).func_228303_a_(2.0F, 1.9F, -2.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 38).func_228303_a_(4.25F, -2.6F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(38, 82).func_228303_a_(3.25F, 0.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 20).func_228303_a_(1.25F, -1.6F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(34, 82).func_228303_a_(4.25F, -1.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 17).func_228303_a_(4.25F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 24).func_228303_a_(0.25F, 0.4F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(82, 22).func_228303_a_(1.25F, -2.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(31, 81).func_228303_a_(2.25F, -2.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The next five calls, at y -3.6 to -4.1, have no counterpart on the right arm.
            // Above y -2.6 the two arms differ.
            this.armorLeftArm.func_78784_a(23, 26).func_228303_a_(2.75F, -3.6F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(68, 2).func_228303_a_(0.75F, -3.6F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(62, 80).func_228303_a_(2.0F, -4.1F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(58, 80).func_228303_a_(1.5F, -3.85F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(52, 30).func_228303_a_(0.75F, -3.6F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(0, 22).func_228303_a_(1.0F, -3.1F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(51, 75).func_228303_a_(-0.5F, 1.9F, 1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(55, 75).func_228303_a_(-0.5F, 3.9F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(70, 17).func_228303_a_(-0.5F, 5.9F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(42, 82).func_228303_a_(-0.5F, 6.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftArm.func_78784_a(0, 72).func_228303_a_(3.5F, 5.9F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r28 has no counterpart under armorRightArm. It turns only about the third
            // angle, by 0.6545, and its point at y -5.776 lies up with the extra boxes that start
            // above y -2.6.
            this.cube_r28 = new ModelRenderer(this);
            this.cube_r28.func_78793_a(3.2139F, -5.776F, -10.75F);
            this.armorLeftArm.func_78792_a(this.cube_r28);
            this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.6545F);
            this.cube_r28.func_78784_a(23, 29).func_228303_a_(1.75F, 0.4F, 9.75F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            // From here each child mirrors the right-arm child twelve numbers lower, from cube_r29
            // for cube_r17 up to cube_r39 for cube_r27. The rules: the first point value becomes
            // -8 minus the right one, the box's first argument becomes minus itself minus the
            // width, the first angle stays, and the second and third angles change sign. For
            // cube_r17 this gives point -8 - (-9) = 1 and box -(-0.25 + 1) = -0.75.
            this.cube_r29 = new ModelRenderer(this);
            this.cube_r29.func_78793_a(1.0F, 10.9473F, -10.9715F);
            this.armorLeftArm.func_78792_a(this.cube_r29);
            this.setRotationAngle(this.cube_r29, 0.7418F, 0.0F, 0.0F);
            this.cube_r29.func_78784_a(36, 62).func_228303_a_(-0.75F, 2.4F, 16.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r30 = new ModelRenderer(this);
            this.cube_r30.func_78793_a(2.0F, -0.2221F, -9.5364F);
            this.armorLeftArm.func_78792_a(this.cube_r30);
            this.setRotationAngle(this.cube_r30, 0.7418F, 0.0F, 0.0F);
            this.cube_r30.func_78784_a(38, 62).func_228303_a_(-0.75F, 2.4F, 5.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            // Worked case from cube_r19: the point is -8 - (-10.4999) = 2.4999, the box's first
            // argument is -(-6.25 + 0) = 6.25 because the width is 0, and the second angle 0.7418
            // becomes -0.7418.
            this.cube_r31 = new ModelRenderer(this);
            this.cube_r31.func_78793_a(2.4999F, -5.0F, -9.25F);
            this.armorLeftArm.func_78792_a(this.cube_r31);
            this.setRotationAngle(this.cube_r31, 0.0F, -0.7418F, 0.0F);
            this.cube_r31.func_78784_a(21, 42).func_228303_a_(6.25F, 1.65F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            this.cube_r32 = new ModelRenderer(this);
            this.cube_r32.func_78793_a(0.343F, -0.486F, -0.4679F);
            this.armorLeftArm.func_78792_a(this.cube_r32);
            this.setRotationAngle(this.cube_r32, 0.0F, -0.9163F, 0.0F);
            this.cube_r32.func_78784_a(41, 23).func_228303_a_(1.1F, 2.9F, -5.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            this.cube_r33 = new ModelRenderer(this);
            this.cube_r33.func_78793_a(0.343F, -0.486F, 0.4679F);
            this.armorLeftArm.func_78792_a(this.cube_r33);
            this.setRotationAngle(this.cube_r33, 0.0F, 0.9163F, 0.0F);
            this.cube_r33.func_78784_a(26, 45).func_228303_a_(1.1F, 2.9F, 4.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            // The point -6.7892 is -8 - (-1.2108), taken from cube_r22, and lies farther out than
            // any other arm child's. The head's cube_r6 reuses these angles and this box.
            this.cube_r34 = new ModelRenderer(this);
            this.cube_r34.func_78793_a(-6.7892F, 0.1084F, 0.9351F);
            this.armorLeftArm.func_78792_a(this.cube_r34);
            this.setRotationAngle(this.cube_r34, -0.4553F, 0.8773F, 0.0315F);
            this.cube_r34.func_78784_a(0, 63).func_228303_a_(4.1F, -7.35F, 7.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r35 = new ModelRenderer(this);
            this.cube_r35.func_78793_a(0.1998F, -1.1506F, -0.7163F);
            this.armorLeftArm.func_78792_a(this.cube_r35);
            this.setRotationAngle(this.cube_r35, -0.4434F, -0.7219F, 0.616F);
            this.cube_r35.func_78784_a(2, 63).func_228303_a_(2.85F, -5.1F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r36 = new ModelRenderer(this);
            this.cube_r36.func_78793_a(0.5587F, -0.8973F, 0.2912F);
            this.armorLeftArm.func_78792_a(this.cube_r36);
            this.setRotationAngle(this.cube_r36, -0.4434F, -0.7219F, 0.616F);
            this.cube_r36.func_78784_a(77, 82).func_228303_a_(5.6F, -7.85F, -1.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            this.cube_r37 = new ModelRenderer(this);
            this.cube_r37.func_78793_a(0.3137F, -0.2036F, -0.4968F);
            this.armorLeftArm.func_78792_a(this.cube_r37);
            this.setRotationAngle(this.cube_r37, -0.3279F, 0.0121F, 0.3077F);
            this.cube_r37.func_78784_a(58, 26).func_228303_a_(4.6F, -7.3F, 2.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            this.cube_r38 = new ModelRenderer(this);
            this.cube_r38.func_78793_a(0.3137F, 0.2964F, -0.4968F);
            this.armorLeftArm.func_78792_a(this.cube_r38);
            this.setRotationAngle(this.cube_r38, -0.3279F, 0.0121F, 0.3077F);
            this.cube_r38.func_78784_a(12, 60).func_228303_a_(2.85F, -5.55F, 1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            this.cube_r39 = new ModelRenderer(this);
            this.cube_r39.func_78793_a(0.343F, -0.586F, -0.4679F);
            this.armorLeftArm.func_78792_a(this.cube_r39);
            this.setRotationAngle(this.cube_r39, -0.3271F, 0.0262F, 0.349F);
            // cube_r39 mirrors cube_r27 and keeps its box height of 3. The head's cube_r11 has the
            // same angles and box position but a height of 4.
            this.cube_r39.func_78784_a(0, 46).func_228303_a_(2.25F, -3.8F, 0.55F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        }

        // LEGS
        if(slot == EquipmentSlotType.LEGS) {
            // The right leg's point is 0, unlike armorRightBoot's 4, while the left leg keeps -4
            // as the left boot does. The box coordinates absorb the difference, since the point
            // plus the main box's first argument is -2 for all four leg and boot parts.
            this.armorRightLeg = new ModelRenderer(this);
            this.armorRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_178721_j.func_78792_a(this.armorRightLeg);
            // The main 4 by 8 by 4 leg box covers y 0 to 8, and the boots' main box starts at y 8
            // with height 4. So the LEGS and FEET main boxes under the same parent meet at y 8
            // without overlapping.
            this.armorRightLeg.func_78784_a(70, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(75, 19).func_228303_a_(-2.5F, 0.0F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(60, 82).func_228303_a_(-2.5F, 0.0F, -2.3F, 1.0F, 3.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(0, 50).func_228303_a_(-2.3F, 0.0F, 0.4F, 0.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(27, 23).func_228303_a_(-2.3F, 0.0F, -0.6F, 0.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(3, 25).func_228303_a_(-2.3F, 4.0F, -0.65F, 0.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(0, 75).func_228303_a_(-2.3F, 6.0F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(75, 1).func_228303_a_(1.35F, 6.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(4, 75).func_228303_a_(-1.5F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(80, 15).func_228303_a_(-0.5F, 4.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(80, 4).func_228303_a_(-0.5F, 0.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(39, 16).func_228303_a_(0.5F, 1.0F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(50, 45).func_228303_a_(-0.5F, 1.0F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(73, 71).func_228303_a_(-1.5F, 5.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(54, 82).func_228303_a_(0.5F, 4.0F, 2.45F, 1.0F, 3.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(56, 82).func_228303_a_(-2.5F, 2.0F, 2.35F, 1.0F, 3.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(58, 82).func_228303_a_(-0.5F, 0.0F, 2.45F, 1.0F, 3.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(24, 0).func_228303_a_(0.5F, 6.0F, -2.2F, 1.0F, 1.0F, 0.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(80, 7).func_228303_a_(0.5F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(50, 78).func_228303_a_(1.5F, 5.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(46, 78).func_228303_a_(1.5F, 4.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(71, 74).func_228303_a_(-2.5F, 4.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(74, 33).func_228303_a_(0.5F, 2.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(74, 7).func_228303_a_(-1.5F, 2.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(31, 74).func_228303_a_(1.5F, 0.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(74, 30).func_228303_a_(1.5F, 2.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(4, 80).func_228303_a_(-2.5F, 3.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(54, 78).func_228303_a_(-1.5F, 5.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(0, 80).func_228303_a_(-2.5F, 2.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(32, 0).func_228303_a_(-2.5F, 4.0F, 0.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(73, 79).func_228303_a_(-2.3F, 7.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(38, 78).func_228303_a_(-1.5F, 0.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            this.armorRightLeg.func_78784_a(78, 52).func_228303_a_(-0.5F, 4.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            // The left leg mirrors the right leg with a first argument of 4 - (x + w). The main
            // box at -2 with width 4 becomes 4 - 2 = 2, the zero-width box at -2.3 becomes 6.3,
            // and the box at 1.35 with width 1 becomes 4 - 2.35 = 1.65. The y and z values, sizes
            // and integer pairs carry over, and the last five boxes come in reverse order from the
            // right leg's.
            this.armorLeftLeg = new ModelRenderer(this);
            this.armorLeftLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
            this.field_178722_k.func_78792_a(this.armorLeftLeg);
            this.armorLeftLeg.func_78784_a(70, 38).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(75, 19).func_228303_a_(5.5F, 0.0F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(60, 82).func_228303_a_(5.5F, 0.0F, -2.3F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(0, 50).func_228303_a_(6.3F, 0.0F, 0.4F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(27, 23).func_228303_a_(6.3F, 0.0F, -0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(3, 25).func_228303_a_(6.3F, 4.0F, -0.65F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(0, 75).func_228303_a_(5.3F, 6.0F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(75, 1).func_228303_a_(1.65F, 6.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(4, 75).func_228303_a_(4.5F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(80, 15).func_228303_a_(3.5F, 4.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(80, 4).func_228303_a_(3.5F, 0.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(39, 16).func_228303_a_(2.5F, 1.0F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(50, 45).func_228303_a_(3.5F, 1.0F, -2.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(73, 71).func_228303_a_(4.5F, 5.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(54, 82).func_228303_a_(2.5F, 4.0F, 2.45F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(56, 82).func_228303_a_(5.5F, 2.0F, 2.35F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(58, 82).func_228303_a_(3.5F, 0.0F, 2.45F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(24, 0).func_228303_a_(2.5F, 6.0F, -2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(80, 7).func_228303_a_(2.5F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(50, 78).func_228303_a_(1.5F, 5.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(46, 78).func_228303_a_(1.5F, 4.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(71, 74).func_228303_a_(5.5F, 4.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(74, 33).func_228303_a_(2.5F, 2.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(74, 7).func_228303_a_(4.5F, 2.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(31, 74).func_228303_a_(1.5F, 0.0F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(74, 30).func_228303_a_(1.5F, 2.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(4, 80).func_228303_a_(5.5F, 3.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(54, 78).func_228303_a_(4.5F, 5.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(78, 52).func_228303_a_(3.5F, 4.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(38, 78).func_228303_a_(4.5F, 0.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(73, 79).func_228303_a_(5.3F, 7.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(32, 0).func_228303_a_(5.5F, 4.0F, 0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            this.armorLeftLeg.func_78784_a(0, 80).func_228303_a_(5.5F, 2.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        // HEAD
        if(slot == EquipmentSlotType.HEAD) {
            this.armorHead = new ModelRenderer(this);
            this.armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78116_c.func_78792_a(this.armorHead);
            // A 9 by 1 by 9 plate centred on x and z, since -4.5 is minus half of 9, at y -8.5 to
            // -7.5. Its x and z range, -4.5 to 4.5, is shared by the side walls further down.
            this.armorHead.func_78784_a(0, 16).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
            this.armorHead.func_78784_a(23, 81).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 26).func_228303_a_(4.0F, -6.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 23).func_228303_a_(4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(23, 79).func_228303_a_(4.0F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 19).func_228303_a_(4.0F, -4.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(80, 65).func_228303_a_(3.2F, -9.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The two 1 by 1 by 4 strips at x -4.2 and 3.2 mirror each other across x = 0: -(3.2 +
            // 1) = -4.2, the same rule the boots use. The 1 by 1 by 1 boxes at these two x values,
            // with third argument -0.9, pair up the same way.
            this.armorHead.func_78784_a(70, 12).func_228303_a_(-4.2F, -9.5F, 0.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.armorHead.func_78784_a(80, 63).func_228303_a_(-4.2F, -9.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 59).func_228303_a_(-4.95F, -7.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 57).func_228303_a_(-4.95F, -5.0F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 50).func_228303_a_(-4.95F, -5.75F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(70, 25).func_228303_a_(3.2F, -9.5F, 0.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.armorHead.func_78784_a(7, 81).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 72).func_228303_a_(2.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(19, 79).func_228303_a_(-3.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(15, 81).func_228303_a_(-2.0F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(11, 81).func_228303_a_(1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(31, 79).func_228303_a_(1.0F, -6.5F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(27, 79).func_228303_a_(-2.0F, -4.75F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 13).func_228303_a_(0.0F, -2.75F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(81, 9).func_228303_a_(-3.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(19, 81).func_228303_a_(4.5F, -0.25F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(80, 79).func_228303_a_(-5.5F, -3.25F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(79, 11).func_228303_a_(-5.5F, -3.25F, 4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(11, 79).func_228303_a_(4.5F, -0.25F, 4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(15, 79).func_228303_a_(-4.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(76, 80).func_228303_a_(4.5F, -3.25F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The front is built from four boxes that all start at z -4.5: a 7 by 2 by 1 bar at y
            // -7.5 to -5.5, a centred 2 by 2 by 1 block below it, and two 1 by 1 by 1 blocks at x
            // -3.5 and 2.5. The two small blocks mirror as -(2.5 + 1) = -3.5.
            this.armorHead.func_78784_a(11, 46).func_228303_a_(-3.5F, -7.5F, -4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(22, 43).func_228303_a_(-1.0F, -5.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(54, 80).func_228303_a_(-3.5F, -5.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(50, 80).func_228303_a_(2.5F, -5.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // Two 3 by 3 by 10 side blocks mirrored across x = 0, since -(2 + 3) = -5. Each spans
            // z -4.95 to 5.05 and y -2.65 to 0.35. The 5 by 1 by 9 box between them covers x -2.5
            // to 2.5 at y -0.75 to 0.25.
            this.armorHead.func_78784_a(42, 32).func_228303_a_(2.0F, -2.65F, -4.95F, 3.0F, 3.0F, 10.0F, 0.0F, false);
            this.armorHead.func_78784_a(18, 42).func_228303_a_(-5.0F, -2.65F, -4.95F, 3.0F, 3.0F, 10.0F, 0.0F, false);
            this.armorHead.func_78784_a(36, 16).func_228303_a_(-2.5F, -0.75F, -4.5F, 5.0F, 1.0F, 9.0F, 0.0F, false);
            // A 7 by 7 by 1 back panel at z 3.3 to 4.3, followed by two 1 by 5 by 9 side walls at
            // x 3.5 and -4.5. The walls are mirrored because -(3.5 + 1) = -4.5.
            this.armorHead.func_78784_a(15, 71).func_228303_a_(-3.5F, -7.5F, 3.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(0, 46).func_228303_a_(3.5F, -7.5F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
            this.armorHead.func_78784_a(44, 45).func_228303_a_(-4.5F, -7.5F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
            // These two boxes sit at x -6.45, with second arguments -12.35 and -13.1. They lie
            // outside the head shell's x range of -4.5 to 4.5, near the points of cube_r1 to
            // cube_r5, whose first values run from -7.2315 to -6.2.
            this.armorHead.func_78784_a(80, 33).func_228303_a_(-6.45F, -12.35F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.armorHead.func_78784_a(80, 28).func_228303_a_(-6.45F, -13.1F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r1 and cube_r4 share the point (-6.2, -12.3468, 5.0125) and turn only about the
            // first angle, by -0.9163 and -1.0908. Their boxes differ in the second and third
            // arguments: -0.9977 and -0.0127 against 1.0023 and -1.0127, exactly 2.0 and 1.0
            // apart.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(-6.2F, -12.3468F, 5.0125F);
            this.armorHead.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, -0.9163F, 0.0F, 0.0F);
            this.cube_r1.func_78784_a(21, 51).func_228303_a_(-0.25F, -0.9977F, -0.0127F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(-6.3327F, -8.379F, 5.2627F);
            this.armorHead.func_78792_a(this.cube_r2);
            // cube_r2 and cube_r3 turn only about the third angle, by -0.5236 and 0.5236, and each
            // has a box of zero width. cube_r5 then turns by -0.4363 about the first angle, from
            // the point (-6.2, -10.8, 4.5).
            this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.5236F);
            this.cube_r2.func_78784_a(0, 29).func_228303_a_(2.75F, -2.9977F, -1.5127F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(-7.2315F, -10.4945F, 5.0127F);
            this.armorHead.func_78792_a(this.cube_r3);
            this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.5236F);
            this.cube_r3.func_78784_a(2, 29).func_228303_a_(-0.25F, -1.9977F, -1.2627F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(-6.2F, -12.3468F, 5.0125F);
            this.armorHead.func_78792_a(this.cube_r4);
            this.setRotationAngle(this.cube_r4, -1.0908F, 0.0F, 0.0F);
            this.cube_r4.func_78784_a(19, 51).func_228303_a_(-0.25F, 1.0023F, -1.0127F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r5 = new ModelRenderer(this);
            this.cube_r5.func_78793_a(-6.2F, -10.8F, 4.5F);
            this.armorHead.func_78792_a(this.cube_r5);
            this.setRotationAngle(this.cube_r5, -0.4363F, 0.0F, 0.0F);
            this.cube_r5.func_78784_a(23, 51).func_228303_a_(-0.25F, -1.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            // cube_r6 takes the angles and box of the left arm's cube_r34 unchanged. Its point
            // keeps the first value -6.7892, while the second is 8 lower (0.1084 - 8 = -7.8916)
            // and the third is 2.3 higher (0.9351 + 2.3 = 3.2351). cube_r7 to cube_r11 follow the
            // same shift from cube_r35 to cube_r39.
            this.cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(-6.7892F, -7.8916F, 3.2351F);
            this.armorHead.func_78792_a(this.cube_r6);
            this.setRotationAngle(this.cube_r6, -0.4553F, 0.8773F, 0.0315F);
            this.cube_r6.func_78784_a(36, 51).func_228303_a_(4.1F, -7.35F, 7.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            // cube_r7 holds three boxes, the only rotated child in this class with more than one.
            // Its third box, at 2.85, equals cube_r35's only box. Its mirror, cube_r16, keeps just
            // that one box, at -(2.85 + 1) = -3.85.
            this.cube_r7 = new ModelRenderer(this);
            this.cube_r7.func_78793_a(0.1998F, -9.1506F, 1.5837F);
            this.armorHead.func_78792_a(this.cube_r7);
            this.setRotationAngle(this.cube_r7, -0.4434F, -0.7219F, 0.616F);
            this.cube_r7.func_78784_a(37, 55).func_228303_a_(7.1F, -2.1F, -1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.cube_r7.func_78784_a(41, 55).func_228303_a_(6.1F, -3.1F, -1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.cube_r7.func_78784_a(34, 51).func_228303_a_(2.85F, -5.1F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            this.cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(0.5587F, -8.8973F, 2.5912F);
            this.armorHead.func_78792_a(this.cube_r8);
            this.setRotationAngle(this.cube_r8, -0.4434F, -0.7219F, 0.616F);
            this.cube_r8.func_78784_a(12, 60).func_228303_a_(5.6F, -7.85F, -1.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            this.cube_r9 = new ModelRenderer(this);
            this.cube_r9.func_78793_a(0.3137F, -8.2036F, 1.8032F);
            this.armorHead.func_78792_a(this.cube_r9);
            this.setRotationAngle(this.cube_r9, -0.3279F, 0.0121F, 0.3077F);
            this.cube_r9.func_78784_a(20, 55).func_228303_a_(4.6F, -7.3F, 2.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            this.cube_r10 = new ModelRenderer(this);
            this.cube_r10.func_78793_a(0.3137F, -7.7036F, 1.8032F);
            this.armorHead.func_78792_a(this.cube_r10);
            this.setRotationAngle(this.cube_r10, -0.3279F, 0.0121F, 0.3077F);
            this.cube_r10.func_78784_a(34, 42).func_228303_a_(2.85F, -5.55F, 1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r11 matches cube_r39 in angles and box position, but its box is 4 tall instead
            // of 3. cube_r12 mirrors it and keeps the height of 4.
            this.cube_r11 = new ModelRenderer(this);
            this.cube_r11.func_78793_a(0.343F, -8.586F, 1.8321F);
            this.armorHead.func_78792_a(this.cube_r11);
            this.setRotationAngle(this.cube_r11, -0.3271F, 0.0262F, 0.349F);
            this.cube_r11.func_78784_a(0, 16).func_228303_a_(2.25F, -3.8F, 0.55F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // This is the mirror half of the head's paired children, built in reverse: cube_r12
            // mirrors cube_r11, down to cube_r16 for cube_r7. Unlike the arms there is no offset.
            // The first point value just changes sign, 0.343 to -0.343, and the box's first
            // argument becomes -(2.25 + 2) = -4.25. The second and third angles change sign while
            // the first stays at -0.3271.
            this.cube_r12 = new ModelRenderer(this);
            this.cube_r12.func_78793_a(-0.343F, -8.586F, 1.8321F);
            this.armorHead.func_78792_a(this.cube_r12);
            this.setRotationAngle(this.cube_r12, -0.3271F, -0.0262F, -0.349F);
            this.cube_r12.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, 0.55F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            this.cube_r13 = new ModelRenderer(this);
            this.cube_r13.func_78793_a(-0.3137F, -7.7036F, 1.8032F);
            this.armorHead.func_78792_a(this.cube_r13);
            this.setRotationAngle(this.cube_r13, -0.3279F, -0.0121F, -0.3077F);
            this.cube_r13.func_78784_a(24, 5).func_228303_a_(-4.85F, -5.55F, 1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            this.cube_r14 = new ModelRenderer(this);
            this.cube_r14.func_78793_a(-0.3137F, -8.2036F, 1.8032F);
            this.armorHead.func_78792_a(this.cube_r14);
            this.setRotationAngle(this.cube_r14, -0.3279F, -0.0121F, -0.3077F);
            this.cube_r14.func_78784_a(55, 16).func_228303_a_(-5.6F, -7.3F, 2.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            this.cube_r15 = new ModelRenderer(this);
            this.cube_r15.func_78793_a(-0.5587F, -8.8973F, 2.5912F);
            this.armorHead.func_78792_a(this.cube_r15);
            this.setRotationAngle(this.cube_r15, -0.4434F, 0.7219F, -0.616F);
            this.cube_r15.func_78784_a(50, 51).func_228303_a_(-6.6F, -7.85F, -1.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            this.cube_r16 = new ModelRenderer(this);
            this.cube_r16.func_78793_a(-0.1998F, -9.1506F, 1.5837F);
            this.armorHead.func_78792_a(this.cube_r16);
            this.setRotationAngle(this.cube_r16, -0.4434F, 0.7219F, -0.616F);
            this.cube_r16.func_78784_a(25, 51).func_228303_a_(-3.85F, -5.1F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        }
    }

    /**
     * Passes all six arguments unchanged to the superclass version and does nothing else, so this
     * override behaves the same as the inherited method.
     */
    @Override
    public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h. It
        // replaces rather than adds to earlier values, so a second call on the same part
        // overwrites the first. In this class it is called once per rotated child during
        // construction, and never on armorHead, armorBody, the arms, the legs or the boots.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

/*
 * Creates the mod's items once, as static constants, when this class first loads: a plain gem,
 * four tools sharing one tool material, and four armor pieces sharing one armor material. Java
 * runs these initializers top to bottom, so both materials must stay declared above the items that
 * use them, or those items would receive null. ITEMS starts as an empty mutable list.
 */
package com.telratro.invisiblegear.init;

import com.telratro.invisiblegear.items.ItemBase;
import com.telratro.invisiblegear.items.armor.ArmorBase;
import com.telratro.invisiblegear.items.tools.ToolAxe;
import com.telratro.invisiblegear.items.tools.ToolPickaxe;
import com.telratro.invisiblegear.items.tools.ToolSpade;
import com.telratro.invisiblegear.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    // tool material //
    public static final Item.ToolMaterial MATERIAL_INVIS_GEM = EnumHelper.addToolMaterial("material_invis_gem", 2, 250, 6.0F, 2.0F, 14);
    /**
     * Forge reads the protection array by slot index, feet first, so boots get 2, leggings 5,
     * chestplate 6 and helmet 2; toughness is 0.
     */
    public static final ItemArmor.ArmorMaterial AMATERIAL_INVIS_GEM = EnumHelper.addArmorMaterial("amaterial_invis_gem", "ig:invis_gem", 13, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);

    // gem //
    public static final Item INVIS_GEM = new ItemBase("invis_gem");

    // tools //
    public static final ItemSword INVISIBLE_SWORD = new ToolSword("invisible_sword", MATERIAL_INVIS_GEM);
    /**
     * Its material has harvest level 2, which meets the level-2 pickaxe requirement set on
     * InvisOre, so this pickaxe can mine that ore.
     */
    public static final ItemPickaxe INVISIBLE_PICKAXE = new ToolPickaxe("invisible_pickaxe", MATERIAL_INVIS_GEM);
    public static final ItemSpade INVISIBLE_SHOVEL = new ToolSpade("invisible_shovel", MATERIAL_INVIS_GEM);
    public static final ItemAxe INVISIBLE_AXE = new ToolAxe("invisible_axe", MATERIAL_INVIS_GEM);

    // armor //
    public static final Item INVISIBLE_HELMET = new ArmorBase("invisible_helmet", AMATERIAL_INVIS_GEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item INVISIBLE_CHESTPLATE = new ArmorBase("invisible_chestplate", AMATERIAL_INVIS_GEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item INVISIBLE_LEGGINGS = new ArmorBase("invisible_leggings", AMATERIAL_INVIS_GEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item INVISIBLE_BOOTS = new ArmorBase("invisible_boots", AMATERIAL_INVIS_GEM, 1, EntityEquipmentSlot.FEET);

}

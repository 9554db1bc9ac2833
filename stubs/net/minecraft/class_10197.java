// Stand-in for Minecraft's EquipmentRenderer (class_10197): the mixin's target.
package net.minecraft;

public class class_10197 {
}

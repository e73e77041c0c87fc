/*
 * Declares the empty class as the mod whose id is "yaum".
 */
package com.daltero.yaum;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "yaum")
public class Yaum {
}

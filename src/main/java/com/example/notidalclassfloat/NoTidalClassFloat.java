package com.example.notidalclassfloat;

import net.minecraftforge.fml.common.Mod;

/**
 * Main mod class for NoTidalClassFloat.
 * 
 * This mod removes the ability for Tidal Class monsters (Bewilderbeast, 
 * Purple Death, Seashocker, and Floodfang) to float upward when in water.
 */
@Mod(NoTidalClassFloat.MOD_ID)
public class NoTidalClassFloat {
    
    public static final String MOD_ID = "notidalclassfloat";
    
}

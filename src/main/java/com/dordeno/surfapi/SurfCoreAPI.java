/*
 * Bukkit plugin entry point: on enable it stores itself statically and creates one profile
 * manager, both exposed through getters.
 */
package com.dordeno.surfapi;

import com.dordeno.surfapi.profile.SurfProfileManager;

import org.bukkit.plugin.java.JavaPlugin;

public class SurfCoreAPI extends JavaPlugin {

    /**
     * Null until onEnable runs, so getInstance returns null before then.
     */
    private static SurfCoreAPI instance;
    private SurfProfileManager profileManager;


    @Override
    public void onEnable() {
        instance = this;
        profileManager = new SurfProfileManager();
    }


    // Getter
    public static SurfCoreAPI getInstance() { return instance; }
    public SurfProfileManager getProfileManager() { return profileManager; }

}

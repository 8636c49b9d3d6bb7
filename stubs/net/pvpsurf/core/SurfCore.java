// Stand-in for the SurfCore plugin: it keeps the players' profiles by UUID.
package net.pvpsurf.core;

import java.util.HashMap;
import java.util.UUID;

import net.pvpsurf.core.profile.Profile;

public class SurfCore extends HashMap<UUID, Profile> {

    private static final SurfCore instance = new SurfCore();


    // Getter
    public static SurfCore getInstance() { return instance; }
    public SurfCore getProfileManager() { return this; }

    public boolean profileExists(UUID uuid) { return containsKey(uuid); }
    public Profile getProfile(UUID uuid) { return get(uuid); }

}

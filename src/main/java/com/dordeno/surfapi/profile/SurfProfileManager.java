package com.dordeno.surfapi.profile;

import java.util.UUID;

import net.pvpsurf.core.SurfCore;
import net.pvpsurf.core.profile.Profile;

/**
 * Holds no state. Every call looks SurfCore up again, so results follow SurfCore's current
 * profiles.
 */
public class SurfProfileManager {

    /*

        SurfCore Profile Manager
        Handles Everything Profile and Profile Ranks related

     */


    // Checks if the given UUID has a SurfCore Profile
    public boolean surfProfileExist(UUID uuid) {
        return SurfCore.getInstance().getProfileManager().profileExists(uuid);
    }

    // Get profile rank Prefix
    public String getProfileRankPrefix(UUID uuid) {
        return SurfCore.getInstance().getProfileManager().getProfile(uuid).getHighestRank().getRankPrefix();
    }

    // Get Profile Rank Name
    public String getProfileRankName(UUID uuid) {
        return SurfCore.getInstance().getProfileManager().getProfile(uuid).getHighestRank().getRankName();
    }

    // Get profiles active tag suffix
    public String getProfileSuffix(UUID uuid) {
        Profile profile = SurfCore.getInstance().getProfileManager().getProfile(uuid);
        // Returns an empty string when there is no active tag or the tag has no suffix, so this
        // method never returns null.
        if (profile.getActiveTag() != null) {
            if (profile.getActiveTag().getSuffix() != null) {
                return profile.getActiveTag().getSuffix();
            }
        }
        return "";
    }

    // Get Profile Rank Priority
    public int getProfileRankPriority(UUID uuid) {
        // Uses the highest rank, like the prefix and name getters, so all three describe one rank.
        return SurfCore.getInstance().getProfileManager().getProfile(uuid).getHighestRank().getRankPriority();
    }

}

// Does the Bukkit server's part, beside SurfCore's stand-in.
import java.util.UUID;

import com.dordeno.surfapi.SurfCoreAPI;
import net.pvpsurf.core.SurfCore;
import net.pvpsurf.core.profile.Profile;

public class Example {

    public static void main(String[] args) {
        UUID player = UUID.randomUUID();
        SurfCore.getInstance().put(player, new Profile(new Profile.Tag(" [Surfer]"),
                new Profile.Rank("Member", "[M]", 1), new Profile.Rank("Admin", "[A]", 10)));
        // Bukkit's server would call onEnable itself; here main calls it.
        new SurfCoreAPI().onEnable();

        // As another plugin would
        var profiles = SurfCoreAPI.getInstance().getProfileManager();
        System.out.println(profiles.getProfileRankPriority(player) + " " + profiles.getProfileRankPrefix(player) + " "
                + profiles.getProfileRankName(player) + profiles.getProfileSuffix(player) + " "
                + profiles.surfProfileExist(player) + " " + profiles.surfProfileExist(UUID.randomUUID()));
    }

}

// Part of SurfCore's stand-in: a player's profile, its active tag and its ranks.
package net.pvpsurf.core.profile;

import java.util.Arrays;
import java.util.Comparator;

public record Profile(Tag getActiveTag, Rank... ranks) {

    public record Rank(String getRankName, String getRankPrefix, int getRankPriority) {}
    public record Tag(String getSuffix) {}

    public Rank getHighestRank() {
        return Arrays.stream(ranks).max(Comparator.comparingInt(Rank::getRankPriority)).get();
    }

}

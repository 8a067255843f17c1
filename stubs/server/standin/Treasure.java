package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One treasure of a stand-in treasure round (part of the stand-in for the app's backend): users
 * bid treasure points on it while the round runs; the top bid (the earliest on a tie) wins it
 * when the round ends.
 */
public final class Treasure {

    public final long id;
    public final int grade;
    public final int season;
    public final int number;
    public final double prize;
    public final long endAt;
    public final Map<Long, Integer> bids = new LinkedHashMap<>();
    public Long winnerId;
    public boolean settled;

    Treasure(long id, int grade, int season, int number, double prize, long endAt) {
        this.id = id;
        this.grade = grade;
        this.season = season;
        this.number = number;
        this.prize = prize;
        this.endAt = endAt;
    }

    /** User ids by bid, highest first; a tie keeps the earlier bidder first. */
    List<Long> ranking() {
        List<Long> ids = new ArrayList<>(bids.keySet());
        ids.sort((a, b) -> Integer.compare(bids.get(b), bids.get(a)));
        return ids;
    }

    Long leader() {
        List<Long> ranking = ranking();
        return ranking.isEmpty() ? null : ranking.get(0);
    }

    int top() {
        Long leader = leader();
        return leader == null ? 0 : bids.get(leader);
    }

    int bidOf(long userId) {
        Integer bid = bids.get(userId);
        return bid == null ? 0 : bid;
    }
}

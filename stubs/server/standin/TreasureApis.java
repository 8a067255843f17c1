package standin;

import static standin.Req.arr;
import static standin.Req.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server endpoints for the treasure game (part of the stand-in for the app's backend,
 * for runs and tests). A user first passes LEVEL_MAX levels (one per claimed activity or invite
 * task, or all at once with a skip); then bids treasure points on the treasures of the running
 * round, in four grades. When the round ends the top bid of each treasure wins it, and the
 * winner claims its prize from the rewards list.
 */
final class TreasureApis {

    private TreasureApis() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        s.route("WorkConfig", true, r -> config(st, r));
        s.route("WorkPoint", true, r -> claimPoint(st, r));
        s.route("WorkLevel", true, r -> level(r));
        s.route("WorkBox", true, r -> box(st, r.user));
        s.route("WorkList", true, r -> list(st, r));
        s.route("WorkOpen", true, r -> bid(st, r, false));
        s.route("WorkOption", true, r -> bid(st, r, true));
        s.route("WorkCost", true, r -> snatch(st, r));
        s.route("WorkDetail", true, r -> detail(st, r));
        s.route("WorkRanking", true, r -> rewards(r.user));
        s.route("WorkDraw", true, r -> claimReward(st, r));
    }

    static int activeBtn(User u) {
        return u.workActiveClaimed ? 3 : u.activeToday >= Store.WORK_ACTIVE_NEED ? 2 : 1;
    }

    static int inviteBtn(User u) {
        return u.workInviteClaimed ? 3 : u.invitesToday >= 1 ? 2 : 1;
    }

    private static Object config(Store st, Req r) {
        User u = r.user;
        boolean unclaimed = u.treasureRewards.stream().anyMatch(t -> t.status == 1);
        double pool = st.round.stream().mapToDouble(t -> t.prize).sum();
        return o("appWorkBox", unclaimed ? 1 : 0, "appWorkTime", st.roundEnd - st.now(),
                "appWorkBoxNum", st.roundNumber, "appWorkBoxMoney", pool, "appWorkAirdropTime", 0,
                "appWorkAirdropCount", 0, "appLevelMin", Math.min(u.levelPassed, Store.LEVEL_MAX),
                "appLevelMax", Store.LEVEL_MAX, "appLevelNum", Store.LEVEL_MAX, "appPoint", u.points,
                "appActiveMin", Math.min(u.activeToday, Store.WORK_ACTIVE_NEED), "appActiveMax", Store.WORK_ACTIVE_NEED,
                "appActiveBtn", activeBtn(u), "appInviteMin", Math.min(u.invitesToday, 1), "appInviteMax", 1,
                "appInviteBtn", inviteBtn(u), "appWorkMoney", claimed(u, true), "appWorkKey", (int) claimed(u, false),
                "appWorkBtn", u.treasureRewards.isEmpty() ? 0 : unclaimed ? 2 : 1, "appSkipNum", u.skips,
                "appSkipInvite", 1, "appa1_status", u.a1Status, "appVersionA1", r.header("appversion"));
    }

    private static double claimed(User u, boolean money) {
        return u.treasureRewards.stream().filter(t -> t.status == 2)
                .mapToDouble(t -> money ? t.treasure.prize : t.treasure.grade).sum();
    }

    /** type 1 claims the activity task, type 2 the invite task: one level, or a point once passed. */
    private static Object claimPoint(Store st, Req r) {
        User u = r.user;
        int type = r.intIn("type", 1, 2);
        if ((type == 1 ? activeBtn(u) : inviteBtn(u)) != 2) {
            throw Req.fail(Req.NOT_ALLOWED, "This task can't be claimed now");
        }
        if (type == 1) {
            u.workActiveClaimed = true;
        } else {
            u.workInviteClaimed = true;
        }
        if (u.levelPassed < Store.LEVEL_MAX) {
            u.levelPassed++;
            u.points += u.levelPassed == Store.LEVEL_MAX ? Store.UNLOCK_POINTS : 0;
        } else {
            u.points++;
        }
        return o("appLevelMin", u.levelPassed, "appPoint", u.points);
    }

    private static Object level(Req r) {
        User u = r.user;
        if (r.intIn("is_pass", 0, 1) == 1) {
            if (u.levelPassed >= Store.LEVEL_MAX) {
                throw Req.fail(Req.NOT_ALLOWED, "The levels are passed already");
            }
            if (u.skips <= 0) {
                throw Req.fail(Req.NOT_ALLOWED, "No skips left");
            }
            u.skips--;
            u.levelPassed = Store.LEVEL_MAX;
            u.points += Store.UNLOCK_POINTS;
        }
        return o("appLevelMin", u.levelPassed, "appLevelMax", Store.LEVEL_MAX, "appSkipNum", u.skips, "appPoint", u.points);
    }

    private static JsonArray options() {
        JsonArray out = new JsonArray();
        for (int i = 0; i < Store.BID_OPTIONS.length; i++) {
            out.add(o("apppoint1", Store.BID_OPTIONS[i][0], "apppoint2", Store.BID_OPTIONS[i][1],
                    "appselected", false, "appindex", i + 1));
        }
        return out;
    }

    private static int bidsIn(Store st, User u, int grade) {
        return (int) st.round.stream().filter(t -> t.grade == grade && t.bids.containsKey(u.id)).count();
    }

    private static Object box(Store st, User u) {
        return o("appBot1", bidsIn(st, u, 1), "appBot2", bidsIn(st, u, 2), "appBot3", bidsIn(st, u, 3),
                "appBot4", bidsIn(st, u, 4), "appWorkNumber", Store.BIDS_PER_DAY - u.bidsToday,
                "appGrade", u.lastGrade, "appPoint", u.points, "appOpenBoxPoint", options());
    }

    /** 1 = the user leads, 2 = the user has not bid yet, 3 = another user leads. */
    private static int status(Treasure t, User u) {
        Long leader = t.leader();
        return !t.bids.containsKey(u.id) ? 2 : leader == u.id ? 1 : 3;
    }

    private static int snatchCost(Treasure t, User u) {
        return t.bids.containsKey(u.id) && status(t, u) == 3 ? t.top() - t.bidOf(u.id) + 1 : 0;
    }

    private static JsonObject treasureJson(Store st, Treasure t, User u, int status) {
        Long shown = t.settled ? t.winnerId : t.leader();
        User holder = shown == null ? null : st.users.get(shown);
        int workNumber = Store.BIDS_PER_DAY - u.bidsToday;
        int tips = 0;
        if (status == 2 || status == 3) {
            int need = status == 2 ? Store.BID_OPTIONS[0][0] : snatchCost(t, u);
            tips = workNumber <= 0 ? status : u.points < need ? 1 : 0;
        }
        return o("appid", t.id, "appseason", t.season, "appnumber", t.number,
                "appuser_id", holder == null ? 0 : holder.id, "appnickname", holder == null ? "" : holder.nickname,
                "appavatar", holder == null ? "" : holder.avatar, "append_time", Math.max(0, t.endAt - st.now()),
                "appcompare_time", Math.max(0, t.endAt - Store.COMPARE_SECONDS - st.now()), "appmoney", t.prize,
                "apppoint1", t.top(), "apppoint2", t.bidOf(u.id), "apppoint3", snatchCost(t, u),
                "apptips", tips, "appstatus", status);
    }

    private static Object list(Store st, Req r) {
        User u = r.user;
        int grade = r.intIn("grade", 1, 4);
        u.lastGrade = grade;
        List<Treasure> inGrade = new ArrayList<>();
        st.round.stream().filter(t -> t.grade == grade).forEach(inGrade::add);
        int[] p = r.page(inGrade.size());
        return o("appBot", bidsIn(st, u, grade),
                "appitem", arr(inGrade.subList(p[0], p[1]), t -> treasureJson(st, t, u, status(t, u))));
    }

    private static Treasure running(Store st, Req r) {
        long id = r.num("id");
        Treasure t = st.treasures.get(id);
        if (t == null) {
            throw Req.fail(Req.NOT_FOUND, "No such treasure");
        }
        if (t.settled || st.now() >= t.endAt - Store.COMPARE_SECONDS) {
            throw Req.fail(Req.NOT_ALLOWED, "Bidding on this treasure is closed");
        }
        if (r.user.levelPassed < Store.LEVEL_MAX) {
            throw Req.fail(Req.NOT_ALLOWED, "Pass the levels first");
        }
        return t;
    }

    private static void pay(Store st, User u, int points, long gold) {
        if (u.points < points) {
            throw Req.fail(Req.NOT_ALLOWED, "Not enough points");
        }
        if (u.gold < gold) {
            throw Req.fail(Req.NOT_ALLOWED, "Not enough coins");
        }
        u.points -= points;
        u.gold -= gold;
        st.log(u, Store.LOG_TREASURE, -gold, 0, "Treasure bid");
    }

    /** WorkOpen places the first bid on a treasure, WorkOption adds to the user's bid. */
    private static Object bid(Store st, Req r, boolean raise) {
        User u = r.user;
        Treasure t = running(st, r);
        int[] option = Store.BID_OPTIONS[r.intIn("option", 1, Store.BID_OPTIONS.length) - 1];
        if (raise != t.bids.containsKey(u.id)) {
            throw Req.fail(Req.NOT_ALLOWED, raise ? "Bid on this treasure first" : "You have bid on this treasure");
        }
        if (!raise && u.bidsToday >= Store.BIDS_PER_DAY) {
            throw Req.fail(Req.NOT_ALLOWED, "No bids left today");
        }
        pay(st, u, option[0], option[1]);
        u.bidsToday += raise ? 0 : 1;
        t.bids.put(u.id, t.bidOf(u.id) + option[0]);
        st.addActive(u, Store.ACT_WORK);
        return o("appid", t.id, "apppoint", t.bidOf(u.id), "appPoint", u.points);
    }

    /** Pays the difference plus one to take the lead of a treasure the user has bid on. */
    private static Object snatch(Store st, Req r) {
        User u = r.user;
        Treasure t = running(st, r);
        int cost = snatchCost(t, u);
        if (cost <= 0) {
            throw Req.fail(Req.NOT_ALLOWED, t.bids.containsKey(u.id) ? "You lead already" : "Bid on this treasure first");
        }
        if (u.bidsToday >= Store.BIDS_PER_DAY) {
            throw Req.fail(Req.NOT_ALLOWED, "No bids left today");
        }
        pay(st, u, cost, 0);
        u.bidsToday++;
        t.bids.put(u.id, t.bidOf(u.id) + cost);
        st.addActive(u, Store.ACT_WORK);
        return o("appid", t.id, "apppoint", t.bidOf(u.id), "appPoint", u.points);
    }

    private static Object detail(Store st, Req r) {
        User u = r.user;
        long id = r.num("id");
        Treasure t = st.treasures.get(id);
        if (t == null) {
            throw Req.fail(Req.NOT_FOUND, "No such treasure");
        }
        JsonObject work = treasureJson(st, t, u, t.settled ? 2 : 1);
        JsonArray ranking = new JsonArray();
        int index = 1;
        for (Long bidder : t.ranking()) {
            User b = st.users.get(bidder);
            ranking.add(o("appuser_id", b.id, "appnickname", b.nickname, "appavatar", b.avatar,
                    "apppoint", t.bids.get(bidder), "appindex", index++));
        }
        work.add("appuser_item", ranking);
        work.addProperty("apppoint_status", !t.settled && t.bids.containsKey(u.id) ? 1 : 0);
        return o("appPoint", u.points, "appwork", work, "appOpenBoxPoint", options(),
                "appIsOpen", t.settled && t.winnerId != null && t.winnerId == u.id ? 1 : 0);
    }

    private static Object rewards(User u) {
        return o("appWorkMoney", claimed(u, true), "appWorkKey", (int) claimed(u, false),
                "appitem", arr(u.treasureRewards, w -> o("appwork_id", w.treasure.id, "appid", w.id,
                        "appseason", w.treasure.season, "appnumber", w.treasure.number, "appstatus", w.status,
                        "appintegral", w.integral, "appintegral_first", w.treasure.top(), "appmoney", w.treasure.prize,
                        "appkey", w.treasure.grade, "appblind", 0)));
    }

    private static Object claimReward(Store st, Req r) {
        long id = r.num("id");
        User.TreasureReward w = r.user.treasureRewards.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> Req.fail(Req.NOT_FOUND, "No such reward"));
        if (w.status != 1) {
            throw Req.fail(Req.NOT_ALLOWED, "This reward has been claimed");
        }
        w.status = 2;
        Store.Award a = new Store.Award();
        a.money = w.treasure.prize;
        a.keys = w.treasure.grade;
        JsonObject out = a.apply(st, r.user, Store.LOG_TREASURE, "Treasure No." + w.treasure.number);
        st.addActive(r.user, Store.ACT_WORK);
        return out;
    }
}

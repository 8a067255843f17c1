/*
 * Registers the box, lottery, linkage, activity and VIP handlers on the server's routes, each run
 * for a signed-in user and reading or changing that User in place. The claim handlers first
 * compute a button state (1 not ready, 2 claimable, 3 already done, or for VIP 1 level too low)
 * and refuse anything but 2. Only then do they mark the claim, fill a Store.Award and apply it,
 * which returns the JSON answer. Keys fill the box up to boxNeed(level) = 3 + 2·level, so level 2
 * needs 7. Opening it pays 0.5·level, resets progress and raises the level up to BOX_LEVEL_MAX.
 */
package standin;

import static standin.Req.arr;
import static standin.Req.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;

/**
 * Stand-in server endpoints for the box, the lottery, the linkage draw, the activity tasks and
 * the VIP levels (part of the stand-in for the app's backend, for runs and tests). Draws use a
 * random generator seeded by the user id and draw count, so a run repeats its results.
 */
final class GameApis {

    private GameApis() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        s.route("BoxConfig", true, r -> boxConfig(r.user));
        s.route("BoxKeyOne", true, r -> useKeys(st, r.user, 1));
        s.route("BoxKeyAll", true, r -> useKeys(st, r.user, Integer.MAX_VALUE));
        s.route("BoxOpen", true, r -> openBox(st, r.user));
        s.route("LotteryConfig", true, r -> lotteryConfig(st, r));
        s.route("LotteryDraw", true, r -> lotteryDraw(st, r.user));
        s.route("LotteryReward", true, r -> lotteryReward(st, r));
        s.route("LinkageDraw", true, r -> linkageDraw(st, r.user));
        s.route("ActiveConfig", true, r -> activeConfig(st, r.user));
        s.route("ActiveDay", true, r -> activeDay(st, r.user));
        s.route("ActiveTotal", true, r -> activeTotal(st, r));
        s.route("VIPConfig", true, r -> vipConfig(r.user));
        s.route("VIPDraw", true, r -> vipDraw(st, r));
    }

    static int boxNeed(int level) {
        return 3 + 2 * level;
    }

    static double boxReward(int level) {
        return 0.5 * level;
    }

    private static Object boxConfig(User u) {
        return o("appBoxKey", u.keys, "appBoxLevel", u.boxLevel, "appBoxReward", boxReward(u.boxLevel),
                "appBoxRewardMax", boxReward(Store.BOX_LEVEL_MAX), "appBoxProgressMin", u.boxProgress,
                "appBoxProgressMax", boxNeed(u.boxLevel), "appBoxLevelMax", Store.BOX_LEVEL_MAX);
    }

    private static Object useKeys(Store st, User u, int wanted) {
        if (u.keys <= 0) {
            throw Req.fail(Req.NOT_ALLOWED, "You have no keys");
        }
        int used = Math.min(wanted, Math.min(u.keys, boxNeed(u.boxLevel) - u.boxProgress));
        if (used <= 0) {
            throw Req.fail(Req.NOT_ALLOWED, "The box is full, open it first");
        }
        u.keys -= used;
        u.boxProgress += used;
        st.addActive(u, Store.ACT_KEY * used);
        return o("appBoxKey", u.keys, "appBoxProgressMin", u.boxProgress, "appkey_used", used);
    }

    private static Object openBox(Store st, User u) {
        if (u.boxProgress < boxNeed(u.boxLevel)) {
            throw Req.fail(Req.NOT_ALLOWED, "The box needs more keys");
        }
        Store.Award a = new Store.Award();
        a.money = boxReward(u.boxLevel);
        u.boxProgress = 0;
        u.boxLevel = Math.min(u.boxLevel + 1, Store.BOX_LEVEL_MAX);
        JsonObject out = a.apply(st, u, Store.LOG_BOX, "Box opened");
        st.addActive(u, Store.ACT_BOX_OPEN);
        st.event(u, 3, a.money, 3, u.boxLevel - 1);
        return out;
    }

    static int lotteryBtn(User u) {
        return u.lotteryDrawnToday ? 3 : u.activeToday >= Store.LOTTERY_NEED ? 2 : 1;
    }

    private static Object lotteryConfig(Store st, Req r) {
        User u = r.user;
        return o("appLotteryTime", st.secondsToNextDay(), "appLotteryCash", Store.LOTTERY_CASH,
                "appLotteryProgressMin", Math.min(u.activeToday, Store.LOTTERY_NEED),
                "appLotteryProgressMax", Store.LOTTERY_NEED, "appLotteryBtn", lotteryBtn(u),
                "appa1_status", u.a1Status, "appVersionA1", r.header("appversion"),
                "appItem", arr(u.lottery, e -> o("appid", e.id, "appuser_id", u.id, "appnickname", u.nickname,
                        "appavatar", u.avatar, "appstatus", e.status, "appmoney", e.money)));
    }

    private static Object lotteryDraw(Store st, User u) {
        int btn = lotteryBtn(u);
        if (btn != 2) {
            throw Req.fail(Req.NOT_ALLOWED, btn == 3 ? "You have drawn today" : "Not enough activity today");
        }
        Random random = new Random(u.id * 1_000_003L + u.lotteryDraws++);
        double money = Math.round((0.1 + random.nextDouble() * (Store.LOTTERY_CASH - 0.1)) * 100) / 100.0;
        User.LotteryEntry entry = new User.LotteryEntry(st.nextId(), money);
        u.lottery.add(0, entry);
        u.lotteryDrawnToday = true;
        Store.Award a = new Store.Award();
        a.gold = 100 + 50L * random.nextInt(9);
        a.keys = 1;
        a.exp = Store.LOTTERY_VIP_EXP;
        JsonObject out = a.apply(st, u, Store.LOG_LOTTERY, "Lottery draw");
        out.addProperty("appid", entry.id);
        st.addActive(u, Store.ACT_LOTTERY);
        st.event(u, 3, money, 4, entry.id);
        return out;
    }

    private static Object lotteryReward(Store st, Req r) {
        long id = r.num("id");
        User.LotteryEntry entry = r.user.lottery.stream().filter(e -> e.id == id).findFirst()
                .orElseThrow(() -> Req.fail(Req.NOT_FOUND, "No such lottery prize"));
        if (entry.status != 1) {
            throw Req.fail(Req.NOT_ALLOWED, "This prize has been claimed");
        }
        entry.status = 2;
        Store.Award a = new Store.Award();
        a.money = entry.money;
        return a.apply(st, r.user, Store.LOG_LOTTERY, "Lottery prize");
    }

    /** Spends one key for a seeded coin prize. */
    private static Object linkageDraw(Store st, User u) {
        if (u.keys <= 0) {
            throw Req.fail(Req.NOT_ALLOWED, "You have no keys");
        }
        u.keys--;
        Store.Award a = new Store.Award();
        a.gold = 50 + 50L * new Random(u.id * 7919L + u.linkageDraws++).nextInt(10);
        return a.apply(st, u, Store.LOG_LOTTERY, "Linkage draw");
    }

    static int dailyBtn(User u) {
        return u.dailyActiveClaimed ? 3 : u.activeToday >= Store.MAX_ACTIVE ? 2 : 1;
    }

    static int totalBtn(User u, int i) {
        return u.totalTasksClaimed.contains(i) ? 3 : u.activeTotal >= Store.TOTAL_TASK_NEED[i] ? 2 : 1;
    }

    static boolean activeClaimable(User u) {
        boolean any = dailyBtn(u) == 2;
        for (int i = 0; i < Store.TOTAL_TASK_NEED.length; i++) {
            any |= totalBtn(u, i) == 2;
        }
        return any;
    }

    private static Object activeConfig(Store st, User u) {
        JsonArray items = new JsonArray();
        for (int i = 0; i < Store.TOTAL_TASK_NEED.length; i++) {
            items.add(o("appid", i + 1, "appProgressMin", Math.min(u.activeTotal, Store.TOTAL_TASK_NEED[i]),
                    "appProgressMax", Store.TOTAL_TASK_NEED[i], "appBtnStatus", totalBtn(u, i),
                    "appMoney", Store.TOTAL_TASK_MONEY[i], "appExp", Store.TOTAL_TASK_EXP[i]));
        }
        return o("appActiveTime", st.secondsToNextDay(), "appActiveDayMin", Math.min(u.activeToday, Store.MAX_ACTIVE),
                "appActiveDayMax", Store.MAX_ACTIVE, "appActiveDayActivation", Store.DAILY_ACTIVATION,
                "appActiveDayGold", Store.DAILY_GOLD, "appActiveDayBtn", dailyBtn(u), "appItem", items);
    }

    private static Object activeDay(Store st, User u) {
        if (dailyBtn(u) != 2) {
            throw Req.fail(Req.NOT_ALLOWED, u.dailyActiveClaimed ? "Claimed today" : "Not enough activity today");
        }
        u.dailyActiveClaimed = true;
        Store.Award a = new Store.Award();
        a.gold = Store.DAILY_GOLD;
        a.activation = Store.DAILY_ACTIVATION;
        return a.apply(st, u, Store.LOG_ACTIVE, "Daily activity");
    }

    private static Object activeTotal(Store st, Req r) {
        int i = r.intIn("id", 1, Store.TOTAL_TASK_NEED.length) - 1;
        if (totalBtn(r.user, i) != 2) {
            throw Req.fail(Req.NOT_ALLOWED, "This task can't be claimed");
        }
        r.user.totalTasksClaimed.add(i);
        Store.Award a = new Store.Award();
        a.money = Store.TOTAL_TASK_MONEY[i];
        a.exp = Store.TOTAL_TASK_EXP[i];
        return a.apply(st, r.user, Store.LOG_ACTIVE, "Activity task " + (i + 1));
    }

    static double vipMoney(int level) {
        return 0.2 * level;
    }

    private static int vipStatus(User u, int level) {
        return level > u.vipLevel ? 1 : u.vipClaimed.contains(level) ? 3 : 2;
    }

    private static Object vipConfig(User u) {
        int levels = Store.VIP_EXP.length - 1;
        String vipId = "VIP" + u.id;
        JsonArray items = new JsonArray();
        for (int level = 1; level <= levels; level++) {
            items.add(o("appLevel", level, "appRewardGold", 500L * level, "appRewardMoney", vipMoney(level),
                    "appRewardMoneyLock", 1.0 * level, "appStatus", vipStatus(u, level), "appVIPConfig", vipId));
        }
        return o("appVIPLevel", u.vipLevel, "appEXPMin", u.vipExp,
                "appEXPMax", Store.VIP_EXP[Math.min(u.vipLevel + 1, levels)], "appVIPConfig", vipId, "appItem", items);
    }

    private static Object vipDraw(Store st, Req r) {
        int level = r.intIn("level", 1, Store.VIP_EXP.length - 1);
        int status = vipStatus(r.user, level);
        if (status != 2) {
            throw Req.fail(Req.NOT_ALLOWED, status == 1 ? "Your VIP level is too low" : "Claimed already");
        }
        r.user.vipClaimed.add(level);
        Store.Award a = new Store.Award();
        a.gold = 500L * level;
        a.money = vipMoney(level);
        a.lock = 1.0 * level;
        JsonObject out = a.apply(st, r.user, Store.LOG_VIP, "VIP" + level + " reward");
        st.addActive(r.user, Store.ACT_VIP);
        return out;
    }
}

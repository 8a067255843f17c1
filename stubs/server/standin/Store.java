package standin;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The in-memory state of the stand-in server (a stand-in for the app's backend, for runs and
 * tests) and the rules shared by its endpoints: users by device, account and token, the global
 * event feed the marquee shows, the treasure rounds, and how rewards, activity and VIP
 * experience are credited.
 */
final class Store {

    // Rules. Money is in the app's currency unit; coins convert at GOLD_PRICE coins per unit.
    static final int GOLD_PRICE = 1000;
    static final int MAX_ACTIVE = 60;
    static final int LOTTERY_NEED = 20;
    static final int LOTTERY_VIP_EXP = 10;
    static final double LOTTERY_CASH = 5.0;
    static final int BOX_LEVEL_MAX = 10;
    static final long[] VIP_EXP = {0, 50, 150, 400, 1000, 2500, 6000};
    static final double[] UNLOCK_CAP = {1, 2, 5, 10, 20, 50};
    static final int[] TOTAL_TASK_NEED = {30, 100, 300, 800, 2000};
    static final double[] TOTAL_TASK_MONEY = {0.1, 0.3, 1, 3, 8};
    static final int[] TOTAL_TASK_EXP = {10, 30, 80, 200, 500};
    static final long DAILY_GOLD = 300;
    static final int DAILY_ACTIVATION = 20;
    static final int EFFECTIVE_ACTIVE = 20;
    static final long REWARD_PER_PERSON = 2000;
    static final double REWARD_CASH_PER_PERSON = 0.5;
    static final int INVITE_EXP = 20;
    static final long PARENT_GOLD = 500;
    static final long DAILY_INVITATION_GOLD = 500;
    static final int[] INVITATION_GRADE = {1, 3, 5, 10};
    static final long[] INVITATION_REWARD = {1000, 3000, 6000, 15000};
    static final double BINDING_REWARD = 0.5;
    static final long INTERACTIVE_REWARD = 200;
    /** The support contacts the app lists (customer service). */
    static final String SUPPORT_FACEBOOK = "standin.support";
    static final String SUPPORT_WHATSAPP = "+10000000000";
    static final String SUPPORT_LINE = "standin_support";
    static final long LOGIN_BONUS_GOLD = 500;
    static final int MAX_WITHDRAWALS_PER_DAY = 3;
    static final int REVIEW_SECONDS = 60;
    static final int PAYOUT_SECONDS = 120;
    static final int LEVEL_MAX = 3;
    static final int UNLOCK_POINTS = 3;
    static final int WORK_ACTIVE_NEED = 20;
    static final int BIDS_PER_DAY = 5;
    static final int TREASURES_PER_GRADE = 3;
    static final double[] TREASURE_PRIZE = {1, 5, 20, 100};
    static final int[][] BID_OPTIONS = {{1, 0}, {2, 100}, {5, 300}, {10, 800}};
    static final int ROUND_SECONDS = Integer.getInteger("standin.treasure.roundSeconds", 900);
    /** The last part of a round, in which bids are closed and the ranking is final. */
    static final int COMPARE_SECONDS = Math.min(60, ROUND_SECONDS / 10);

    // Activity credited per action.
    static final int ACT_LOGIN = 5;
    static final int ACT_LOTTERY = 10;
    static final int ACT_BOX_OPEN = 10;
    static final int ACT_KEY = 2;
    static final int ACT_NOTICE = 2;
    static final int ACT_WORK = 5;
    static final int ACT_BIND = 10;
    static final int ACT_VIP = 5;

    // Ledger entry types (apptype of the coin and money details).
    static final int LOG_LOTTERY = 1;
    static final int LOG_BOX = 2;
    static final int LOG_VIP = 3;
    static final int LOG_ACTIVE = 4;
    static final int LOG_INVITE = 5;
    static final int LOG_NOTICE = 6;
    static final int LOG_TREASURE = 7;
    static final int LOG_WITHDRAW = 8;
    static final int LOG_UNLOCK = 9;
    static final int LOG_BONUS = 10;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> byDevice = new HashMap<>();
    final Map<String, User> byAccount = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, String> tokenOf = new HashMap<>();
    final Map<Long, Treasure> treasures = new HashMap<>();
    final List<Treasure> round = new ArrayList<>();
    final List<JsonObject> feed = new ArrayList<>();
    int roundNumber;
    long roundEnd;
    long seq = 1;
    long nextUserId = 100001;

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    long today() {
        return LocalDate.now(ZoneOffset.UTC).toEpochDay();
    }

    long secondsToNextDay() {
        return (today() + 1) * 86400 - now();
    }

    long nextId() {
        return seq++;
    }

    User newUser(String deviceId) {
        User user = new User(nextUserId++, deviceId);
        users.put(user.id, user);
        User.Notice welcome = notice(user, "Welcome! Here are some coins and keys to start with.");
        welcome.gold = LOGIN_BONUS_GOLD;
        welcome.key = 3;
        notice(user, "Open the box with keys, join the lottery and the treasure rounds to earn cash.");
        return user;
    }

    String issueToken(User user) {
        String old = tokenOf.remove(user.id);
        if (old != null) {
            tokens.remove(old);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        tokenOf.put(user.id, token);
        return token;
    }

    /** Brings the user's daily counters and timed states up to now. */
    void refresh(User user) {
        long today = today();
        if (user.day != today) {
            user.day = today;
            user.activeToday = 0;
            user.dailyActiveClaimed = false;
            user.lotteryDrawnToday = false;
            user.workActiveClaimed = false;
            user.workInviteClaimed = false;
            user.invitesToday = 0;
            user.bidsToday = 0;
            user.withdrawalsToday = 0;
            addActive(user, ACT_LOGIN);
            user.tipActive += ACT_LOGIN;
        }
        if (user.a1Status == 2 && now() >= user.reviewUntil) {
            user.a1Status = 1;
            notice(user, "Your wallet review has passed; you can withdraw now.");
        }
        for (User.Withdrawal w : user.withdrawals) {
            if (w.status == 2 && now() >= w.createdAt + PAYOUT_SECONDS) {
                w.status = 1;
            }
        }
        ensureRound();
    }

    User.Notice notice(User user, String content) {
        User.Notice notice = new User.Notice(nextId(), content, now());
        user.notices.add(0, notice);
        return notice;
    }

    /** Adds a marquee event: type 1 = a withdrawal, 3 = a win of the given sub type. */
    void event(User user, int type, double money, int subType, long value) {
        feed.add(0, Req.o("appnickname", user.nickname, "appavatar", user.avatar, "appmoney", money,
                "apptype", type, "apptime", now(), "appext", Req.o("appt", subType, "appi1", value)));
        if (feed.size() > 30) {
            feed.remove(feed.size() - 1);
        }
    }

    void addActive(User user, int amount) {
        user.activeToday += amount;
        user.activeTotal += amount;
        if (user.parentId != null && !user.effective && user.activeTotal >= EFFECTIVE_ACTIVE) {
            user.effective = true;
            payInviter(users.get(user.parentId), user);
        }
    }

    /** An invitee became effective: the inviter gets the per-person reward in the background. */
    private void payInviter(User parent, User child) {
        parent.gold += REWARD_PER_PERSON;
        parent.money += REWARD_CASH_PER_PERSON;
        parent.tipGold += REWARD_PER_PERSON;
        parent.tipMoney += REWARD_CASH_PER_PERSON;
        parent.tipExp += INVITE_EXP;
        parent.inviteGold += REWARD_PER_PERSON;
        parent.inviteMoney += REWARD_CASH_PER_PERSON;
        parent.skips++;
        child.goldForParent += REWARD_PER_PERSON;
        child.expForParent += INVITE_EXP;
        log(parent, LOG_INVITE, REWARD_PER_PERSON, 0, "Invitation reward: " + child.nickname);
        addExp(parent, INVITE_EXP);
        int effective = (int) parent.invitees.stream().filter(id -> users.get(id).effective).count();
        for (int i = 0; i < INVITATION_GRADE.length; i++) {
            if (effective >= INVITATION_GRADE[i] && parent.inviteGradesPaid.add(i)) {
                parent.gold += INVITATION_REWARD[i];
                parent.tipGold += INVITATION_REWARD[i];
                parent.inviteGold += INVITATION_REWARD[i];
                log(parent, LOG_INVITE, INVITATION_REWARD[i], 0, "Invitation grade " + (i + 1));
            }
        }
    }

    void addExp(User user, long exp) {
        user.vipExp += exp;
        int level = 0;
        while (level + 1 < VIP_EXP.length && user.vipExp >= VIP_EXP[level + 1]) {
            level++;
        }
        if (level > user.vipLevel) {
            user.vipLevel = level;
            event(user, 3, 0, 2, level);
        }
    }

    void log(User user, int type, long gold, double money, String title) {
        if (gold != 0) {
            user.coinLog.add(0, new User.Entry(type, gold, title, now()));
        }
        if (money != 0) {
            user.moneyLog.add(0, new User.Entry(type, money, title, now()));
        }
    }

    /** Starts the first round, or settles the ended one and starts the next. */
    void ensureRound() {
        if (!round.isEmpty() && now() < roundEnd) {
            return;
        }
        for (Treasure t : round) {
            settle(t);
        }
        round.clear();
        roundNumber++;
        roundEnd = now() + ROUND_SECONDS;
        for (int grade = 1; grade <= 4; grade++) {
            for (int i = 0; i < TREASURES_PER_GRADE; i++) {
                Treasure t = new Treasure(nextId(), grade, (int) (today() / 7 % 52) + 1, roundNumber,
                        TREASURE_PRIZE[grade - 1], roundEnd);
                round.add(t);
                treasures.put(t.id, t);
            }
        }
    }

    private void settle(Treasure t) {
        t.settled = true;
        t.winnerId = t.leader();
        if (t.winnerId != null) {
            User winner = users.get(t.winnerId);
            winner.treasureRewards.add(0, new User.TreasureReward(nextId(), t, t.bidOf(winner.id)));
            winner.tipBullion++;
            notice(winner, "You won treasure No." + t.number + " (grade " + t.grade + "); claim it in the rewards.");
            event(winner, 3, t.prize, 1, t.number);
        }
    }

    /** A reward being credited; apply() adds it to the user and describes it as an AppDrawBean. */
    static final class Award {
        long gold;
        double money;
        double lock;
        long exp;
        int activation;
        int keys;
        int points;

        JsonObject apply(Store store, User user, int logType, String title) {
            user.gold += gold;
            user.money += money;
            user.moneyLock += lock;
            user.keys += keys;
            user.points += points;
            store.log(user, logType, gold, money, title);
            if (exp + activation > 0) {
                store.addExp(user, exp + activation);
            }
            return Req.o("appgold", user.gold, "appgold_award", gold, "appmoney", user.money,
                    "appmoney_award", money, "appdiamond", user.points, "appdiamond_award", points,
                    "appactivation", activation, "appdiamond_activation", 0, "appVIPExp", user.vipExp,
                    "appVIPExpAward", exp + activation, "appVIPLevel", user.vipLevel,
                    "appMoneyLock", user.moneyLock, "appMoneyLockAward", lock, "appRewardPoint", points,
                    "appkey_reward", keys);
        }
    }
}

package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server state of one user (part of the stand-in for the app's backend, for runs and
 * tests). Plain public fields, so a test can read what its actions changed.
 */
public final class User {

    public final long id;
    public final String deviceId;
    public String nickname;
    public String avatar = "";
    public String email = "";
    public String country = "";
    /** 0 = device guest, 1 = Google, 2 = Facebook (the account linked by AuthorizedLogin). */
    public int loginType;
    /** UserInformation's MustUpdateVersionStatus: 0 none, 1 an update offered, 2 an update required. */
    public int mustUpdate;
    /** UserInformation's IsCheckVersion: 1 while the app's version is in store review (review mode). */
    public int checkVersion;
    public String accountKey;

    public long gold;
    public double money;
    public double moneyLock;
    public int keys;
    /** Treasure points (the "diamonds" the treasure bids are paid with). */
    public int points;
    public long vipExp;
    public int vipLevel;
    public final Set<Integer> vipClaimed = new HashSet<>();
    /** Locked money released per VIP level: level -> amount. */
    public final Map<Integer, Double> lockUnlocked = new HashMap<>();

    /** Day (UTC epoch day) the daily counters below belong to. */
    public long day = -1;
    public int activeToday;
    public long activeTotal;
    public boolean dailyActiveClaimed;
    public boolean lotteryDrawnToday;
    public boolean workActiveClaimed;
    public boolean workInviteClaimed;
    public int invitesToday;
    public int bidsToday;
    public int withdrawalsToday;
    public final Set<Integer> totalTasksClaimed = new HashSet<>();

    public int boxLevel = 1;
    public int boxProgress;
    public int lotteryDraws;
    public int linkageDraws;

    public int levelPassed;
    public int skips = 1;
    public int lastGrade = 1;

    /** 0 = not verified, 1 = verified, 2 = under review (the A1 wallet state). */
    public int a1Status;
    public long a1BoundId;
    public long reviewUntil;

    public Long parentId;
    public long boundAt;
    public boolean effective;
    public long parentGold;
    public final List<Long> invitees = new ArrayList<>();
    public long inviteGold;
    public double inviteMoney;
    public long expFromInvites;
    public long goldForParent;
    public long expForParent;
    public final Set<Integer> inviteGradesPaid = new HashSet<>();

    /** Credits made in the background, shown once by the next HomeInformation and cleared. */
    public long tipGold;
    public double tipMoney;
    public int tipActive;
    public long tipBullion;
    public int tipExp;

    public final List<Notice> notices = new ArrayList<>();
    public final List<Feedback> feedback = new ArrayList<>();
    public final List<LotteryEntry> lottery = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public final List<TreasureReward> treasureRewards = new ArrayList<>();
    public final List<Entry> coinLog = new ArrayList<>();
    public final List<Entry> moneyLog = new ArrayList<>();
    /** Last account submitted per withdrawal channel id: body key -> value. */
    public final Map<Integer, Map<String, String>> accounts = new HashMap<>();

    User(long id, String deviceId) {
        this.id = id;
        this.deviceId = deviceId;
        this.nickname = "Guest" + id;
    }

    /** The id another user types to bind this user as inviter, and the id of the A1 wallet page. */
    public long a1Id() {
        return 700000 + id;
    }

    public static final class Notice {
        public final long id;
        public final String content;
        public final long createdAt;
        public long gold;
        public double money;
        public double freeze;
        public long exp;
        public long point;
        public long key;
        public long readAt;
        public long receiveAt;

        Notice(long id, String content, long createdAt) {
            this.id = id;
            this.content = content;
            this.createdAt = createdAt;
        }

        boolean hasReward() {
            return gold > 0 || money > 0 || freeze > 0 || exp > 0 || point > 0 || key > 0;
        }
    }

    public static final class Feedback {
        public final long id;
        public final String content;
        public final String email;
        public final long createdAt;
        public String reply = "";
        public long replyAt;

        Feedback(long id, String content, String email, long createdAt) {
            this.id = id;
            this.content = content;
            this.email = email;
            this.createdAt = createdAt;
        }
    }

    public static final class LotteryEntry {
        public final long id;
        public final double money;
        /** 1 = won, can be claimed; 2 = claimed. */
        public int status = 1;

        LotteryEntry(long id, double money) {
            this.id = id;
            this.money = money;
        }
    }

    public static final class Withdrawal {
        public final long id;
        public final String title;
        public final String company;
        public final double money;
        public final String account;
        public final long createdAt;
        /** 1 = paid, 2 = processing, 3 = failed. */
        public int status = 2;

        Withdrawal(long id, String title, String company, double money, String account, long createdAt) {
            this.id = id;
            this.title = title;
            this.company = company;
            this.money = money;
            this.account = account;
            this.createdAt = createdAt;
        }
    }

    public static final class TreasureReward {
        public final long id;
        public final Treasure treasure;
        public final int integral;
        /** 1 = can be claimed, 2 = claimed. */
        public int status = 1;

        TreasureReward(long id, Treasure treasure, int integral) {
            this.id = id;
            this.treasure = treasure;
            this.integral = integral;
        }
    }

    public static final class Entry {
        public final int type;
        public final double amount;
        public final String title;
        public final long createdAt;

        Entry(int type, double amount, String title, long createdAt) {
            this.type = type;
            this.amount = amount;
            this.title = title;
            this.createdAt = createdAt;
        }
    }
}

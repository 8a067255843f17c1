package standin;

import static standin.Req.arr;
import static standin.Req.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server endpoints for sign-in, user, home, details lists, feedback, notices and
 * invitations (part of the stand-in for the app's backend, for runs and tests).
 */
final class AccountApis {

    private AccountApis() {
    }

    /**
     * Every handler closes over s or its store, so all routes read and change the same Store and
     * its users between calls.
     */
    static void register(StandInServer s) {
        Store st = s.store;
        s.route("LogOn", false, r -> logOn(st, r));
        s.route("AuthorizedLogin", false, r -> authorizedLogin(st, r));
        s.route("Allocation", false, r -> s.texts.allocation(r.header("applanguage")));
        s.route("UserInformation", true, r -> userInformation(s, r));
        // The registration link is built from the server's base URL and the caller's user id.
        s.route("appAInfo", true, r -> o("appad_info", s.baseUrl() + "a1/register?uid=" + r.user.id));
        s.route("confirmAdId", true, r -> confirmAdId(st, r));
        s.route("HomeInformation", true, r -> home(s, r));
        s.route("HorseRaceLamp", true, r -> marquee(st, r));
        // Apart from the server time and round length, this echoes the client's own headers back.
        s.route("EnvConfig", false, r -> o("appserver_time", st.now(), "appchannel", r.header("appchannel"),
                "appplatform", r.header("appplatform"), "appversion", r.header("appversion"),
                "applanguage", r.header("applanguage"), "appround_seconds", Store.ROUND_SECONDS));
        // appLevelMin is levelPassed capped at LEVEL_MAX, so a user past the last level gets min
        // equal to max.
        s.route("DifficultyInformation", true, r -> o("appVIPLevel", r.user.vipLevel, "appBoxLevel", r.user.boxLevel,
                "appLevelMin", Math.min(r.user.levelPassed, Store.LEVEL_MAX), "appLevelMax", Store.LEVEL_MAX,
                "appActiveDay", r.user.activeToday, "appActiveTotal", r.user.activeTotal));
        // The coin log is sent with whole amounts and the money log with its amounts unchanged;
        // the flag passed to ledger chooses which.
        s.route("UserList1", true, r -> ledger(r, r.user.coinLog, "appnum", true));
        s.route("UserList2", true, r -> ledger(r, r.user.moneyLog, "appmoney", false));
        s.route("LeaveMessageOn", true, r -> leaveMessage(st, r));
        // Pages over feedback in stored order; leaveMessage inserts at index 0, so the newest
        // message comes first.
        s.route("LeaveMessageList", true, r -> {
            int[] p = r.page(r.user.feedback.size());
            return arr(r.user.feedback.subList(p[0], p[1]), f -> o("appcontent", f.content,
                    "appcreated_at", f.createdAt, "appid", f.id, "appis_reply", f.replyAt > 0 ? 1 : 0));
        });
        s.route("LeaveMessageDetail", true, r -> feedbackDetail(st, r));
        s.route("NoticeList", true, r -> o("appitem", arr(r.user.notices, AccountApis::noticeJson)));
        // Opening a notice marks it read on the first open only; appbtn is 1 while a reward waits
        // to be claimed, else 2.
        s.route("NoticeDetail", true, r -> {
            User.Notice n = notice(r);
            if (n.readAt == 0) {
                n.readAt = st.now();
            }
            return o("appnotice", noticeJson(n), "appbtn", n.hasReward() && n.receiveAt == 0 ? 1 : 2);
        });
        s.route("NoticeDraw", true, r -> drawNotice(st, r));
        // A notice with an unclaimed reward can't be deleted, so the reward can't be thrown away
        // by deleting it.
        s.route("NoticeDelete", true, r -> {
            User.Notice n = notice(r);
            if (n.hasReward() && n.receiveAt == 0) {
                throw Req.fail(Req.NOT_ALLOWED, "Claim the reward of this message first");
            }
            r.user.notices.remove(n);
            return o("appid", n.id);
        });
        s.route("InvitationConfiguration", true, r -> invitation(st, r.user));
        s.route("InvitationList", true, r -> invitees(st, r));
        s.route("InvitationBind", true, r -> bindInviter(st, r));
    }

    /**
     * appis_new and appnew_user carry the same flag; each login reply asks the store for a token
     * for this user.
     */
    private static JsonObject loginReply(Store st, User user, boolean isNew, long drawGold) {
        return o("appdraw_gold", drawGold, "appgold", user.gold, "apptoken", st.issueToken(user),
                "appis_new", isNew ? 1 : 0, "applogin_type", user.loginType, "appdisplay_fb", 1,
                "appnew_user", isNew ? 1 : 0);
    }

    /**
     * The device id is the first of five keys that is present and non-empty, in this order; a
     * request with appandroid_id and appimei uses appandroid_id, and an empty appdevice_id falls
     * through to the next key.
     */
    private static Object logOn(Store st, Req r) {
        String device = "";
        for (String key : new String[]{"appdevice_id", "appandroid_id", "appoaid", "appimei", "appidfa"}) {
            if (device.isEmpty() && r.has(key)) {
                device = r.str(key);
            }
        }
        if (device.isEmpty()) {
            throw Req.fail(Req.BAD_REQUEST, "Missing appdevice_id");
        }
        // A known device returns its existing user; country is set only when the user is created.
        User user = st.byDevice.get(device);
        boolean isNew = user == null;
        if (isNew) {
            user = st.newUser(device);
            st.byDevice.put(device, user);
            user.country = r.optStr("appcountry");
        }
        st.refresh(user);
        // The invite code is honoured only on a user's first login, and a code that can't be bound
        // is ignored here, whereas InvitationBind refuses it.
        if (isNew && r.has("appinvite")) {
            User parent = inviterFor(st, user, r.str("appinvite"));
            if (parent != null) {
                bind(st, user, parent);
            }
        }
        return loginReply(st, user, isNew, 0);
    }

    /**
     * The account key is the login type and id joined by a colon; type is 1 only when
     * applogin_type is present and exactly 1, so a missing or other value gives 2, e.g. id "abc"
     * becomes "2:abc".
     */
    private static Object authorizedLogin(Store st, Req r) {
        String id = r.str("applogin_id");
        int type = r.has("applogin_type") && r.num("applogin_type") == 1 ? 1 : 2;
        String key = type + ":" + id;
        // The session user comes from the apptoken header and is null when the token is unknown or
        // absent.
        Long sessionId = st.tokens.get(r.header("apptoken"));
        User session = sessionId == null ? null : st.users.get(sessionId);
        User user = st.byAccount.get(key);
        boolean isNew = user == null;
        long bonus = 0;
        if (user != null) {
            // When the account already exists and the caller is signed in as a different,
            // device-only user, that device is remapped to the account user, so a later LogOn from
            // it returns the account; the device-only user itself is left untouched.
            if (session != null && session != user && session.accountKey == null) {
                st.byDevice.put(session.deviceId, user);
            }
        } else {
            // A new account takes over the current device-only session user, keeping its progress,
            // or else starts a fresh user keyed "account:" plus the key; the login bonus is paid
            // only here, once per account key.
            user = session != null && session.accountKey == null ? session : st.newUser("account:" + key);
            user.accountKey = key;
            user.loginType = type;
            st.byAccount.put(key, user);
            bonus = Store.LOGIN_BONUS_GOLD;
            user.gold += bonus;
            st.log(user, Store.LOG_BONUS, bonus, 0, "Account bonus");
        }
        // Nickname, avatar and e-mail are overwritten only when the request sends them.
        if (r.has("appnickname")) {
            user.nickname = r.str("appnickname");
        }
        user.avatar = r.has("appavatar") ? r.str("appavatar") : user.avatar;
        user.email = r.has("appemail") ? r.str("appemail") : user.email;
        st.refresh(user);
        return loginReply(st, user, isNew, bonus);
    }

    /**
     * appInviteID is the user id and applevel repeats the VIP level; applogin_type goes out as
     * text. When mustUpdate is non-zero, appLatestVersion appends ".1" to the client's version,
     * e.g. "2.3" becomes "2.3.1".
     */
    private static Object userInformation(StandInServer s, Req r) {
        User u = r.user;
        return o("appid", u.id, "appnickname", u.nickname, "appavatar", u.avatar, "applogin_type", "" + u.loginType,
                "appmoney", u.money, "appgold", u.gold, "appMoneyLock", u.moneyLock, "appVIPLevel", u.vipLevel,
                "applevel", u.vipLevel, "appInviteID", u.id, "appshare_url", s.baseUrl() + "invite/" + u.id,
                "appSmileBindingAddress", s.baseUrl() + "smile/bind?uid=" + u.id,
                "appa1_status", u.a1Status, "appa1_gg_url", s.baseUrl() + "a1/wallet?uid=" + u.id,
                "appUSDExchangRate", "1",
                "appVersionA1", r.header("appversion"), "appcountry", MoneyApis.countryIndex(u.country),
                "appMonetaryUnit", "$", "appGoldPrice", Store.GOLD_PRICE, "appBanknote1", 10,
                "appMaxActive", Store.MAX_ACTIVE, "appLotteryVIPExp", Store.LOTTERY_VIP_EXP,
                "appVIPCash", GameApis.vipMoney(1), "appBoxAmount", GameApis.boxReward(u.boxLevel),
                "appLotteryAmount", Store.LOTTERY_CASH, "appTreasureAmount", Store.TREASURE_PRIZE[0],
                "appBindingGameReward", Store.BINDING_REWARD, "appBindingReward", Store.BINDING_REWARD,
                "appInteractiveReward", Store.INTERACTIVE_REWARD, "appRewardPerPerson", Store.REWARD_PER_PERSON,
                "appRewardCashPerPerson", Store.REWARD_CASH_PER_PERSON,
                "appDailyInvitationGold", Store.DAILY_INVITATION_GOLD, "appEffectiveLevel", Store.EFFECTIVE_ACTIVE,
                "appMaxWithdrawalTimesPerDay", Store.MAX_WITHDRAWALS_PER_DAY,
                "appWithdrawMoney", MoneyApis.withdrawn(u, false), "appFacebookLoginSwitch", 1,
                "appLatestVersion", r.header("appversion") + (u.mustUpdate == 0 ? "" : ".1"),
                "appVersionUpgradeDesc", u.mustUpdate == 0 ? "" : "Faster start\nFixes for withdrawals",
                "appUpdateSwitch", 0, "appMustUpdateVersionStatus", u.mustUpdate,
                "appIsCheckVersion", u.checkVersion,
                "appcustomerServiceUrl", s.baseUrl() + "help", "appFBCustomerServiceNumber", Store.SUPPORT_FACEBOOK,
                "appWhatsCustomerServiceNumber", Store.SUPPORT_WHATSAPP, "appLineCustomerServiceNumber", Store.SUPPORT_LINE,
                "appUpdateUrl", "https://play.google.com/store/apps/details?id=com.funnycash.app");
    }

    private static Object confirmAdId(Store st, Req r) {
        String adId = r.str("ad_id");
        User u = r.user;
        // ad_id is compared as text with the value of u.a1Id(), so only the caller's own wallet id
        // is accepted.
        if (!adId.equals(String.valueOf(u.a1Id()))) {
            throw Req.fail(Req.NOT_FOUND, "This is not the id of your A1 wallet");
        }
        // The binding reward, active points and notice come only on the first confirm; later
        // confirms just return the bound id.
        if (u.a1BoundId == 0) {
            u.a1BoundId = u.a1Id();
            u.a1Status = 1;
            u.money += Store.BINDING_REWARD;
            st.log(u, Store.LOG_BONUS, 0, Store.BINDING_REWARD, "A1 wallet bound");
            st.addActive(u, Store.ACT_BIND);
            st.notice(u, "Your A1 wallet is bound.");
        }
        return o("appuser_id_a", u.a1BoundId);
    }

    private static Object home(StandInServer s, Req r) {
        Store st = s.store;
        User u = r.user;
        boolean vipDot = false;
        // The VIP dot shows when any level from 1 to vipLevel is missing from vipClaimed, e.g.
        // vipLevel 3 with claimed {1, 3} shows it.
        for (int level = 1; level <= u.vipLevel; level++) {
            vipDot |= !u.vipClaimed.contains(level);
        }
        boolean unread = u.notices.stream().anyMatch(n -> n.readAt == 0);
        boolean unclaimed = u.notices.stream().anyMatch(n -> n.hasReward() && n.receiveAt == 0);
        boolean treasure = u.treasureRewards.stream().anyMatch(t -> t.status == 1);
        JsonObject out = o("appInteractID", 1, "appInteractLink", s.baseUrl() + "task/1?gaid={gaid}",
                "appInteractReward", Store.INTERACTIVE_REWARD, "appInteractID2", 2,
                "appInteractLink2", s.baseUrl() + "task/2?gaid={gaid}", "appInteractReward2", Store.INTERACTIVE_REWARD,
                "appBindingBtn", u.a1Status == 1 ? 0 : 1, "appVIPDot", vipDot ? 1 : 0,
                "appLotteryBot", GameApis.lotteryBtn(u) == 2 || u.lottery.stream().anyMatch(e -> e.status == 1) ? 1 : 0,
                "appBoxBot", u.keys > 0 || u.boxProgress >= GameApis.boxNeed(u.boxLevel) ? 1 : 0,
                "appWorkBot", treasure || TreasureApis.activeBtn(u) == 2 || TreasureApis.inviteBtn(u) == 2 ? 1 : 0,
                "appWorkStatus", u.withdrawals.stream().anyMatch(w -> w.status == 2) ? 1 : 0,
                "appNoticeBot", unread || unclaimed ? 1 : 0, "appNoticeStatus", unread ? 1 : 0,
                "appActiveBot", GameApis.activeClaimable(u) ? 1 : 0, "appa1_status", u.a1Status,
                "appMoneyLock", u.moneyLock, "appmoney", u.money, "appgold", u.gold,
                "appTipGold", u.tipGold, "appTipMoney", u.tipMoney, "appTipActive", u.tipActive,
                "appTipActiveDay", u.activeToday, "appTipBullion", u.tipBullion, "appTipExp", u.tipExp,
                "appVersionA1", r.header("appversion"));
        // The tips are cleared only after the reply holds them, so each tip appears in exactly one
        // HomeInformation answer.
        u.tipGold = 0;
        u.tipMoney = 0;
        u.tipActive = 0;
        u.tipBullion = 0;
        u.tipExp = 0;
        return out;
    }

    private static Object marquee(Store st, Req r) {
        JsonArray out = new JsonArray();
        // A "System" entry leads the list whenever any notice is unread; the shared feed entries
        // follow it.
        if (r.user.notices.stream().anyMatch(n -> n.readAt == 0)) {
            out.add(o("appnickname", "System", "appavatar", "", "appmoney", 0.0, "apptype", 2,
                    "apptime", st.now(), "appext", o("appt", 0, "appi1", 0)));
        }
        st.feed.forEach(out::add);
        return out;
    }

    private static Object ledger(Req r, List<User.Entry> log, String amountKey, boolean whole) {
        int[] p = r.page(log.size());
        // With whole set, each amount is cast to long, so any fractional part is dropped.
        return arr(log.subList(p[0], p[1]), e -> o("apptype", e.type,
                amountKey, whole ? (Object) (long) e.amount : (Object) e.amount, "apptitle", e.title,
                "appcreated_at", e.createdAt));
    }

    private static Object leaveMessage(Store st, Req r) {
        String content = r.str("content");
        String email = r.str("email");
        // Both fields must be non-blank; content over 2000 characters is refused.
        if (content.trim().isEmpty() || email.trim().isEmpty()) {
            throw Req.fail(Req.BAD_REQUEST, "Write a message and how to reach you");
        }
        if (content.length() > 2000) {
            throw Req.fail(Req.BAD_REQUEST, "The message is too long");
        }
        User.Feedback f = new User.Feedback(st.nextId(), content, email, st.now());
        // Inserting at index 0 keeps the list newest-first for LeaveMessageList.
        r.user.feedback.add(0, f);
        return o("appid", f.id);
    }

    /** The stand-in support answers a message when its detail is first opened. */
    private static Object feedbackDetail(Store st, Req r) {
        long id = r.num("id");
        User.Feedback f = r.user.feedback.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> Req.fail(Req.NOT_FOUND, "No such message"));
        // The reply is written once, on the first open; it quotes at most 40 characters, so a
        // 50-character message is cut to its first 40 plus "...".
        if (f.replyAt == 0) {
            String about = f.content.length() > 40 ? f.content.substring(0, 40) + "..." : f.content;
            f.reply = "Thank you, we received your message \"" + about + "\" and will contact " + f.email + ".";
            f.replyAt = st.now();
        }
        return o("appcontent", f.content, "appcreated_at", f.createdAt, "appreply", f.reply, "appreply_at", f.replyAt);
    }

    /**
     * Looks up a notice among the caller's own notices only; an unknown id fails with NOT_FOUND.
     */
    private static User.Notice notice(Req r) {
        long id = r.num("id");
        return r.user.notices.stream().filter(n -> n.id == id).findFirst()
                .orElseThrow(() -> Req.fail(Req.NOT_FOUND, "No such message"));
    }

    private static JsonObject noticeJson(User.Notice n) {
        return o("appid", n.id, "appgold", n.gold, "appmoney", n.money, "appfreeze", n.freeze, "appexp", n.exp,
                "apppoint", n.point, "appkey", n.key, "appcontent", n.content, "appcreated_at", n.createdAt,
                "appread_at", n.readAt, "appreceive_at", n.receiveAt);
    }

    private static Object drawNotice(Store st, Req r) {
        User.Notice n = notice(r);
        if (!n.hasReward() || n.receiveAt > 0) {
            throw Req.fail(Req.NOT_ALLOWED, "This message has no reward to claim");
        }
        // receiveAt is set before the award, so a second draw is refused by the check above;
        // claiming also marks the notice read if it was unread.
        n.receiveAt = st.now();
        n.readAt = n.readAt == 0 ? n.receiveAt : n.readAt;
        Store.Award a = new Store.Award();
        a.gold = n.gold;
        a.money = n.money;
        a.lock = n.freeze;
        a.exp = n.exp;
        // Points and keys are narrowed to int for the award.
        a.points = (int) n.point;
        a.keys = (int) n.key;
        JsonObject out = a.apply(st, r.user, Store.LOG_NOTICE, "Message reward");
        st.addActive(r.user, Store.ACT_NOTICE);
        return out;
    }

    private static Object invitation(Store st, User u) {
        // Counts invitees whose users are flagged effective; appnone_num is the rest of the
        // invitee list.
        int effective = (int) u.invitees.stream().filter(id -> st.users.get(id).effective).count();
        JsonArray grades = new JsonArray();
        JsonArray rewards = new JsonArray();
        for (int i = 0; i < Store.INVITATION_GRADE.length; i++) {
            grades.add(Store.INVITATION_GRADE[i]);
            rewards.add(Store.INVITATION_REWARD[i]);
        }
        // appdisable becomes 1 once the caller has an inviter, as a second binding is refused.
        return o("appinvite_id", u.id, "appnone_num", u.invitees.size() - effective, "appreceive_num", effective,
                "appinvite_money", u.inviteMoney, "appinvite_gold", u.inviteGold, "appparent_money", 0.0,
                "appparent_gold", u.parentGold, "appInvitationGrade", grades, "appInvitationReward", rewards,
                "appdisable", u.parentId == null ? 0 : 1);
    }

    /** type 1: invitees who brought their reward; type 2: those who have not yet; else all. */
    private static Object invitees(Store st, Req r) {
        long type = r.num("type");
        List<User> list = new ArrayList<>();
        // Walks invitees from the end, so the most recently bound come first.
        for (int i = r.user.invitees.size() - 1; i >= 0; i--) {
            User child = st.users.get(r.user.invitees.get(i));
            // Type 1 keeps effective invitees, type 2 keeps the rest, and any other type keeps all
            // of them.
            if (type != 1 && type != 2 || child.effective == (type == 1)) {
                list.add(child);
            }
        }
        int[] p = r.page(list.size());
        return arr(list.subList(p[0], p[1]), c -> o("appavatar", c.avatar, "appnickname", c.nickname,
                "appinvite_at", c.boundAt, "appinvite_exp_parent", c.expForParent,
                "appinvite_gold_parent", c.goldForParent));
    }

    private static Object bindInviter(Store st, Req r) {
        User parent = inviterFor(st, r.user, r.str("invite_id"));
        if (parent == null) {
            // The message only tells an already-bound caller apart; an unknown id, the caller's
            // own id and a cycle share the second message.
            throw Req.fail(Req.NOT_FOUND, r.user.parentId != null ? "An inviter is already bound"
                    : "This invite id can't be bound");
        }
        return bind(st, r.user, parent);
    }

    /** The user the code names, if the user may bind it: not self, not bound yet, no cycle. */
    private static User inviterFor(Store st, User user, String code) {
        User parent;
        try {
            // A code that isn't a number gives null rather than an error.
            parent = st.users.get(Long.parseLong(code.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
        if (parent == null || parent == user || user.parentId != null) {
            return null;
        }
        // Climbs the parent's chain of inviters; if any of them was invited by the user, binding
        // would close a loop. E.g. if user 5 invited user 7, then user 5 binding code 7 finds that
        // 7's parentId is 5 and is refused.
        for (User up = parent; up.parentId != null; up = st.users.get(up.parentId)) {
            if (up.parentId == user.id) {
                return null;
            }
        }
        return parent;
    }

    /**
     * The child gets PARENT_GOLD through an Award, recorded as parentGold; the parent gains the
     * invitee, a count toward invitesToday and a notice naming the child.
     */
    private static JsonObject bind(Store st, User user, User parent) {
        user.parentId = parent.id;
        user.boundAt = st.now();
        user.parentGold = Store.PARENT_GOLD;
        parent.invitees.add(user.id);
        parent.invitesToday++;
        st.notice(parent, user.nickname + " joined with your invite id.");
        Store.Award a = new Store.Award();
        a.gold = Store.PARENT_GOLD;
        JsonObject out = a.apply(st, user, Store.LOG_INVITE, "Inviter bound");
        st.addActive(user, Store.ACT_BIND);
        return out;
    }
}

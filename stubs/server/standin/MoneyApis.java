package standin;

import static standin.Req.arr;
import static standin.Req.o;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server endpoints for the wallet and withdrawals (part of the stand-in for the app's
 * backend, for runs and tests). Coins are withdrawn as cash at GOLD_PRICE coins per unit
 * (Obtain1/Obtain2), cash in fixed amounts once the wallet is verified (MoneyConfig/Obtain3),
 * or the wallet is sent for review first (MoneyReview). Locked money is released per VIP level.
 * A withdrawal is processing for PAYOUT_SECONDS, then paid.
 */
final class MoneyApis {

    /**
     * A withdrawal channel and the body keys of the account it asks for. type 273 marks a channel
     * whose account is first bound on its own web page (SmileBindingAddress).
     */
    private static final class Channel {
        final int id;
        final String name;
        final int type;
        final String[] fields;

        Channel(int id, String name, String... fields) {
            this(id, name, 0, fields);
        }

        Channel(int id, String name, int type, String... fields) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.fields = fields;
        }
    }

    static final int PAGSMILE = 35;
    private static final String[] COUNTRIES = {"", "BR", "ID", "PH", "PK", "TH", "TR", "EG"};
    private static final Channel[][] CHANNELS = {
            {new Channel(10001, "PayPal", "account", "name"),
                    new Channel(171, "Bank transfer", "account", "name", "bank_code", "address")},
            {new Channel(32, "PIX", "account_type", "account", "name", "document_id"),
                    new Channel(31, "PagBank", "account", "name"), new Channel(PAGSMILE, "Pagsmile", 273, "account", "name")},
            {new Channel(11, "DANA", "account", "name"), new Channel(12, "GoPay", "account", "name"),
                    new Channel(13, "OVO", "account", "name")},
            {new Channel(51, "GCash", "account", "name"), new Channel(52, "Lazada", "account", "name")},
            {new Channel(201, "JazzCash", "account", "name"), new Channel(202, "Easypaisa", "account", "name")},
            {new Channel(41, "TrueMoney", "account", "name")},
            {new Channel(131, "Papara", "account", "name")},
            {new Channel(141, "Vodafone Cash", "account", "name"), new Channel(142, "Etisalat Cash", "account", "name"),
                    new Channel(143, "Orange Cash", "account", "name")},
    };
    private static final String[] PIX_TYPES = {"CPF", "CNPJ", "EMAIL", "PHONE", "EVP"};
    private static final double MIN = 1.0;
    private static final double[] AMOUNTS = {1, 5, 10};
    private static final Map<String, String> LABELS = new LinkedHashMap<>();
    private static final Map<String, String> HINTS = new HashMap<>();

    static {
        String[][] fields = {{"account", "Account", "t4801"}, {"name", "Name", "t4802"},
                {"document_id", "Document id", "t4803"}, {"bank_code", "Bank code", "t4804"},
                {"address", "Address", "t4805"}, {"account_type", "Account type", "t4806"}};
        for (String[] f : fields) {
            LABELS.put(f[0], f[1]);
            HINTS.put(f[0], f[2]);
        }
    }

    private MoneyApis() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        s.route("Obtain1", true, r -> wallet(s, r.user, true));
        s.route("MoneyConfig", true, r -> wallet(s, r.user, false));
        s.route("Obtain5", true, r -> {
            Map<String, String> saved = r.user.accounts.getOrDefault(channel(r).id, Map.of());
            return o("appaccount", saved.getOrDefault("account", ""), "appname", saved.getOrDefault("name", ""),
                    "appaddress", saved.getOrDefault("address", ""), "appbank_code", saved.getOrDefault("bank_code", ""),
                    "appaccount_type", saved.getOrDefault("account_type", ""),
                    "appdocument_id", saved.getOrDefault("document_id", ""));
        });
        s.route("Obtain2", true, r -> withdrawCoins(st, r));
        s.route("Obtain3", true, r -> withdrawCash(st, r));
        s.route("MoneyReview", true, r -> review(st, r));
        s.route("Obtain4", true, r -> {
            List<User.Withdrawal> list = r.user.withdrawals;
            int[] p = r.page(list.size());
            return arr(list.subList(p[0], p[1]), w -> o("apptitle", w.title, "appcompany", w.company,
                    "appmoney", w.money, "appcreated_at", w.createdAt, "appstatus", w.status, "appaccount", w.account,
                    "apperror_msg", w.status == 3 ? "Payment failed" : ""));
        });
        s.route("VipMoneyList", true, r -> {
            User u = r.user;
            JsonArray items = new JsonArray();
            for (int level = 1; level <= Store.UNLOCK_CAP.length; level++) {
                Double done = u.lockUnlocked.get(level);
                items.add(o("appLevel", level, "appStatus", lockStatus(u, level), "appRewardMoneyUnlock",
                        done != null ? done : Math.min(u.moneyLock, Store.UNLOCK_CAP[level - 1])));
            }
            return o("appVIPLevel", u.vipLevel, "appMoneyLock", u.moneyLock, "appItem", items);
        });
        s.route("MoneyUnlock", true, r -> unlock(st, r));
    }

    static int countryIndex(String country) {
        for (int i = 1; i < COUNTRIES.length; i++) {
            if (COUNTRIES[i].equalsIgnoreCase(country)) {
                return i;
            }
        }
        return 0;
    }

    private static Channel[] channels(User u) {
        return CHANNELS[countryIndex(u.country)];
    }

    private static Channel channel(Req r) {
        long id = r.num("id");
        for (Channel c : channels(r.user)) {
            if (c.id == id) {
                return c;
            }
        }
        throw Req.fail(Req.NOT_FOUND, "No such withdrawal channel");
    }

    static double withdrawn(User u, boolean processingOnly) {
        return u.withdrawals.stream().filter(w -> processingOnly ? w.status == 2 : w.status != 3)
                .mapToDouble(w -> w.money).sum();
    }

    private static double coinValue(User u) {
        return Math.floor((double) u.gold / Store.GOLD_PRICE * 100) / 100;
    }

    /** 0 = cash can be withdrawn, 1 = the wallet review is running, 2 = the wallet needs a review. */
    private static int walletStatus(User u) {
        return u.a1Status == 1 ? 0 : u.a1Status == 2 ? 1 : 2;
    }

    private static int lockStatus(User u, int level) {
        return u.lockUnlocked.containsKey(level) ? 3 : level > u.vipLevel ? 1 : 2;
    }

    private static Object wallet(StandInServer s, User u, boolean coins) {
        double amount = coins ? coinValue(u) : u.money;
        JsonArray items = new JsonArray();
        for (Channel c : channels(u)) {
            Map<String, String> saved = u.accounts.getOrDefault(c.id, Map.of());
            JsonArray inputs = new JsonArray();
            for (String key : c.fields) {
                int type = key.equals("account_type") ? 3 : key.equals(c.fields[0]) ? 2 : 1;
                inputs.add(o("appname", LABELS.get(key), "apptype", type, "appplaceholder",
                        s.texts.fieldName(HINTS.get(key)), "apptips", "", "appvalue", saved.getOrDefault(key, ""),
                        "appexample", key, "appis_last", type == 3 ? 3 : 0));
            }
            items.add(o("appexample", c.fields[0], "appid", c.id, "appinput_item", inputs, "appis_withdraw", amount >= MIN ? 1 : 0,
                    "applogo", "", "appmin", MIN, "appmoney", amount, "appmoney2", u.money, "appname", c.name,
                    "apptype", c.type != 0 ? c.type : coins ? 1 : 2));
        }
        JsonArray pix = new JsonArray();
        if (countryIndex(u.country) == 1) {
            for (String code : PIX_TYPES) {
                pix.add(o("appname", code, "appcode", code));
            }
        }
        JsonArray options = new JsonArray();
        // Amount tiles: status 2 = the balance covers it (the app lets it be picked), 1 = it does not.
        for (int i = 0; !coins && i < AMOUNTS.length; i++) {
            options.add(o("appType", i + 1, "appMoney", AMOUNTS[i], "appStatus", u.money >= AMOUNTS[i] ? 2 : 1,
                    "appselected", false));
        }
        boolean thawing = false;
        for (int level = 1; level <= Store.UNLOCK_CAP.length; level++) {
            thawing |= lockStatus(u, level) == 2 && u.moneyLock > 0;
        }
        return o("appitem", items, "appwithdraw_money", withdrawn(u, false), "appwithdraw_drawing", withdrawn(u, true),
                "apppix_list", pix, "appDataList", options, "appmoney", u.money, "appgold", u.gold,
                "appMoneyLock", u.moneyLock, "appscale", Store.GOLD_PRICE, "appscale2", 100, "appratio", Store.GOLD_PRICE,
                "appCashAmount", u.withdrawalsToday, "appStatus", walletStatus(u), "appVIPThawingDot", thawing ? 1 : 0);
    }

    /** The account fields of the body, checked (4010 on a missing or malformed value). */
    private static Map<String, String> account(Req r, Channel c) {
        Map<String, String> account = new LinkedHashMap<>();
        for (String key : c.fields) {
            if (!r.has(key)) {
                throw Req.fail(Req.ACCOUNT_ERROR, "Please fill in " + LABELS.get(key));
            }
            account.put(key, r.str(key));
        }
        String number = account.get("account");
        if (c.id == 10001 ? !number.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : number.length() < 4) {
            throw Req.fail(Req.ACCOUNT_ERROR, "The account format is wrong");
        }
        if (account.containsKey("account_type") && !List.of(PIX_TYPES).contains(account.get("account_type"))) {
            throw Req.fail(Req.ACCOUNT_ERROR, "Choose the account type");
        }
        return account;
    }

    private static boolean takenByOther(Store st, User u, Channel c, Map<String, String> account) {
        return st.users.values().stream().anyMatch(other -> other != u
                && account.get("account").equals(other.accounts.getOrDefault(c.id, Map.of()).get("account")));
    }

    private static void checkLimit(User u) {
        if (u.withdrawalsToday >= Store.MAX_WITHDRAWALS_PER_DAY) {
            throw Req.fail(Req.ACCOUNT_ERROR, "You have reached today's withdrawal limit");
        }
    }

    private static void record(Store st, User u, Channel c, Map<String, String> account, String title, double amount) {
        u.accounts.put(c.id, account);
        u.withdrawals.add(0, new User.Withdrawal(st.nextId(), title, c.name, amount, account.get("account"), st.now()));
        u.withdrawalsToday++;
        st.event(u, 1, amount, 0, 0);
        st.notice(u, title + " of " + amount + " to " + c.name + " is being processed.");
    }

    private static Object withdrawCoins(Store st, Req r) {
        User u = r.user;
        Channel c = channel(r);
        Map<String, String> account = account(r, c);
        checkLimit(u);
        double amount = coinValue(u);
        if (amount < MIN) {
            throw Req.fail(Req.ACCOUNT_ERROR, "The amount is below the minimum of " + MIN);
        }
        if (takenByOther(st, u, c, account)) {
            r.msg = "This account is bound to another user";
            return o("appmoney", u.money, "appmoney_award", 0.0, "appgold", u.gold, "appgold_award", 0,
                    "appabnormal", 1, "appmessage", "This account is bound to another user");
        }
        long coins = Math.round(amount * Store.GOLD_PRICE);
        u.gold -= coins;
        st.log(u, Store.LOG_WITHDRAW, -coins, 0, "Coin withdrawal");
        record(st, u, c, account, "Coin withdrawal", amount);
        return o("appmoney", u.money, "appmoney_award", 0.0, "appgold", u.gold, "appgold_award", 0,
                "appabnormal", 0, "appmessage", "");
    }

    private static Object withdrawCash(Store st, Req r) {
        User u = r.user;
        Channel c = channel(r);
        Map<String, String> account = account(r, c);
        double amount = AMOUNTS[r.intIn("ProportionID", 1, AMOUNTS.length) - 1];
        if (walletStatus(u) != 0) {
            throw Req.fail(Req.ACCOUNT_ERROR, "Verify your wallet first");
        }
        checkLimit(u);
        if (u.money < amount) {
            throw Req.fail(Req.ACCOUNT_ERROR, "Insufficient balance");
        }
        if (takenByOther(st, u, c, account)) {
            throw Req.fail(Req.ACCOUNT_ERROR, "This account is bound to another user");
        }
        u.money -= amount;
        st.log(u, Store.LOG_WITHDRAW, 0, -amount, "Cash withdrawal");
        record(st, u, c, account, "Cash withdrawal", amount);
        return o("appmoney", u.money, "appMoneyWithdraw", amount);
    }

    private static Object review(Store st, Req r) {
        User u = r.user;
        Channel c = channel(r);
        Map<String, String> account = account(r, c);
        if (walletStatus(u) != 2) {
            throw Req.fail(Req.NOT_ALLOWED, u.a1Status == 2 ? "The review is running" : "The wallet is verified");
        }
        u.accounts.put(c.id, account);
        u.a1Status = 2;
        u.reviewUntil = st.now() + Store.REVIEW_SECONDS;
        st.notice(u, "Your wallet is under review.");
        return o("appa1_status", u.a1Status);
    }

    private static Object unlock(Store st, Req r) {
        User u = r.user;
        int level = r.intIn("level", 1, Store.UNLOCK_CAP.length);
        int status = lockStatus(u, level);
        if (status != 2) {
            throw Req.fail(Req.NOT_ALLOWED, status == 1 ? "Your VIP level is too low" : "Unlocked already");
        }
        if (u.moneyLock <= 0) {
            throw Req.fail(Req.NOT_ALLOWED, "No locked money");
        }
        double amount = Math.min(u.moneyLock, Store.UNLOCK_CAP[level - 1]);
        u.lockUnlocked.put(level, amount);
        u.moneyLock -= amount;
        u.money += amount;
        st.log(u, Store.LOG_UNLOCK, 0, amount, "VIP" + level + " unlock");
        return o("appmoney", u.money, "appMoneyLock", u.moneyLock, "appRewardMoneyUnlock", amount);
    }
}

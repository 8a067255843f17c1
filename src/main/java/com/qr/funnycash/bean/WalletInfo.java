/*
 * Gson-mapped wallet snapshot: balances and gold, scale and ratio values, a status code, and lists
 * of withdrawal methods, PIX options and task entries. Each WithdrawItem describes one withdrawal
 * method with its amounts and a list of InputField entries that make up the account form, and
 * PixOption pairs a code with a name. The boxed balance fields start at zero in the constructor,
 * and the money getters unbox them, so these fields must stay non-null.
 */
package com.qr.funnycash.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class WalletInfo implements Serializable {
    @SerializedName("appitem") private List<WithdrawItem> items;
    /**
     * withdrawMoney and withdrawDrawing are primitive floats and stay 0 when their keys are
     * absent.
     */
    @SerializedName("appwithdraw_money") private float withdrawMoney;
    @SerializedName("appwithdraw_drawing") private float withdrawDrawing;
    @SerializedName("apppix_list") private List<PixOption> pixList;
    @SerializedName("appDataList") private List<AppWdMTaskBean> dataList;
    /**
     * money, gold and moneyLock are boxed types. Gson runs the no-arg constructor when one exists,
     * so their zero defaults survive missing keys, but an explicit JSON null overwrites them with
     * null.
     */
    @SerializedName("appmoney") private Float money;
    @SerializedName("appgold") private Long gold;
    @SerializedName("appMoneyLock") private Float moneyLock;
    /**
     * scale, scale2 and ratio are plain ints that default to 0; nothing in this class combines
     * them with the balances.
     */
    @SerializedName("appscale") private int scale;
    @SerializedName("appscale2") private int scale2;
    @SerializedName("appratio") private int ratio;

    @SerializedName("appCashAmount") private int cashAmount;
    /**
     * The initializer gives 0, which is also the value when the key is absent.
     */
    @SerializedName("appStatus") private int status = 0;
    @SerializedName("appVIPThawingDot") private int vipThawingDot;


    public final void setWithdrawDrawing(float f) {
        this.withdrawDrawing = f;
    }

    public final void setWithdrawMoney(float f) {
        this.withdrawMoney = f;
    }

    /**
     * Gives the boxed fields non-null zero values so that getMoney and getMoneyLock can unbox
     * them.
     */
    public WalletInfo() {
        money = 0.00f;
        gold = 0l;
        moneyLock = 0f;
        cashAmount = 0;
    }

    public final static class PixOption implements Serializable {
        @SerializedName("appname") private String name;
        @SerializedName("appcode")   private String code;

        public final String getCode() {
            return code;
        }

        public final String getName() {
            return name;
        }

        public final void setCode(String str) {
            this.code = str;
        }

        public final void setName(String str) {
            this.name = str;
        }

        /**
         * Joins code and name with a colon, e.g. code "A1" and name "Bank" give "A1:Bank"; a null
         * part prints as "null".
         */
        public String toString() {
            return code + ":"+ name;
        }
    }

    /**
     * One input of a withdrawal method's account form: label, placeholder, tips, type and current
     * value. example and isLast have no setters here, so this class's API receives them only
     * through deserialization.
     */
    public final static class InputField implements Serializable {
        @SerializedName("appname") private String label;
        @SerializedName("apptype") private int type;
        @SerializedName("appplaceholder") private String placeholder;
        @SerializedName("apptips") private String tips;
        @SerializedName("appvalue") private String value;
        /**
         * The account form sends each input's text under that input's own example key; is_last 3
         * on the first input sends only the text before its first ":".
         */
        @SerializedName("appexample") private String example;
        @SerializedName("appis_last") private int isLast;

        public final String getExample() {
            return example;
        }

        public final int getIsLast() {
            return isLast;
        }

        public final String getLabel() {
            return label;
        }

        public final String getPlaceholder() {
            return placeholder;
        }

        public final String getTips() {
            return tips;
        }

        public final int getType() {
            return type;
        }

        public final String getValue() {
            return value;
        }

        public final void setLabel(String str) {
            this.label = str;
        }

        public final void setPlaceholder(String str) {
            this.placeholder = str;
        }

        public final void setTips(String str) {
            this.tips = str;
        }

        public final void setType(int i) {
            this.type = i;
        }

        public final void setValue(String str) {
            this.value = str;
        }
    }

    /**
     * One withdrawal method: id, name, logo, type, a minimum amount, two money values, isLast and
     * isWithdraw flags, and the inputs of its account form. min and both money values are floats,
     * so decimal amounts such as 0.1 are held approximately.
     */
    public final static class WithdrawItem implements Serializable {
        @SerializedName("appexample") private String example;
        @SerializedName("appid") private int id;
        @SerializedName("appinput_item") private List<InputField> inputFields;
        @SerializedName("appis_last") private int isLast;
        @SerializedName("appis_withdraw") private int isWithdraw;
        @SerializedName("applogo") private String logo;
        @SerializedName("appmin") private float min;
        @SerializedName("appmoney") private float money;
        @SerializedName("appmoney2") private float money2;
        @SerializedName("appname") private String name;
        @SerializedName("apptype") private int type;

        public final String getExample() {
            return example;
        }

        public final int getId() {
            return id;
        }

        /**
         * Returns the same list object that getInputItem returns.
         */
        public final List<InputField> getInputFields() {
            return inputFields;
        }

        /**
         * The account form reads the inputs as inputItem.
         */
        public final List<InputField> getInputItem() {
            return inputFields;
        }

        public final int getIsLast() {
            return isLast;
        }

        public final int getIsWithdraw() {
            return isWithdraw;
        }

        public final String getLogo() {
            return logo;
        }

        public final float getMin() {
            return min;
        }

        public final float getMoney() {
            return money;
        }

        public final float getMoney2() {
            return money2;
        }

        public final String getName() {
            return name;
        }

        public final int getType() {
            return type;
        }

        public final void setExample(String str) {
            this.example = str;
        }

        public final void setId(int i) {
            this.id = i;
        }

        /**
         * Replaces the list that both getInputFields and getInputItem return.
         */
        public final void setInputFields(List<InputField> list) {
            this.inputFields = list;
        }

        public final void setIsLast(int i) {
            this.isLast = i;
        }

        public final void setIsWithdraw(int i) {
            this.isWithdraw = i;
        }

        public final void setLogo(String str) {
            this.logo = str;
        }

        public final void setMin(float f) {
            this.min = f;
        }

        public final void setMoney(float f) {
            this.money = f;
        }

        public final void setMoney2(float f) {
            this.money2 = f;
        }

        public final void setName(String str) {
            this.name = str;
        }

        public final void setType(int i) {
            this.type = i;
        }
    }

    public final int getCashAmount() {
        return cashAmount;
    }

    public final List<AppWdMTaskBean> getDataList() {
        return dataList;
    }

    /**
     * Returns the boxed Long as stored, so it is null after setGold(null), unlike the unboxing
     * money getters.
     */
    public final Long getGold() {
        return gold;
    }

    public final List<WithdrawItem> getItems() {
        return items;
    }

    /**
     * Unboxes money; if the field holds null, this throws NullPointerException.
     */
    public final float getMoney() {
        return money;
    }

    /**
     * Unboxes moneyLock and has the same non-null precondition as getMoney.
     */
    public final float getMoneyLock() {
        return moneyLock;
    }

    public final List<PixOption> getPixList() {
        return pixList;
    }

    public final int getRatio() {
        return ratio;
    }

    public final int getScale() {
        return scale;
    }

    public final int getScale2() {
        return scale2;
    }

    public final int getStatus() {
        return status;
    }

    public final int getVipThawingDot() {
        return vipThawingDot;
    }

    public final float getWithdrawDrawing() {
        return withdrawDrawing;
    }

    public final float getWithdrawMoney() {
        return withdrawMoney;
    }

    public final void setCashAmount(int i) {
        this.cashAmount = i;
    }

    /**
     * Takes a Long and can store null, which getGold then returns as it is.
     */
    public final void setGold(Long l) {
        this.gold = l;
    }

    public final void setItems( List<WithdrawItem> list) {
        this.items = list;
    }

    /**
     * Autoboxes the float, so this setter always stores a non-null value.
     */
    public final void setMoney(float f) {
        this.money = f;
    }

    /**
     * Autoboxes as well, so moneyLock stays non-null when set through this method.
     */
    public final void setMoneyLock(float f) {
        this.moneyLock = f;
    }

    public final void setPixList(List<PixOption> list) {
        this.pixList = list;
    }

    public final void setRatio(int i) {
        this.ratio = i;
    }

    public final void setScale(int i) {
        this.scale = i;
    }

    public final void setScale2(int i) {
        this.scale2 = i;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    public final void setDataList(List<AppWdMTaskBean> list) {
        this.dataList = list;
    }

    public final void setVipThawingDot(int i) {
        this.vipThawingDot = i;
    }
}

/*
 * Resolves layout resource ids to binding objects for the 92 data-binding layouts listed here. A
 * static SparseIntArray turns each R.layout id into a compact number from 1 to 92. getDataBinder
 * checks that the root view carries a tag, then sends the compact number to one of two switch
 * methods: numbers 1 to 50 go to the first and 51 to 92 to the second. Each case compares the tag
 * with one exact "layout/<name>_0" string and only then constructs the matching binding class. The
 * nested LayoutTags and BrIdNames tables answer the reverse questions, tag to layout id and
 * variable id to name, and collectDependencies returns the five other mappers this one declares.
 */
package com.cc.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.databinding.ActivityAdtaskWebviewBindingImpl;
import com.cc.game.databinding.ActivityBoxBindingImpl;
import com.cc.game.databinding.ActivityFbBindingImpl;
import com.cc.game.databinding.ActivityFbDetailBindingImpl;
import com.cc.game.databinding.ActivityFbListBindingImpl;
import com.cc.game.databinding.ActivityFrBindingImpl;
import com.cc.game.databinding.ActivityHelpCenterBindingImpl;
import com.cc.game.databinding.ActivityInviteTaskBindingImpl;
import com.cc.game.databinding.ActivityIvtBindingImpl;
import com.cc.game.databinding.ActivityLauncherRootBindingImpl;
import com.cc.game.databinding.ActivityLotteryBindingImpl;
import com.cc.game.databinding.ActivityMainBindingImpl;
import com.cc.game.databinding.ActivityMeBindingImpl;
import com.cc.game.databinding.ActivityMsgBindingImpl;
import com.cc.game.databinding.ActivityTreasureListBindingImpl;
import com.cc.game.databinding.ActivityTreasureRankBindingImpl;
import com.cc.game.databinding.ActivityTreasureRewardBindingImpl;
import com.cc.game.databinding.ActivityTreasureRootBindingImpl;
import com.cc.game.databinding.ActivityVipBindingImpl;
import com.cc.game.databinding.ActivityWcBindingImpl;
import com.cc.game.databinding.ActivityWebBindingImpl;
import com.cc.game.databinding.ActivityWmBindingImpl;
import com.cc.game.databinding.DialogAUsBindingImpl;
import com.cc.game.databinding.DialogAlipayAccountBindingImpl;
import com.cc.game.databinding.DialogAuthLoginBindingImpl;
import com.cc.game.databinding.DialogBindHelpBindingImpl;
import com.cc.game.databinding.DialogBindSuccessBindingImpl;
import com.cc.game.databinding.DialogCdBindingImpl;
import com.cc.game.databinding.DialogDnsGuidTipBindingImpl;
import com.cc.game.databinding.DialogEmailBindingImpl;
import com.cc.game.databinding.DialogEmailDetailBindingImpl;
import com.cc.game.databinding.DialogGetVipBindingImpl;
import com.cc.game.databinding.DialogHomeHelpBindingImpl;
import com.cc.game.databinding.DialogHomeRewardBindingImpl;
import com.cc.game.databinding.DialogIvtBindingImpl;
import com.cc.game.databinding.DialogIvtDesBindingImpl;
import com.cc.game.databinding.DialogIvtEditBindingImpl;
import com.cc.game.databinding.DialogJumpOffBindingImpl;
import com.cc.game.databinding.DialogLanguageBindingImpl;
import com.cc.game.databinding.DialogLotteryRewardBindingImpl;
import com.cc.game.databinding.DialogLotteryRuleBindingImpl;
import com.cc.game.databinding.DialogMakeMoneyBindingImpl;
import com.cc.game.databinding.DialogMdBindingImpl;
import com.cc.game.databinding.DialogNetworkErrorBindingImpl;
import com.cc.game.databinding.DialogRewardMuBindingImpl;
import com.cc.game.databinding.DialogRewardSiBindingImpl;
import com.cc.game.databinding.DialogSystemNotificationBindingImpl;
import com.cc.game.databinding.DialogTipBindingImpl;
import com.cc.game.databinding.DialogTreasureIntegralBindingImpl;
import com.cc.game.databinding.DialogTreasureSetIntegralBindingImpl;
import com.cc.game.databinding.DialogTreasureSnatchBindingImpl;
import com.cc.game.databinding.DialogTreasureTip1BindingImpl;
import com.cc.game.databinding.DialogTreasureTipBindingImpl;
import com.cc.game.databinding.DialogUpdateBindingImpl;
import com.cc.game.databinding.DialogVipBindingImpl;
import com.cc.game.databinding.DialogWDetailsBindingImpl;
import com.cc.game.databinding.DialogWModeBindingImpl;
import com.cc.game.databinding.DialogWNoticeBindingImpl;
import com.cc.game.databinding.DialogWSuccessBindingImpl;
import com.cc.game.databinding.DialogWUnfreezeBindingImpl;
import com.cc.game.databinding.DialogWebAdNotCompleteBindingImpl;
import com.cc.game.databinding.FragmentIvtDesBindingImpl;
import com.cc.game.databinding.FragmentTreasuresListBindingImpl;
import com.cc.game.databinding.ItemBoxRuleBindingImpl;
import com.cc.game.databinding.ItemCdBindingImpl;
import com.cc.game.databinding.ItemEmailBindingImpl;
import com.cc.game.databinding.ItemFbListBindingImpl;
import com.cc.game.databinding.ItemFreezeRuleBindingImpl;
import com.cc.game.databinding.ItemFreezeTaskBindingImpl;
import com.cc.game.databinding.ItemInviteTaskBindingImpl;
import com.cc.game.databinding.ItemIvtBindingImpl;
import com.cc.game.databinding.ItemIvtRuleBindingImpl;
import com.cc.game.databinding.ItemLanguageBindingImpl;
import com.cc.game.databinding.ItemLotteryListBindingImpl;
import com.cc.game.databinding.ItemMdBindingImpl;
import com.cc.game.databinding.ItemMeBindingImpl;
import com.cc.game.databinding.ItemMsgBindingImpl;
import com.cc.game.databinding.ItemTreasureRankBindingImpl;
import com.cc.game.databinding.ItemTreasureRewardBindingImpl;
import com.cc.game.databinding.ItemTreasureRuleBindingImpl;
import com.cc.game.databinding.ItemTreasureSetIntegralBindingImpl;
import com.cc.game.databinding.ItemTreasuresListBindingImpl;
import com.cc.game.databinding.ItemUpdateRuleBindingImpl;
import com.cc.game.databinding.ItemVipGetBindingImpl;
import com.cc.game.databinding.ItemVipRuleBindingImpl;
import com.cc.game.databinding.ItemVipTaskBindingImpl;
import com.cc.game.databinding.ItemWChannelBindingImpl;
import com.cc.game.databinding.ItemWDetailsBindingImpl;
import com.cc.game.databinding.ItemWMoneyTaskBindingImpl;
import com.cc.game.databinding.ItemWRuleBindingImpl;
import com.cc.game.databinding.LayoutItemAccountBindingImpl;
import com.cc.game.databinding.LayoutItemAccountTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields; all of its tables are static and filled once by static
 * initializers when the class loads. Any number of instances therefore give the same answers.
 * Adding a layout means touching four places in step: a compact-number constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that its number selects, and an entry in
 * LayoutTags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Compact numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats only values above 0 as known layouts, so a constant set to 0 would
   * make its layout look unknown and its binding would never be built. The numbers must also be
   * unique: two layouts sharing a number would give the switch a duplicate case label, and Java
   * rejects that at compile time.
   */
  private static final int LAYOUT_ACTIVITYADTASKWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYBOX = 2;

  private static final int LAYOUT_ACTIVITYFB = 3;

  private static final int LAYOUT_ACTIVITYFBDETAIL = 4;

  private static final int LAYOUT_ACTIVITYFBLIST = 5;

  private static final int LAYOUT_ACTIVITYFR = 6;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 7;

  private static final int LAYOUT_ACTIVITYINVITETASK = 8;

  private static final int LAYOUT_ACTIVITYIVT = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHERROOT = 10;

  private static final int LAYOUT_ACTIVITYLOTTERY = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYME = 13;

  private static final int LAYOUT_ACTIVITYMSG = 14;

  private static final int LAYOUT_ACTIVITYTREASURELIST = 15;

  private static final int LAYOUT_ACTIVITYTREASURERANK = 16;

  private static final int LAYOUT_ACTIVITYTREASUREREWARD = 17;

  private static final int LAYOUT_ACTIVITYTREASUREROOT = 18;

  private static final int LAYOUT_ACTIVITYVIP = 19;

  private static final int LAYOUT_ACTIVITYWC = 20;

  private static final int LAYOUT_ACTIVITYWEB = 21;

  private static final int LAYOUT_ACTIVITYWM = 22;

  /**
   * Dialog layouts take the numbers 23 to 61. Like the activities before them, they are numbered
   * in the sorted order of their layout names; for example, dialog_a_us (23) comes before
   * dialog_alipay_account (24) because '_' sorts before 'l'. Only uniqueness and agreement with
   * the switch methods matter at run time, so the order is a convention, not a requirement.
   */
  private static final int LAYOUT_DIALOGAUS = 23;

  private static final int LAYOUT_DIALOGALIPAYACCOUNT = 24;

  private static final int LAYOUT_DIALOGAUTHLOGIN = 25;

  private static final int LAYOUT_DIALOGBINDHELP = 26;

  private static final int LAYOUT_DIALOGBINDSUCCESS = 27;

  private static final int LAYOUT_DIALOGCD = 28;

  private static final int LAYOUT_DIALOGDNSGUIDTIP = 29;

  private static final int LAYOUT_DIALOGEMAIL = 30;

  private static final int LAYOUT_DIALOGEMAILDETAIL = 31;

  private static final int LAYOUT_DIALOGGETVIP = 32;

  private static final int LAYOUT_DIALOGHOMEHELP = 33;

  private static final int LAYOUT_DIALOGHOMEREWARD = 34;

  private static final int LAYOUT_DIALOGIVT = 35;

  private static final int LAYOUT_DIALOGIVTDES = 36;

  private static final int LAYOUT_DIALOGIVTEDIT = 37;

  private static final int LAYOUT_DIALOGJUMPOFF = 38;

  private static final int LAYOUT_DIALOGLANGUAGE = 39;

  private static final int LAYOUT_DIALOGLOTTERYREWARD = 40;

  private static final int LAYOUT_DIALOGLOTTERYRULE = 41;

  private static final int LAYOUT_DIALOGMAKEMONEY = 42;

  private static final int LAYOUT_DIALOGMD = 43;

  private static final int LAYOUT_DIALOGNETWORKERROR = 44;

  private static final int LAYOUT_DIALOGREWARDMU = 45;

  private static final int LAYOUT_DIALOGREWARDSI = 46;

  private static final int LAYOUT_DIALOGSYSTEMNOTIFICATION = 47;

  private static final int LAYOUT_DIALOGTIP = 48;

  private static final int LAYOUT_DIALOGTREASUREINTEGRAL = 49;

  /**
   * 50 is the highest number sent to internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division. Its case therefore has to stay in the first switch method.
   */
  private static final int LAYOUT_DIALOGTREASURESETINTEGRAL = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. A case
   * for it in the first method would never be reached, and getDataBinder would return null for
   * this layout.
   */
  private static final int LAYOUT_DIALOGTREASURESNATCH = 51;

  private static final int LAYOUT_DIALOGTREASURETIP = 52;

  private static final int LAYOUT_DIALOGTREASURETIP1 = 53;

  private static final int LAYOUT_DIALOGUPDATE = 54;

  private static final int LAYOUT_DIALOGVIP = 55;

  private static final int LAYOUT_DIALOGWDETAILS = 56;

  private static final int LAYOUT_DIALOGWMODE = 57;

  private static final int LAYOUT_DIALOGWNOTICE = 58;

  private static final int LAYOUT_DIALOGWSUCCESS = 59;

  private static final int LAYOUT_DIALOGWUNFREEZE = 60;

  private static final int LAYOUT_DIALOGWEBADNOTCOMPLETE = 61;

  private static final int LAYOUT_FRAGMENTIVTDES = 62;

  private static final int LAYOUT_FRAGMENTTREASURESLIST = 63;

  /**
   * Item layouts take 64 to 90, after the two fragment layouts at 62 and 63. The last two numbers,
   * 91 and 92, belong to the layout_item_* layouts.
   */
  private static final int LAYOUT_ITEMBOXRULE = 64;

  private static final int LAYOUT_ITEMCD = 65;

  private static final int LAYOUT_ITEMEMAIL = 66;

  private static final int LAYOUT_ITEMFBLIST = 67;

  private static final int LAYOUT_ITEMFREEZERULE = 68;

  private static final int LAYOUT_ITEMFREEZETASK = 69;

  private static final int LAYOUT_ITEMINVITETASK = 70;

  private static final int LAYOUT_ITEMIVT = 71;

  private static final int LAYOUT_ITEMIVTRULE = 72;

  private static final int LAYOUT_ITEMLANGUAGE = 73;

  private static final int LAYOUT_ITEMLOTTERYLIST = 74;

  private static final int LAYOUT_ITEMMD = 75;

  private static final int LAYOUT_ITEMME = 76;

  private static final int LAYOUT_ITEMMSG = 77;

  private static final int LAYOUT_ITEMTREASURERANK = 78;

  private static final int LAYOUT_ITEMTREASUREREWARD = 79;

  private static final int LAYOUT_ITEMTREASURERULE = 80;

  private static final int LAYOUT_ITEMTREASURESETINTEGRAL = 81;

  private static final int LAYOUT_ITEMTREASURESLIST = 82;

  private static final int LAYOUT_ITEMUPDATERULE = 83;

  private static final int LAYOUT_ITEMVIPGET = 84;

  private static final int LAYOUT_ITEMVIPRULE = 85;

  private static final int LAYOUT_ITEMVIPTASK = 86;

  private static final int LAYOUT_ITEMWCHANNEL = 87;

  private static final int LAYOUT_ITEMWDETAILS = 88;

  private static final int LAYOUT_ITEMWMONEYTASK = 89;

  private static final int LAYOUT_ITEMWRULE = 90;

  private static final int LAYOUT_LAYOUTITEMACCOUNT = 91;

  /**
   * 92 is the highest compact number, and (92 - 1) / 50 gives 1. A layout numbered 101 or above
   * would give 2 in getDataBinder's switch. That switch has no case for 2, so it would fall
   * through to return null until a third switch method and case were added.
   */
  private static final int LAYOUT_LAYOUTITEMACCOUNTTYPE = 92;

  /**
   * Keys are R.layout resource ids and values are the compact numbers above. The initial capacity
   * of 92 equals the number of puts, so the arrays are not grown while the static block runs. The
   * table is written only in that block, and Java class initialization completes before any method
   * of the class can run, so every later read sees the full table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Each put pairs a layout resource with its compact number. If a layout is left out here,
    // getDataBinder returns null for it even though a case exists in a switch method, because the
    // lookup yields 0. If a key is put twice, the later put replaces the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adtask_webview, LAYOUT_ACTIVITYADTASKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box, LAYOUT_ACTIVITYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fb, LAYOUT_ACTIVITYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fb_detail, LAYOUT_ACTIVITYFBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fb_list, LAYOUT_ACTIVITYFBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fr, LAYOUT_ACTIVITYFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_task, LAYOUT_ACTIVITYINVITETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ivt, LAYOUT_ACTIVITYIVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_root, LAYOUT_ACTIVITYLAUNCHERROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery, LAYOUT_ACTIVITYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treasure_list, LAYOUT_ACTIVITYTREASURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treasure_rank, LAYOUT_ACTIVITYTREASURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treasure_reward, LAYOUT_ACTIVITYTREASUREREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treasure_root, LAYOUT_ACTIVITYTREASUREROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wc, LAYOUT_ACTIVITYWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm, LAYOUT_ACTIVITYWM);
    // The dialog entries follow the same pattern. Each value must match the number that the
    // corresponding switch case tests, or the call reaches a case for a different layout and
    // throws with that layout's name in the message.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_a_us, LAYOUT_DIALOGAUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_account, LAYOUT_DIALOGALIPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_login, LAYOUT_DIALOGAUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_help, LAYOUT_DIALOGBINDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_success, LAYOUT_DIALOGBINDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cd, LAYOUT_DIALOGCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dns_guid_tip, LAYOUT_DIALOGDNSGUIDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email, LAYOUT_DIALOGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_detail, LAYOUT_DIALOGEMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_vip, LAYOUT_DIALOGGETVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_help, LAYOUT_DIALOGHOMEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ivt, LAYOUT_DIALOGIVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ivt_des, LAYOUT_DIALOGIVTDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ivt_edit, LAYOUT_DIALOGIVTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jump_off, LAYOUT_DIALOGJUMPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_reward, LAYOUT_DIALOGLOTTERYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_rule, LAYOUT_DIALOGLOTTERYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_money, LAYOUT_DIALOGMAKEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_md, LAYOUT_DIALOGMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_mu, LAYOUT_DIALOGREWARDMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_si, LAYOUT_DIALOGREWARDSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notification, LAYOUT_DIALOGSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_treasure_integral, LAYOUT_DIALOGTREASUREINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_treasure_set_integral, LAYOUT_DIALOGTREASURESETINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_treasure_snatch, LAYOUT_DIALOGTREASURESNATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_treasure_tip, LAYOUT_DIALOGTREASURETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_treasure_tip1, LAYOUT_DIALOGTREASURETIP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_w_details, LAYOUT_DIALOGWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_w_mode, LAYOUT_DIALOGWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_w_notice, LAYOUT_DIALOGWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_w_success, LAYOUT_DIALOGWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_w_unfreeze, LAYOUT_DIALOGWUNFREEZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_ad_not_complete, LAYOUT_DIALOGWEBADNOTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivt_des, LAYOUT_FRAGMENTIVTDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treasures_list, LAYOUT_FRAGMENTTREASURESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_rule, LAYOUT_ITEMBOXRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cd, LAYOUT_ITEMCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email, LAYOUT_ITEMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fb_list, LAYOUT_ITEMFBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeze_rule, LAYOUT_ITEMFREEZERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeze_task, LAYOUT_ITEMFREEZETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_task, LAYOUT_ITEMINVITETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ivt, LAYOUT_ITEMIVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ivt_rule, LAYOUT_ITEMIVTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_list, LAYOUT_ITEMLOTTERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_md, LAYOUT_ITEMMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me, LAYOUT_ITEMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_rank, LAYOUT_ITEMTREASURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_reward, LAYOUT_ITEMTREASUREREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_rule, LAYOUT_ITEMTREASURERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasure_set_integral, LAYOUT_ITEMTREASURESETINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasures_list, LAYOUT_ITEMTREASURESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_rule, LAYOUT_ITEMUPDATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_get, LAYOUT_ITEMVIPGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_rule, LAYOUT_ITEMVIPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_task, LAYOUT_ITEMVIPTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_w_channel, LAYOUT_ITEMWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_w_details, LAYOUT_ITEMWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_w_money_task, LAYOUT_ITEMWMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_w_rule, LAYOUT_ITEMWRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_account, LAYOUT_LAYOUTITEMACCOUNT);
    // This is the last of 92 puts; one exists for each compact-number constant above, and none is
    // repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_account_type, LAYOUT_LAYOUTITEMACCOUNTTYPE);
  }

  /**
   * Builds a new list on every call, with capacity 5 to match the five adds. It holds the androidx
   * base-adapters mapper, a mapper from a com.quaneto.base module, and three mappers from the
   * binding-collection-adapter library: the core one and its RecyclerView and ViewPager2 variants.
   * Layouts and variable ids in those modules are resolved by those mappers, not by the tables in
   * this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quaneto.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles compact numbers 1 through 50; getDataBinder selects this method when (number - 1) / 50
   * is 0. Each case either returns a new binding built from the component and root view, or throws
   * when the tag is wrong. No case falls through to the next one, because every branch ends in a
   * return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag must equal the exact literal, with the literal on the left of equals. A tag that
      // is not a String, or is spelled differently, simply compares unequal rather than raising an
      // error. For example, "layout/activity_adtask_webview_0" builds the binding, while
      // "layout/activity_adtask_webview_1" goes on to the throw below. Only the "_0" form is
      // listed here, so this layout accepts exactly one tag.
      case  LAYOUT_ACTIVITYADTASKWEBVIEW: {
        if ("layout/activity_adtask_webview_0".equals(tag)) {
          return new ActivityAdtaskWebviewBindingImpl(component, view);
        }
        // The message joins the tag with string concatenation, which uses the tag's toString. A
        // wrong tag is reported as an IllegalArgumentException instead of building a binding for
        // the wrong view tree.
        throw new IllegalArgumentException("The tag for activity_adtask_webview is invalid. Received: " + tag);
      }
      // Same check as above for activity_box (number 2): only "layout/activity_box_0" builds
      // ActivityBoxBindingImpl.
      case  LAYOUT_ACTIVITYBOX: {
        if ("layout/activity_box_0".equals(tag)) {
          return new ActivityBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFB: {
        if ("layout/activity_fb_0".equals(tag)) {
          return new ActivityFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFBDETAIL: {
        if ("layout/activity_fb_detail_0".equals(tag)) {
          return new ActivityFbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fb_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFBLIST: {
        if ("layout/activity_fb_list_0".equals(tag)) {
          return new ActivityFbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFR: {
        if ("layout/activity_fr_0".equals(tag)) {
          return new ActivityFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITETASK: {
        if ("layout/activity_invite_task_0".equals(tag)) {
          return new ActivityInviteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIVT: {
        if ("layout/activity_ivt_0".equals(tag)) {
          return new ActivityIvtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ivt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHERROOT: {
        if ("layout/activity_launcher_root_0".equals(tag)) {
          return new ActivityLauncherRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher_root is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERY: {
        if ("layout/activity_lottery_0".equals(tag)) {
          return new ActivityLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
      }
      // activity_main is number 12, so (12 - 1) / 50 = 0 sends it here. The tag check and the
      // throw on mismatch work as in the first case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYME: {
        if ("layout/activity_me_0".equals(tag)) {
          return new ActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSG: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREASURELIST: {
        if ("layout/activity_treasure_list_0".equals(tag)) {
          return new ActivityTreasureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREASURERANK: {
        if ("layout/activity_treasure_rank_0".equals(tag)) {
          return new ActivityTreasureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREASUREREWARD: {
        if ("layout/activity_treasure_reward_0".equals(tag)) {
          return new ActivityTreasureRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREASUREROOT: {
        if ("layout/activity_treasure_root_0".equals(tag)) {
          return new ActivityTreasureRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_root is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWC: {
        if ("layout/activity_wc_0".equals(tag)) {
          return new ActivityWcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWM: {
        if ("layout/activity_wm_0".equals(tag)) {
          return new ActivityWmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wm is invalid. Received: " + tag);
      }
      // The dialog cases begin at 23. Number 23 divided as (23 - 1) / 50 gives 0, so this switch
      // holds dialogs up to dialog_treasure_set_integral at 50.
      case  LAYOUT_DIALOGAUS: {
        if ("layout/dialog_a_us_0".equals(tag)) {
          return new DialogAUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_a_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYACCOUNT: {
        if ("layout/dialog_alipay_account_0".equals(tag)) {
          return new DialogAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTHLOGIN: {
        if ("layout/dialog_auth_login_0".equals(tag)) {
          return new DialogAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDHELP: {
        if ("layout/dialog_bind_help_0".equals(tag)) {
          return new DialogBindHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_help is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDSUCCESS: {
        if ("layout/dialog_bind_success_0".equals(tag)) {
          return new DialogBindSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCD: {
        if ("layout/dialog_cd_0".equals(tag)) {
          return new DialogCdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDNSGUIDTIP: {
        if ("layout/dialog_dns_guid_tip_0".equals(tag)) {
          return new DialogDnsGuidTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dns_guid_tip is invalid. Received: " + tag);
      }
      // dialog_email (30) and dialog_email_detail (31) have separate tags. A view tagged for one
      // of them throws if it is bound as the other, even though the two names share a prefix,
      // because the comparison is exact.
      case  LAYOUT_DIALOGEMAIL: {
        if ("layout/dialog_email_0".equals(tag)) {
          return new DialogEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMAILDETAIL: {
        if ("layout/dialog_email_detail_0".equals(tag)) {
          return new DialogEmailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETVIP: {
        if ("layout/dialog_get_vip_0".equals(tag)) {
          return new DialogGetVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEHELP: {
        if ("layout/dialog_home_help_0".equals(tag)) {
          return new DialogHomeHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_help is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEREWARD: {
        if ("layout/dialog_home_reward_0".equals(tag)) {
          return new DialogHomeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIVT: {
        if ("layout/dialog_ivt_0".equals(tag)) {
          return new DialogIvtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ivt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIVTDES: {
        if ("layout/dialog_ivt_des_0".equals(tag)) {
          return new DialogIvtDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ivt_des is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIVTEDIT: {
        if ("layout/dialog_ivt_edit_0".equals(tag)) {
          return new DialogIvtEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ivt_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJUMPOFF: {
        if ("layout/dialog_jump_off_0".equals(tag)) {
          return new DialogJumpOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jump_off is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGE: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYREWARD: {
        if ("layout/dialog_lottery_reward_0".equals(tag)) {
          return new DialogLotteryRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYRULE: {
        if ("layout/dialog_lottery_rule_0".equals(tag)) {
          return new DialogLotteryRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEMONEY: {
        if ("layout/dialog_make_money_0".equals(tag)) {
          return new DialogMakeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMD: {
        if ("layout/dialog_md_0".equals(tag)) {
          return new DialogMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_md is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNETWORKERROR: {
        if ("layout/dialog_network_error_0".equals(tag)) {
          return new DialogNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_network_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDMU: {
        if ("layout/dialog_reward_mu_0".equals(tag)) {
          return new DialogRewardMuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_mu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDSI: {
        if ("layout/dialog_reward_si_0".equals(tag)) {
          return new DialogRewardSiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_si is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTIFICATION: {
        if ("layout/dialog_system_notification_0".equals(tag)) {
          return new DialogSystemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTREASUREINTEGRAL: {
        if ("layout/dialog_treasure_integral_0".equals(tag)) {
          return new DialogTreasureIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasure_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTREASURESETINTEGRAL: {
        if ("layout/dialog_treasure_set_integral_0".equals(tag)) {
          return new DialogTreasureSetIntegralBindingImpl(component, view);
        }
        // This is the last case in the first method, number 50. The next dialog,
        // dialog_treasure_snatch at 51, is handled in internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for dialog_treasure_set_integral is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches none of the cases above, for example 51 to 92.
    // getDataBinder's division never sends those numbers here, so this return runs only if the
    // constants and the cases fall out of step.
    return null;
  }

  /**
   * Handles compact numbers 51 through 92, selected when (number - 1) / 50 is 1. The tag rule and
   * the throw on mismatch are the same as in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // dialog_treasure_snatch opens the second method because its number, 51, is the first one
      // past the split at 50.
      case  LAYOUT_DIALOGTREASURESNATCH: {
        if ("layout/dialog_treasure_snatch_0".equals(tag)) {
          return new DialogTreasureSnatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasure_snatch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTREASURETIP: {
        if ("layout/dialog_treasure_tip_0".equals(tag)) {
          return new DialogTreasureTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasure_tip is invalid. Received: " + tag);
      }
      // dialog_treasure_tip1 (53) and dialog_treasure_tip (52) have distinct tags. Because the
      // comparison is exact, "layout/dialog_treasure_tip_0" cannot match this case even though it
      // is a prefix of this case's tag.
      case  LAYOUT_DIALOGTREASURETIP1: {
        if ("layout/dialog_treasure_tip1_0".equals(tag)) {
          return new DialogTreasureTip1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasure_tip1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWDETAILS: {
        if ("layout/dialog_w_details_0".equals(tag)) {
          return new DialogWDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_w_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWMODE: {
        if ("layout/dialog_w_mode_0".equals(tag)) {
          return new DialogWModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_w_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWNOTICE: {
        if ("layout/dialog_w_notice_0".equals(tag)) {
          return new DialogWNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_w_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWSUCCESS: {
        if ("layout/dialog_w_success_0".equals(tag)) {
          return new DialogWSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_w_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWUNFREEZE: {
        if ("layout/dialog_w_unfreeze_0".equals(tag)) {
          return new DialogWUnfreezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_w_unfreeze is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBADNOTCOMPLETE: {
        if ("layout/dialog_web_ad_not_complete_0".equals(tag)) {
          return new DialogWebAdNotCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_ad_not_complete is invalid. Received: " + tag);
      }
      // Fragment layouts occupy 62 and 63 and are bound the same way as activities and dialogs: by
      // exact tag, then by constructing the binding.
      case  LAYOUT_FRAGMENTIVTDES: {
        if ("layout/fragment_ivt_des_0".equals(tag)) {
          return new FragmentIvtDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ivt_des is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREASURESLIST: {
        if ("layout/fragment_treasures_list_0".equals(tag)) {
          return new FragmentTreasuresListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treasures_list is invalid. Received: " + tag);
      }
      // Item layouts run from 64 to 90. Each one is checked against its own "_0" tag before its
      // binding class is built.
      case  LAYOUT_ITEMBOXRULE: {
        if ("layout/item_box_rule_0".equals(tag)) {
          return new ItemBoxRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCD: {
        if ("layout/item_cd_0".equals(tag)) {
          return new ItemCdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMAIL: {
        if ("layout/item_email_0".equals(tag)) {
          return new ItemEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFBLIST: {
        if ("layout/item_fb_list_0".equals(tag)) {
          return new ItemFbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEZERULE: {
        if ("layout/item_freeze_rule_0".equals(tag)) {
          return new ItemFreezeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeze_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEZETASK: {
        if ("layout/item_freeze_task_0".equals(tag)) {
          return new ItemFreezeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeze_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITETASK: {
        if ("layout/item_invite_task_0".equals(tag)) {
          return new ItemInviteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIVT: {
        if ("layout/item_ivt_0".equals(tag)) {
          return new ItemIvtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ivt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIVTRULE: {
        if ("layout/item_ivt_rule_0".equals(tag)) {
          return new ItemIvtRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ivt_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYLIST: {
        if ("layout/item_lottery_list_0".equals(tag)) {
          return new ItemLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMD: {
        if ("layout/item_md_0".equals(tag)) {
          return new ItemMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_md is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMME: {
        if ("layout/item_me_0".equals(tag)) {
          return new ItemMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREASURERANK: {
        if ("layout/item_treasure_rank_0".equals(tag)) {
          return new ItemTreasureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREASUREREWARD: {
        if ("layout/item_treasure_reward_0".equals(tag)) {
          return new ItemTreasureRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREASURERULE: {
        if ("layout/item_treasure_rule_0".equals(tag)) {
          return new ItemTreasureRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREASURESETINTEGRAL: {
        if ("layout/item_treasure_set_integral_0".equals(tag)) {
          return new ItemTreasureSetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure_set_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREASURESLIST: {
        if ("layout/item_treasures_list_0".equals(tag)) {
          return new ItemTreasuresListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasures_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATERULE: {
        if ("layout/item_update_rule_0".equals(tag)) {
          return new ItemUpdateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGET: {
        if ("layout/item_vip_get_0".equals(tag)) {
          return new ItemVipGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_get is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPRULE: {
        if ("layout/item_vip_rule_0".equals(tag)) {
          return new ItemVipRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPTASK: {
        if ("layout/item_vip_task_0".equals(tag)) {
          return new ItemVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWCHANNEL: {
        if ("layout/item_w_channel_0".equals(tag)) {
          return new ItemWChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_w_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWDETAILS: {
        if ("layout/item_w_details_0".equals(tag)) {
          return new ItemWDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_w_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWMONEYTASK: {
        if ("layout/item_w_money_task_0".equals(tag)) {
          return new ItemWMoneyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_w_money_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRULE: {
        if ("layout/item_w_rule_0".equals(tag)) {
          return new ItemWRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_w_rule is invalid. Received: " + tag);
      }
      // layout_item_account (91) and layout_item_account_type (93 would be wrong; it is 92) differ
      // only by a suffix, and exact equals keeps them apart.
      case  LAYOUT_LAYOUTITEMACCOUNT: {
        if ("layout/layout_item_account_0".equals(tag)) {
          return new LayoutItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMACCOUNTTYPE: {
        if ("layout/layout_item_account_type_0".equals(tag)) {
          return new LayoutItemAccountTypeBindingImpl(component, view);
        }
        // This is the last case overall, number 92. (92 - 1) / 50 = 1 is why it lives in this
        // method.
        throw new IllegalArgumentException("The tag for layout_item_account_type is invalid. Received: " + tag);
      }
    }
    // Returned for numbers outside 51 to 92. Given the dispatch in getDataBinder, that only
    // happens if a constant is moved without moving its case.
    return null;
  }

  /**
   * Returns null without reading the view when layoutId is not one of the 92 layouts here, because
   * the lookup then yields 0. For a known layout, the root view must have a tag. Worked example:
   * R.layout.dialog_treasure_snatch looks up to 51, (51 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and that method checks for "layout/dialog_treasure_snatch_0"
   * before building the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The value is the compact number 1 to 92, or 0 for an id that is not in the table. Ids from
    // library layouts also give 0 here, so they are left to the mappers returned by
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A known layout with an untagged root stops here with a RuntimeException, before either
      // switch method runs. This means those methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into blocks of 50: 1 to 50 give 0 and 51 to 92 give 1.
      // Subtracting 1 first keeps 50 in block 0; without it, 50 / 50 would give 1 and send number
      // 50 to the wrong method.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number other than 0 or 1.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. An empty or null array gives null. For a
   * known layout, only views[0] is checked for a tag, and a missing tag throws. In every path that
   * does not throw, the result is null, because no case here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard makes the views[0] access below safe: the array is known to be non-null and to
    // have at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks the id up in BrIdNames. Ids 0 and 1 give "_all" and "viewModel"; any other id gives
   * null, because SparseArray.get returns null for a missing key. The null assignment is
   * overwritten on the next line, so it does not affect the result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String id = null;
    id = BrIdNames.brIdNames.get(localId);
    return id;
  }

  /**
   * Reverse of the tag check: maps an exact tag string back to its R.layout id. It returns 0 for a
   * null tag and for any tag not in LayoutTags, so 0 means "no layout here" to the caller, as it
   * does in the compact lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return answers null without touching the map. A HashMap lookup of null would also
    // give null and therefore 0, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutIds.get(tag);
    // The null test must come before unboxing: the conditional's type is int, and unboxing a null
    // Integer would throw NullPointerException. For example, "layout/item_md_0" gives
    // R.layout.item_md, while "layout/item_md_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The keys are the same exact tag strings that the switch methods compare against. If a tag is
   * changed in one place and not the other, getLayoutId and getDataBinder would disagree about
   * which layout a view belongs to.
   */
  public static final class LayoutTags {
    /**
     * With a requested capacity of 92, HashMap rounds the table up to 128 buckets, and at the
     * default load factor of 0.75 the resize threshold is 96. The 92 puts therefore never trigger
     * a resize. The map is filled only in the static block below.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(92);

    static {
      // Each entry maps an exact tag string to its R.layout id, the inverse of what the switch
      // cases check. There are 92 entries, one for each compact-number constant.
      layoutIds.put("layout/activity_adtask_webview_0", com.cc.game.R.layout.activity_adtask_webview);
      layoutIds.put("layout/activity_box_0", com.cc.game.R.layout.activity_box);
      layoutIds.put("layout/activity_fb_0", com.cc.game.R.layout.activity_fb);
      layoutIds.put("layout/activity_fb_detail_0", com.cc.game.R.layout.activity_fb_detail);
      layoutIds.put("layout/activity_fb_list_0", com.cc.game.R.layout.activity_fb_list);
      layoutIds.put("layout/activity_fr_0", com.cc.game.R.layout.activity_fr);
      layoutIds.put("layout/activity_help_center_0", com.cc.game.R.layout.activity_help_center);
      layoutIds.put("layout/activity_invite_task_0", com.cc.game.R.layout.activity_invite_task);
      layoutIds.put("layout/activity_ivt_0", com.cc.game.R.layout.activity_ivt);
      layoutIds.put("layout/activity_launcher_root_0", com.cc.game.R.layout.activity_launcher_root);
      layoutIds.put("layout/activity_lottery_0", com.cc.game.R.layout.activity_lottery);
      layoutIds.put("layout/activity_main_0", com.cc.game.R.layout.activity_main);
      layoutIds.put("layout/activity_me_0", com.cc.game.R.layout.activity_me);
      layoutIds.put("layout/activity_msg_0", com.cc.game.R.layout.activity_msg);
      layoutIds.put("layout/activity_treasure_list_0", com.cc.game.R.layout.activity_treasure_list);
      layoutIds.put("layout/activity_treasure_rank_0", com.cc.game.R.layout.activity_treasure_rank);
      layoutIds.put("layout/activity_treasure_reward_0", com.cc.game.R.layout.activity_treasure_reward);
      layoutIds.put("layout/activity_treasure_root_0", com.cc.game.R.layout.activity_treasure_root);
      layoutIds.put("layout/activity_vip_0", com.cc.game.R.layout.activity_vip);
      layoutIds.put("layout/activity_wc_0", com.cc.game.R.layout.activity_wc);
      layoutIds.put("layout/activity_web_0", com.cc.game.R.layout.activity_web);
      layoutIds.put("layout/activity_wm_0", com.cc.game.R.layout.activity_wm);
      layoutIds.put("layout/dialog_a_us_0", com.cc.game.R.layout.dialog_a_us);
      layoutIds.put("layout/dialog_alipay_account_0", com.cc.game.R.layout.dialog_alipay_account);
      layoutIds.put("layout/dialog_auth_login_0", com.cc.game.R.layout.dialog_auth_login);
      layoutIds.put("layout/dialog_bind_help_0", com.cc.game.R.layout.dialog_bind_help);
      layoutIds.put("layout/dialog_bind_success_0", com.cc.game.R.layout.dialog_bind_success);
      layoutIds.put("layout/dialog_cd_0", com.cc.game.R.layout.dialog_cd);
      layoutIds.put("layout/dialog_dns_guid_tip_0", com.cc.game.R.layout.dialog_dns_guid_tip);
      layoutIds.put("layout/dialog_email_0", com.cc.game.R.layout.dialog_email);
      layoutIds.put("layout/dialog_email_detail_0", com.cc.game.R.layout.dialog_email_detail);
      layoutIds.put("layout/dialog_get_vip_0", com.cc.game.R.layout.dialog_get_vip);
      layoutIds.put("layout/dialog_home_help_0", com.cc.game.R.layout.dialog_home_help);
      layoutIds.put("layout/dialog_home_reward_0", com.cc.game.R.layout.dialog_home_reward);
      layoutIds.put("layout/dialog_ivt_0", com.cc.game.R.layout.dialog_ivt);
      layoutIds.put("layout/dialog_ivt_des_0", com.cc.game.R.layout.dialog_ivt_des);
      layoutIds.put("layout/dialog_ivt_edit_0", com.cc.game.R.layout.dialog_ivt_edit);
      layoutIds.put("layout/dialog_jump_off_0", com.cc.game.R.layout.dialog_jump_off);
      layoutIds.put("layout/dialog_language_0", com.cc.game.R.layout.dialog_language);
      layoutIds.put("layout/dialog_lottery_reward_0", com.cc.game.R.layout.dialog_lottery_reward);
      layoutIds.put("layout/dialog_lottery_rule_0", com.cc.game.R.layout.dialog_lottery_rule);
      layoutIds.put("layout/dialog_make_money_0", com.cc.game.R.layout.dialog_make_money);
      layoutIds.put("layout/dialog_md_0", com.cc.game.R.layout.dialog_md);
      layoutIds.put("layout/dialog_network_error_0", com.cc.game.R.layout.dialog_network_error);
      layoutIds.put("layout/dialog_reward_mu_0", com.cc.game.R.layout.dialog_reward_mu);
      layoutIds.put("layout/dialog_reward_si_0", com.cc.game.R.layout.dialog_reward_si);
      layoutIds.put("layout/dialog_system_notification_0", com.cc.game.R.layout.dialog_system_notification);
      layoutIds.put("layout/dialog_tip_0", com.cc.game.R.layout.dialog_tip);
      layoutIds.put("layout/dialog_treasure_integral_0", com.cc.game.R.layout.dialog_treasure_integral);
      layoutIds.put("layout/dialog_treasure_set_integral_0", com.cc.game.R.layout.dialog_treasure_set_integral);
      // dialog_treasure_snatch resolves here by tag regardless of which switch method handles it;
      // the split at 50 applies only to getDataBinder, not to this lookup.
      layoutIds.put("layout/dialog_treasure_snatch_0", com.cc.game.R.layout.dialog_treasure_snatch);
      layoutIds.put("layout/dialog_treasure_tip_0", com.cc.game.R.layout.dialog_treasure_tip);
      layoutIds.put("layout/dialog_treasure_tip1_0", com.cc.game.R.layout.dialog_treasure_tip1);
      layoutIds.put("layout/dialog_update_0", com.cc.game.R.layout.dialog_update);
      layoutIds.put("layout/dialog_vip_0", com.cc.game.R.layout.dialog_vip);
      layoutIds.put("layout/dialog_w_details_0", com.cc.game.R.layout.dialog_w_details);
      layoutIds.put("layout/dialog_w_mode_0", com.cc.game.R.layout.dialog_w_mode);
      layoutIds.put("layout/dialog_w_notice_0", com.cc.game.R.layout.dialog_w_notice);
      layoutIds.put("layout/dialog_w_success_0", com.cc.game.R.layout.dialog_w_success);
      layoutIds.put("layout/dialog_w_unfreeze_0", com.cc.game.R.layout.dialog_w_unfreeze);
      layoutIds.put("layout/dialog_web_ad_not_complete_0", com.cc.game.R.layout.dialog_web_ad_not_complete);
      layoutIds.put("layout/fragment_ivt_des_0", com.cc.game.R.layout.fragment_ivt_des);
      layoutIds.put("layout/fragment_treasures_list_0", com.cc.game.R.layout.fragment_treasures_list);
      layoutIds.put("layout/item_box_rule_0", com.cc.game.R.layout.item_box_rule);
      layoutIds.put("layout/item_cd_0", com.cc.game.R.layout.item_cd);
      layoutIds.put("layout/item_email_0", com.cc.game.R.layout.item_email);
      layoutIds.put("layout/item_fb_list_0", com.cc.game.R.layout.item_fb_list);
      layoutIds.put("layout/item_freeze_rule_0", com.cc.game.R.layout.item_freeze_rule);
      layoutIds.put("layout/item_freeze_task_0", com.cc.game.R.layout.item_freeze_task);
      layoutIds.put("layout/item_invite_task_0", com.cc.game.R.layout.item_invite_task);
      layoutIds.put("layout/item_ivt_0", com.cc.game.R.layout.item_ivt);
      layoutIds.put("layout/item_ivt_rule_0", com.cc.game.R.layout.item_ivt_rule);
      layoutIds.put("layout/item_language_0", com.cc.game.R.layout.item_language);
      layoutIds.put("layout/item_lottery_list_0", com.cc.game.R.layout.item_lottery_list);
      layoutIds.put("layout/item_md_0", com.cc.game.R.layout.item_md);
      layoutIds.put("layout/item_me_0", com.cc.game.R.layout.item_me);
      layoutIds.put("layout/item_msg_0", com.cc.game.R.layout.item_msg);
      layoutIds.put("layout/item_treasure_rank_0", com.cc.game.R.layout.item_treasure_rank);
      layoutIds.put("layout/item_treasure_reward_0", com.cc.game.R.layout.item_treasure_reward);
      layoutIds.put("layout/item_treasure_rule_0", com.cc.game.R.layout.item_treasure_rule);
      layoutIds.put("layout/item_treasure_set_integral_0", com.cc.game.R.layout.item_treasure_set_integral);
      layoutIds.put("layout/item_treasures_list_0", com.cc.game.R.layout.item_treasures_list);
      layoutIds.put("layout/item_update_rule_0", com.cc.game.R.layout.item_update_rule);
      layoutIds.put("layout/item_vip_get_0", com.cc.game.R.layout.item_vip_get);
      layoutIds.put("layout/item_vip_rule_0", com.cc.game.R.layout.item_vip_rule);
      layoutIds.put("layout/item_vip_task_0", com.cc.game.R.layout.item_vip_task);
      layoutIds.put("layout/item_w_channel_0", com.cc.game.R.layout.item_w_channel);
      layoutIds.put("layout/item_w_details_0", com.cc.game.R.layout.item_w_details);
      layoutIds.put("layout/item_w_money_task_0", com.cc.game.R.layout.item_w_money_task);
      layoutIds.put("layout/item_w_rule_0", com.cc.game.R.layout.item_w_rule);
      layoutIds.put("layout/layout_item_account_0", com.cc.game.R.layout.layout_item_account);
      // This is the last of the 92 tag entries, paired with the last compact number, 92.
      layoutIds.put("layout/layout_item_account_type_0", com.cc.game.R.layout.layout_item_account_type);
    }
  }

  /**
   * A name table for variable ids, read only by convertBrIdToString. It holds two entries, so the
   * capacity of 2 is exact.
   */
  public static final class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<>(2);

    static {
      // Id 0 is named "_all". Any id other than 0 or 1 has no entry and yields null.
      brIdNames.put(0, "_all");
      // Id 1 is named "viewModel" and is the only other name this module's mapper reports.
      brIdNames.put(1, "viewModel");
    }
  }
}

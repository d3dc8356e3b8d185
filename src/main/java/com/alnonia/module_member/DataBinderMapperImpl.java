/*
 * Maps this module's layout resource ids and view tags to the binding objects that belong to 102
 * layouts, for the data binding library's mapper interface. A layout resource id is first turned
 * into a small internal id from 1 to 102 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * reads the root view's tag and picks one of three helper switches by block of 50 ids. The helper
 * checks that the tag matches the layout exactly before it builds the binding. Two nested static
 * tables answer the reverse questions: tag string to layout id, and variable id to variable name.
 * collectDependencies lists the mappers of other packages so their layouts can be resolved as
 * well.
 */
package com.alnonia.module_member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.databinding.ActivityLiuheTukuDetailsBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberAlterpassBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberAlterpaypassBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberLoginBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberMoneytransformBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberMybankBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberRegistBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberResetpassBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberServiceBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberSetPayPassBindingImpl;
import com.alnonia.module_member.databinding.ActivityMemberWithdrawNewsBindingImpl;
import com.alnonia.module_member.databinding.ActivityMyWalletBindingImpl;
import com.alnonia.module_member.databinding.ActivityPostInfoBindingImpl;
import com.alnonia.module_member.databinding.ActivityScanCodeBindingImpl;
import com.alnonia.module_member.databinding.ActivityVerifyForIpChangeBindingImpl;
import com.alnonia.module_member.databinding.ActivityWithdrawNewsBindingImpl;
import com.alnonia.module_member.databinding.ActivityXinshuiSharepost2BindingImpl;
import com.alnonia.module_member.databinding.ActivityXinshuiSharepostBindingImpl;
import com.alnonia.module_member.databinding.CommonLayoutDataListBindingImpl;
import com.alnonia.module_member.databinding.DialogCp6hBindingImpl;
import com.alnonia.module_member.databinding.DialogCpBetBindingImpl;
import com.alnonia.module_member.databinding.DialogHomeRedEnvelopeBindingImpl;
import com.alnonia.module_member.databinding.DialogItemOrderBindingImpl;
import com.alnonia.module_member.databinding.DialogRegisterAgreementBindingImpl;
import com.alnonia.module_member.databinding.DialogRegisterSelCoinBindingImpl;
import com.alnonia.module_member.databinding.DialogRegisterSelLanguageBindingImpl;
import com.alnonia.module_member.databinding.DialogRewardBindingImpl;
import com.alnonia.module_member.databinding.DialogSelectAreaCodeBindingImpl;
import com.alnonia.module_member.databinding.DialogSportOrderDetailBindingImpl;
import com.alnonia.module_member.databinding.DialogVideoSpeedBindingImpl;
import com.alnonia.module_member.databinding.DialongCheckNeedUpdateBindingImpl;
import com.alnonia.module_member.databinding.FragmentAddDigitalWalletBindingImpl;
import com.alnonia.module_member.databinding.FragmentBankCardBindingImpl;
import com.alnonia.module_member.databinding.FragmentChatRoomListBindingImpl;
import com.alnonia.module_member.databinding.FragmentCheckPasswordBindingImpl;
import com.alnonia.module_member.databinding.FragmentCodeLoginBindingImpl;
import com.alnonia.module_member.databinding.FragmentDigitalCurrencyBindingImpl;
import com.alnonia.module_member.databinding.FragmentEliminationRoundBindingImpl;
import com.alnonia.module_member.databinding.FragmentEuroStandingsBindingImpl;
import com.alnonia.module_member.databinding.FragmentEuropeanTabBindingImpl;
import com.alnonia.module_member.databinding.FragmentExpertAllBindingImpl;
import com.alnonia.module_member.databinding.FragmentExpertDetailsBindingImpl;
import com.alnonia.module_member.databinding.FragmentExpertGenDanBindingImpl;
import com.alnonia.module_member.databinding.FragmentExpertListBindingImpl;
import com.alnonia.module_member.databinding.FragmentGendanAllBindingImpl;
import com.alnonia.module_member.databinding.FragmentGendanDetailsBindingImpl;
import com.alnonia.module_member.databinding.FragmentGendanMainBindingImpl;
import com.alnonia.module_member.databinding.FragmentHeartRecommendBindingImpl;
import com.alnonia.module_member.databinding.FragmentHeartRecommendMacauBindingImpl;
import com.alnonia.module_member.databinding.FragmentHeartWaterMainBindingImpl;
import com.alnonia.module_member.databinding.FragmentLiuheTukuBindingImpl;
import com.alnonia.module_member.databinding.FragmentLotteryOrderDetailBindingImpl;
import com.alnonia.module_member.databinding.FragmentManagerWalletBindingImpl;
import com.alnonia.module_member.databinding.FragmentOrderDetailsBindingImpl;
import com.alnonia.module_member.databinding.FragmentOrderRecordBindingImpl;
import com.alnonia.module_member.databinding.FragmentOrderSortBindingImpl;
import com.alnonia.module_member.databinding.FragmentPostBindingImpl;
import com.alnonia.module_member.databinding.FragmentPostHistoryBindingImpl;
import com.alnonia.module_member.databinding.FragmentPwdLoginBindingImpl;
import com.alnonia.module_member.databinding.FragmentRankingSortBindingImpl;
import com.alnonia.module_member.databinding.FragmentRankingTabBindingImpl;
import com.alnonia.module_member.databinding.FragmentRewardDetailsBindingImpl;
import com.alnonia.module_member.databinding.FragmentSearchUserBindingImpl;
import com.alnonia.module_member.databinding.FragmentSearchUserResultBindingImpl;
import com.alnonia.module_member.databinding.FragmentSendPostBindingImpl;
import com.alnonia.module_member.databinding.FragmentSendSharePostBindingImpl;
import com.alnonia.module_member.databinding.FragmentSharePostDetailBindingImpl;
import com.alnonia.module_member.databinding.FragmentSharePostForumBindingImpl;
import com.alnonia.module_member.databinding.FragmentWithdrawVerifyPwdBindingImpl;
import com.alnonia.module_member.databinding.ItemEurocupRankingBindingImpl;
import com.alnonia.module_member.databinding.ItemEurocupTeamBindingImpl;
import com.alnonia.module_member.databinding.ItemExpertRankingBindingImpl;
import com.alnonia.module_member.databinding.ItemGameBethistoryBindingImpl;
import com.alnonia.module_member.databinding.ItemGreatgodOrderBindingImpl;
import com.alnonia.module_member.databinding.ItemGreatgodOrderHistoryBindingImpl;
import com.alnonia.module_member.databinding.ItemInteractionHallBindingImpl;
import com.alnonia.module_member.databinding.ItemLoanHistoryBindingImpl;
import com.alnonia.module_member.databinding.ItemLotteryExpertBindingImpl;
import com.alnonia.module_member.databinding.ItemMemberBankinfoBindingImpl;
import com.alnonia.module_member.databinding.ItemMemberServiceMenuBindingImpl;
import com.alnonia.module_member.databinding.ItemMemberServiceMenuZdrBindingImpl;
import com.alnonia.module_member.databinding.ItemOrderRecordBindingImpl;
import com.alnonia.module_member.databinding.ItemRankingFilterBindingImpl;
import com.alnonia.module_member.databinding.ItemTaskTab2BindingImpl;
import com.alnonia.module_member.databinding.ItemTuidanDetailYinkuiBindingImpl;
import com.alnonia.module_member.databinding.ItemVipRedEnvelopeRecordBindingImpl;
import com.alnonia.module_member.databinding.ItemVipWelfare2BindingImpl;
import com.alnonia.module_member.databinding.ItemVipWelfareBindingImpl;
import com.alnonia.module_member.databinding.ItemViplevelAwardBindingImpl;
import com.alnonia.module_member.databinding.ItemWalletManagerBindingImpl;
import com.alnonia.module_member.databinding.ItemWelfareRecordsBindingImpl;
import com.alnonia.module_member.databinding.LayoutAddbankFootBindingImpl;
import com.alnonia.module_member.databinding.LayoutHintSettingPwdBindingImpl;
import com.alnonia.module_member.databinding.LayoutSelectColorBindingImpl;
import com.alnonia.module_member.databinding.LiveMakeSureAddBindingImpl;
import com.alnonia.module_member.databinding.PopupWalletListBindingImpl;
import com.alnonia.module_member.databinding.VerifyCodeLoginBindingImpl;
import com.alnonia.module_member.databinding.ViewHeadRankingTopThreeBindingImpl;
import com.alnonia.module_member.databinding.ViewOrderDetailsBodyBindingImpl;
import com.alnonia.module_member.databinding.ViewUserHomeHeaderBindingImpl;
import com.alnonia.module_member.databinding.ViewUserHomeHistoryFooterBindingImpl;
import com.alnonia.module_member.databinding.ViewUserHomeHistoryHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and is filled in static initializers when the
 * class is first loaded, so any method sees complete tables. Adding a layout means keeping five
 * places in step: an import, a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper whose block of 50 covers the new id, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks. The
   * callers use a result greater than 0 to mean "known layout", so an id of 0 could never be told
   * apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYLIUHETUKUDETAILS = 1;

  private static final int LAYOUT_ACTIVITYMEMBERALTERPASS = 2;

  private static final int LAYOUT_ACTIVITYMEMBERALTERPAYPASS = 3;

  private static final int LAYOUT_ACTIVITYMEMBERLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMEMBERMONEYTRANSFORM = 5;

  private static final int LAYOUT_ACTIVITYMEMBERMYBANK = 6;

  private static final int LAYOUT_ACTIVITYMEMBERREGIST = 7;

  private static final int LAYOUT_ACTIVITYMEMBERRESETPASS = 8;

  private static final int LAYOUT_ACTIVITYMEMBERSERVICE = 9;

  private static final int LAYOUT_ACTIVITYMEMBERSETPAYPASS = 10;

  private static final int LAYOUT_ACTIVITYMEMBERWITHDRAWNEWS = 11;

  private static final int LAYOUT_ACTIVITYMYWALLET = 12;

  private static final int LAYOUT_ACTIVITYPOSTINFO = 13;

  private static final int LAYOUT_ACTIVITYSCANCODE = 14;

  private static final int LAYOUT_ACTIVITYVERIFYFORIPCHANGE = 15;

  private static final int LAYOUT_ACTIVITYWITHDRAWNEWS = 16;

  private static final int LAYOUT_ACTIVITYXINSHUISHAREPOST = 17;

  private static final int LAYOUT_ACTIVITYXINSHUISHAREPOST2 = 18;

  private static final int LAYOUT_COMMONLAYOUTDATALIST = 19;

  private static final int LAYOUT_DIALOGCP6H = 20;

  private static final int LAYOUT_DIALOGCPBET = 21;

  private static final int LAYOUT_DIALOGHOMEREDENVELOPE = 22;

  private static final int LAYOUT_DIALOGITEMORDER = 23;

  private static final int LAYOUT_DIALOGREGISTERAGREEMENT = 24;

  private static final int LAYOUT_DIALOGREGISTERSELCOIN = 25;

  private static final int LAYOUT_DIALOGREGISTERSELLANGUAGE = 26;

  private static final int LAYOUT_DIALOGREWARD = 27;

  private static final int LAYOUT_DIALOGSELECTAREACODE = 28;

  private static final int LAYOUT_DIALOGSPORTORDERDETAIL = 29;

  private static final int LAYOUT_DIALOGVIDEOSPEED = 30;

  private static final int LAYOUT_DIALONGCHECKNEEDUPDATE = 31;

  private static final int LAYOUT_FRAGMENTADDDIGITALWALLET = 32;

  private static final int LAYOUT_FRAGMENTBANKCARD = 33;

  private static final int LAYOUT_FRAGMENTCHATROOMLIST = 34;

  private static final int LAYOUT_FRAGMENTCHECKPASSWORD = 35;

  private static final int LAYOUT_FRAGMENTCODELOGIN = 36;

  private static final int LAYOUT_FRAGMENTDIGITALCURRENCY = 37;

  private static final int LAYOUT_FRAGMENTELIMINATIONROUND = 38;

  /**
   * The value 40 is declared before 39 here. The constants are listed by constant name, where
   * EUROPEANTAB sorts before EUROSTANDINGS. The numbers follow layout file name order, where
   * euro_standings comes before european_tab. Only the values matter for dispatch, so the order of
   * declaration has no effect.
   */
  private static final int LAYOUT_FRAGMENTEUROPEANTAB = 40;

  /**
   * Holds 39, one below the constant declared just above it. The case for this id in
   * internalGetViewDataBinding0 comes before the case for 40, which keeps the switches in numeric
   * order.
   */
  private static final int LAYOUT_FRAGMENTEUROSTANDINGS = 39;

  private static final int LAYOUT_FRAGMENTEXPERTALL = 41;

  private static final int LAYOUT_FRAGMENTEXPERTDETAILS = 42;

  private static final int LAYOUT_FRAGMENTEXPERTGENDAN = 43;

  private static final int LAYOUT_FRAGMENTEXPERTLIST = 44;

  private static final int LAYOUT_FRAGMENTGENDANALL = 45;

  private static final int LAYOUT_FRAGMENTGENDANDETAILS = 46;

  private static final int LAYOUT_FRAGMENTGENDANMAIN = 47;

  private static final int LAYOUT_FRAGMENTHEARTRECOMMEND = 48;

  private static final int LAYOUT_FRAGMENTHEARTRECOMMENDMACAU = 49;

  /**
   * 50 is the last id in the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it, and its case is the last one in that helper.
   */
  private static final int LAYOUT_FRAGMENTHEARTWATERMAIN = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * Renumbering anything below this point moves layouts across block borders, and the case must
   * then move to the matching helper.
   */
  private static final int LAYOUT_FRAGMENTLIUHETUKU = 51;

  private static final int LAYOUT_FRAGMENTLOTTERYORDERDETAIL = 52;

  private static final int LAYOUT_FRAGMENTMANAGERWALLET = 53;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 54;

  private static final int LAYOUT_FRAGMENTORDERRECORD = 55;

  private static final int LAYOUT_FRAGMENTORDERSORT = 56;

  private static final int LAYOUT_FRAGMENTPOST = 57;

  private static final int LAYOUT_FRAGMENTPOSTHISTORY = 58;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 59;

  private static final int LAYOUT_FRAGMENTRANKINGSORT = 60;

  private static final int LAYOUT_FRAGMENTRANKINGTAB = 61;

  private static final int LAYOUT_FRAGMENTREWARDDETAILS = 62;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 63;

  private static final int LAYOUT_FRAGMENTSEARCHUSERRESULT = 64;

  private static final int LAYOUT_FRAGMENTSENDPOST = 65;

  private static final int LAYOUT_FRAGMENTSENDSHAREPOST = 66;

  private static final int LAYOUT_FRAGMENTSHAREPOSTDETAIL = 67;

  private static final int LAYOUT_FRAGMENTSHAREPOSTFORUM = 68;

  private static final int LAYOUT_FRAGMENTWITHDRAWVERIFYPWD = 69;

  private static final int LAYOUT_ITEMEUROCUPRANKING = 70;

  private static final int LAYOUT_ITEMEUROCUPTEAM = 71;

  private static final int LAYOUT_ITEMEXPERTRANKING = 72;

  private static final int LAYOUT_ITEMGAMEBETHISTORY = 73;

  private static final int LAYOUT_ITEMGREATGODORDER = 74;

  private static final int LAYOUT_ITEMGREATGODORDERHISTORY = 75;

  private static final int LAYOUT_ITEMINTERACTIONHALL = 76;

  private static final int LAYOUT_ITEMLOANHISTORY = 77;

  private static final int LAYOUT_ITEMLOTTERYEXPERT = 78;

  private static final int LAYOUT_ITEMMEMBERBANKINFO = 79;

  private static final int LAYOUT_ITEMMEMBERSERVICEMENU = 80;

  private static final int LAYOUT_ITEMMEMBERSERVICEMENUZDR = 81;

  private static final int LAYOUT_ITEMORDERRECORD = 82;

  private static final int LAYOUT_ITEMRANKINGFILTER = 83;

  private static final int LAYOUT_ITEMTASKTAB2 = 84;

  private static final int LAYOUT_ITEMTUIDANDETAILYINKUI = 85;

  private static final int LAYOUT_ITEMVIPREDENVELOPERECORD = 86;

  private static final int LAYOUT_ITEMVIPWELFARE = 87;

  private static final int LAYOUT_ITEMVIPWELFARE2 = 88;

  /**
   * The value 89 follows 87 and 88 because the layout names item_vip_welfare and item_vip_welfare2
   * sort before item_viplevel_award. An underscore sorts before a letter, so the welfare names
   * come first.
   */
  private static final int LAYOUT_ITEMVIPLEVELAWARD = 89;

  private static final int LAYOUT_ITEMWALLETMANAGER = 90;

  private static final int LAYOUT_ITEMWELFARERECORDS = 91;

  private static final int LAYOUT_LAYOUTADDBANKFOOT = 92;

  private static final int LAYOUT_LAYOUTHINTSETTINGPWD = 93;

  private static final int LAYOUT_LAYOUTSELECTCOLOR = 94;

  private static final int LAYOUT_LIVEMAKESUREADD = 95;

  private static final int LAYOUT_POPUPWALLETLIST = 96;

  private static final int LAYOUT_VERIFYCODELOGIN = 97;

  private static final int LAYOUT_VIEWHEADRANKINGTOPTHREE = 98;

  private static final int LAYOUT_VIEWORDERDETAILSBODY = 99;

  /**
   * 100 is the last id in the second block: (100 - 1) / 50 = 1. The case for this id is the last
   * one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWUSERHOMEHEADER = 100;

  /**
   * 101 spills into a third block: (101 - 1) / 50 = 2. That is the only reason
   * internalGetViewDataBinding2 exists, and it holds just this id and 102.
   */
  private static final int LAYOUT_VIEWUSERHOMEHISTORYFOOTER = 101;

  /**
   * The highest internal id, 102, equals the number of layouts. It also matches the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWUSERHOMEHISTORYHEAD = 102;

  /**
   * Turns the resource ids from R.layout, which are large and scattered integers, into the dense
   * ids 1 to 102 that the switch statements use. It is sized to 102 so that filling it in the
   * static block does not need to grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Each put pairs one layout resource with its constant. A layout left out of this block gets 0
    // from the lookup, and getDataBinder then returns null for it without reading any tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liuhe_tuku_details, LAYOUT_ACTIVITYLIUHETUKUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_alterpass, LAYOUT_ACTIVITYMEMBERALTERPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_alterpaypass, LAYOUT_ACTIVITYMEMBERALTERPAYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_login, LAYOUT_ACTIVITYMEMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_moneytransform, LAYOUT_ACTIVITYMEMBERMONEYTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_mybank, LAYOUT_ACTIVITYMEMBERMYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_regist, LAYOUT_ACTIVITYMEMBERREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_resetpass, LAYOUT_ACTIVITYMEMBERRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_service, LAYOUT_ACTIVITYMEMBERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_set_pay_pass, LAYOUT_ACTIVITYMEMBERSETPAYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_withdraw_news, LAYOUT_ACTIVITYMEMBERWITHDRAWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_info, LAYOUT_ACTIVITYPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_for_ip_change, LAYOUT_ACTIVITYVERIFYFORIPCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_news, LAYOUT_ACTIVITYWITHDRAWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xinshui_sharepost, LAYOUT_ACTIVITYXINSHUISHAREPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xinshui_sharepost2, LAYOUT_ACTIVITYXINSHUISHAREPOST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_data_list, LAYOUT_COMMONLAYOUTDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cp_6h, LAYOUT_DIALOGCP6H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cp_bet, LAYOUT_DIALOGCPBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_red_envelope, LAYOUT_DIALOGHOMEREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_order, LAYOUT_DIALOGITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_agreement, LAYOUT_DIALOGREGISTERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_sel_coin, LAYOUT_DIALOGREGISTERSELCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_sel_language, LAYOUT_DIALOGREGISTERSELLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_area_code, LAYOUT_DIALOGSELECTAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sport_order_detail, LAYOUT_DIALOGSPORTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_speed, LAYOUT_DIALOGVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialong_check_need_update, LAYOUT_DIALONGCHECKNEEDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_digital_wallet, LAYOUT_FRAGMENTADDDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_card, LAYOUT_FRAGMENTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room_list, LAYOUT_FRAGMENTCHATROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_password, LAYOUT_FRAGMENTCHECKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_login, LAYOUT_FRAGMENTCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_currency, LAYOUT_FRAGMENTDIGITALCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elimination_round, LAYOUT_FRAGMENTELIMINATIONROUND);
    // Here euro_standings is put before european_tab, in the same order as their values 39 and 40.
    // In the constant declarations above, the two appear the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_euro_standings, LAYOUT_FRAGMENTEUROSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_european_tab, LAYOUT_FRAGMENTEUROPEANTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_all, LAYOUT_FRAGMENTEXPERTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_details, LAYOUT_FRAGMENTEXPERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_gen_dan, LAYOUT_FRAGMENTEXPERTGENDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gendan_all, LAYOUT_FRAGMENTGENDANALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gendan_details, LAYOUT_FRAGMENTGENDANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gendan_main, LAYOUT_FRAGMENTGENDANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_recommend, LAYOUT_FRAGMENTHEARTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_recommend_macau, LAYOUT_FRAGMENTHEARTRECOMMENDMACAU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_water_main, LAYOUT_FRAGMENTHEARTWATERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liuhe_tuku, LAYOUT_FRAGMENTLIUHETUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_order_detail, LAYOUT_FRAGMENTLOTTERYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_wallet, LAYOUT_FRAGMENTMANAGERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_record, LAYOUT_FRAGMENTORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_sort, LAYOUT_FRAGMENTORDERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_history, LAYOUT_FRAGMENTPOSTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_sort, LAYOUT_FRAGMENTRANKINGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_tab, LAYOUT_FRAGMENTRANKINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_details, LAYOUT_FRAGMENTREWARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_user_result, LAYOUT_FRAGMENTSEARCHUSERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_post, LAYOUT_FRAGMENTSENDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_share_post, LAYOUT_FRAGMENTSENDSHAREPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_post_detail, LAYOUT_FRAGMENTSHAREPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_post_forum, LAYOUT_FRAGMENTSHAREPOSTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_verify_pwd, LAYOUT_FRAGMENTWITHDRAWVERIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eurocup_ranking, LAYOUT_ITEMEUROCUPRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eurocup_team, LAYOUT_ITEMEUROCUPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expert_ranking, LAYOUT_ITEMEXPERTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_bethistory, LAYOUT_ITEMGAMEBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_greatgod_order, LAYOUT_ITEMGREATGODORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_greatgod_order_history, LAYOUT_ITEMGREATGODORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_hall, LAYOUT_ITEMINTERACTIONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_history, LAYOUT_ITEMLOANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_expert, LAYOUT_ITEMLOTTERYEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_bankinfo, LAYOUT_ITEMMEMBERBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_service_menu, LAYOUT_ITEMMEMBERSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_service_menu_zdr, LAYOUT_ITEMMEMBERSERVICEMENUZDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_filter, LAYOUT_ITEMRANKINGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_tab2, LAYOUT_ITEMTASKTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuidan_detail_yinkui, LAYOUT_ITEMTUIDANDETAILYINKUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_red_envelope_record, LAYOUT_ITEMVIPREDENVELOPERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_welfare, LAYOUT_ITEMVIPWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_welfare2, LAYOUT_ITEMVIPWELFARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viplevel_award, LAYOUT_ITEMVIPLEVELAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_manager, LAYOUT_ITEMWALLETMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_records, LAYOUT_ITEMWELFARERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addbank_foot, LAYOUT_LAYOUTADDBANKFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hint_setting_pwd, LAYOUT_LAYOUTHINTSETTINGPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_color, LAYOUT_LAYOUTSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_make_sure_add, LAYOUT_LIVEMAKESUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_list, LAYOUT_POPUPWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_code_login, LAYOUT_VERIFYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_head_ranking_top_three, LAYOUT_VIEWHEADRANKINGTOPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_body, LAYOUT_VIEWORDERDETAILSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_header, LAYOUT_VIEWUSERHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_history_footer, LAYOUT_VIEWUSERHOMEHISTORYFOOTER);
    // This last put fills the 102nd entry. One put per constant keeps the lookup and the switch
    // cases in step: a constant with a case but no put can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_history_head, LAYOUT_VIEWUSERHOMEHISTORYHEAD);
  }

  /**
   * Overload for a layout whose root is made of several views. A null or empty array returns null
   * at once, before the layout id is looked up at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Resolves the resource id to an internal id. A layout from another package, or any id never
    // put into the table, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. For unknown ids the method falls through to
    // return null, which the data binding library can treat as "not handled here".
    if(localizedLayoutId > 0) {
      // Only the first view of the array is examined for its tag. The rest of the array is not
      // read anywhere in this method.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag is treated as an error rather than a miss, and
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a known layout with a tagged first view, control therefore
      // leaves the if block and reaches the final return, so this overload yields null in every
      // path that does not throw.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout id, and for every known layout once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string, such as "layout/fragment_post_0", to the layout
   * resource id. It reads InnerLayoutIdLookup, whose keys are the same strings the helper switches
   * compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, so that HashMap.get is never reached with a null key. 0 is also
    // the result for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The table stores boxed Integer values, so a miss comes back as null. It is mapped to 0 here
    // before unboxing, which would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 76 give a name, for example
   * 9 gives "balance". Any other id gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the data binding library's own base adapters mapper. The other ten
    // entries are the mappers of other packages, so layouts declared outside this module can also
    // be resolved when these mappers are combined.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.base.DataBinderMapperImpl());
    result.add(new lib1.refresh.DataBinderMapperImpl());
    result.add(new lib1.sens.DataBinderMapperImpl());
    result.add(new lib1.tablayout.DataBinderMapperImpl());
    result.add(new lib2.coremodel.DataBinderMapperImpl());
    result.add(new lib3.common.DataBinderMapperImpl());
    result.add(new lib4.lottery.DataBinderMapperImpl());
    result.add(new lib5.player.DataBinderMapperImpl());
    // A new list holding new mapper instances is built on every call. Nothing is cached in this
    // class.
    return result;
  }

  /**
   * Handles internal ids 1 to 50, the first block chosen by getDataBinder. Each case compares the
   * tag with one exact string. On a match it constructs that layout's binding from the component
   * and the root view. Otherwise it throws IllegalArgumentException, and the message quotes the
   * tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases follow internal id order, from LAYOUT_ACTIVITYLIUHETUKUDETAILS (1) to
    // LAYOUT_FRAGMENTHEARTWATERMAIN (50).
    switch(internalId) {
      // Example: a view inflated from activity_liuhe_tuku_details maps to id 1, and (1 - 1) / 50 =
      // 0 selects this helper, which lands in this case.
      case LAYOUT_ACTIVITYLIUHETUKUDETAILS: {
        // The literal is the receiver of equals, so a tag that is not a String, or that differs by
        // even one character, fails the test. Such a tag goes to the throw below rather than
        // causing a NullPointerException or a cast error.
        if ("layout/activity_liuhe_tuku_details_0".equals(tag)) {
          return new ActivityLiuheTukuDetailsBindingImpl(component, view);
        }
        // The layout id matched but the tag did not. Throwing here stops a binding class from
        // being built over a view tree of some other layout.
        throw new IllegalArgumentException("The tag for activity_liuhe_tuku_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERALTERPASS: {
        if ("layout/activity_member_alterpass_0".equals(tag)) {
          return new ActivityMemberAlterpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_alterpass is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERALTERPAYPASS: {
        if ("layout/activity_member_alterpaypass_0".equals(tag)) {
          return new ActivityMemberAlterpaypassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_alterpaypass is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERLOGIN: {
        if ("layout/activity_member_login_0".equals(tag)) {
          return new ActivityMemberLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERMONEYTRANSFORM: {
        if ("layout/activity_member_moneytransform_0".equals(tag)) {
          return new ActivityMemberMoneytransformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_moneytransform is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERMYBANK: {
        if ("layout/activity_member_mybank_0".equals(tag)) {
          return new ActivityMemberMybankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_mybank is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERREGIST: {
        if ("layout/activity_member_regist_0".equals(tag)) {
          return new ActivityMemberRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_regist is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERRESETPASS: {
        if ("layout/activity_member_resetpass_0".equals(tag)) {
          return new ActivityMemberResetpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_resetpass is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERSERVICE: {
        if ("layout/activity_member_service_0".equals(tag)) {
          return new ActivityMemberServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_service is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERSETPAYPASS: {
        if ("layout/activity_member_set_pay_pass_0".equals(tag)) {
          return new ActivityMemberSetPayPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_set_pay_pass is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERWITHDRAWNEWS: {
        if ("layout/activity_member_withdraw_news_0".equals(tag)) {
          return new ActivityMemberWithdrawNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_withdraw_news is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOSTINFO: {
        if ("layout/activity_post_info_0".equals(tag)) {
          return new ActivityPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCANCODE: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYFORIPCHANGE: {
        if ("layout/activity_verify_for_ip_change_0".equals(tag)) {
          return new ActivityVerifyForIpChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_for_ip_change is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWNEWS: {
        if ("layout/activity_withdraw_news_0".equals(tag)) {
          return new ActivityWithdrawNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_news is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYXINSHUISHAREPOST: {
        if ("layout/activity_xinshui_sharepost_0".equals(tag)) {
          return new ActivityXinshuiSharepostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xinshui_sharepost is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYXINSHUISHAREPOST2: {
        if ("layout/activity_xinshui_sharepost2_0".equals(tag)) {
          return new ActivityXinshuiSharepost2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xinshui_sharepost2 is invalid. Received: " + tag);
      }
      // common_layout_data_list is the only layout in this block without an activity, dialog or
      // fragment prefix. Its binding is built the same way as all the others.
      case LAYOUT_COMMONLAYOUTDATALIST: {
        if ("layout/common_layout_data_list_0".equals(tag)) {
          return new CommonLayoutDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_data_list is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCP6H: {
        if ("layout/dialog_cp_6h_0".equals(tag)) {
          return new DialogCp6hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cp_6h is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCPBET: {
        if ("layout/dialog_cp_bet_0".equals(tag)) {
          return new DialogCpBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cp_bet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHOMEREDENVELOPE: {
        if ("layout/dialog_home_red_envelope_0".equals(tag)) {
          return new DialogHomeRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_envelope is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGITEMORDER: {
        if ("layout/dialog_item_order_0".equals(tag)) {
          return new DialogItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_order is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREGISTERAGREEMENT: {
        if ("layout/dialog_register_agreement_0".equals(tag)) {
          return new DialogRegisterAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_agreement is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREGISTERSELCOIN: {
        if ("layout/dialog_register_sel_coin_0".equals(tag)) {
          return new DialogRegisterSelCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_sel_coin is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREGISTERSELLANGUAGE: {
        if ("layout/dialog_register_sel_language_0".equals(tag)) {
          return new DialogRegisterSelLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_sel_language is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECTAREACODE: {
        if ("layout/dialog_select_area_code_0".equals(tag)) {
          return new DialogSelectAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_area_code is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSPORTORDERDETAIL: {
        if ("layout/dialog_sport_order_detail_0".equals(tag)) {
          return new DialogSportOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sport_order_detail is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVIDEOSPEED: {
        if ("layout/dialog_video_speed_0".equals(tag)) {
          return new DialogVideoSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_speed is invalid. Received: " + tag);
      }
      // The tag string, the message and the constant all keep the layout's own name
      // dialong_check_need_update as it is. Editing the spelling in only one of them would break
      // the match.
      case LAYOUT_DIALONGCHECKNEEDUPDATE: {
        if ("layout/dialong_check_need_update_0".equals(tag)) {
          return new DialongCheckNeedUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialong_check_need_update is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDDIGITALWALLET: {
        if ("layout/fragment_add_digital_wallet_0".equals(tag)) {
          return new FragmentAddDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_digital_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBANKCARD: {
        if ("layout/fragment_bank_card_0".equals(tag)) {
          return new FragmentBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHATROOMLIST: {
        if ("layout/fragment_chat_room_list_0".equals(tag)) {
          return new FragmentChatRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKPASSWORD: {
        if ("layout/fragment_check_password_0".equals(tag)) {
          return new FragmentCheckPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_password is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCODELOGIN: {
        if ("layout/fragment_code_login_0".equals(tag)) {
          return new FragmentCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIGITALCURRENCY: {
        if ("layout/fragment_digital_currency_0".equals(tag)) {
          return new FragmentDigitalCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_currency is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTELIMINATIONROUND: {
        if ("layout/fragment_elimination_round_0".equals(tag)) {
          return new FragmentEliminationRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elimination_round is invalid. Received: " + tag);
      }
      // Case 39 comes before case 40, in id order, even though the constants were declared the
      // other way round.
      case LAYOUT_FRAGMENTEUROSTANDINGS: {
        if ("layout/fragment_euro_standings_0".equals(tag)) {
          return new FragmentEuroStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_euro_standings is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEUROPEANTAB: {
        if ("layout/fragment_european_tab_0".equals(tag)) {
          return new FragmentEuropeanTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_european_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTALL: {
        if ("layout/fragment_expert_all_0".equals(tag)) {
          return new FragmentExpertAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_all is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTDETAILS: {
        if ("layout/fragment_expert_details_0".equals(tag)) {
          return new FragmentExpertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTGENDAN: {
        if ("layout/fragment_expert_gen_dan_0".equals(tag)) {
          return new FragmentExpertGenDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_gen_dan is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTLIST: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          return new FragmentExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGENDANALL: {
        if ("layout/fragment_gendan_all_0".equals(tag)) {
          return new FragmentGendanAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gendan_all is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGENDANDETAILS: {
        if ("layout/fragment_gendan_details_0".equals(tag)) {
          return new FragmentGendanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gendan_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGENDANMAIN: {
        if ("layout/fragment_gendan_main_0".equals(tag)) {
          return new FragmentGendanMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gendan_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHEARTRECOMMEND: {
        if ("layout/fragment_heart_recommend_0".equals(tag)) {
          return new FragmentHeartRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHEARTRECOMMENDMACAU: {
        if ("layout/fragment_heart_recommend_macau_0".equals(tag)) {
          return new FragmentHeartRecommendMacauBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_recommend_macau is invalid. Received: " + tag);
      }
      // Id 50 is the last case this helper handles. Id 51 already belongs to
      // internalGetViewDataBinding1.
      case LAYOUT_FRAGMENTHEARTWATERMAIN: {
        if ("layout/fragment_heart_water_main_0".equals(tag)) {
          return new FragmentHeartWaterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_water_main is invalid. Received: " + tag);
      }
    }
    // Reached only when an id that is not in 1 to 50 is passed in. getDataBinder's block
    // arithmetic never does that for ids in the lookup table.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, using the same tag-check-then-construct pattern as the first
   * helper. getDataBinder sends a layout here when (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_liuhe_tuku maps to 51, and (51 - 1) / 50 = 1 routes it to this helper,
      // so this first case handles it.
      case LAYOUT_FRAGMENTLIUHETUKU: {
        if ("layout/fragment_liuhe_tuku_0".equals(tag)) {
          return new FragmentLiuheTukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liuhe_tuku is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOTTERYORDERDETAIL: {
        if ("layout/fragment_lottery_order_detail_0".equals(tag)) {
          return new FragmentLotteryOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_order_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANAGERWALLET: {
        if ("layout/fragment_manager_wallet_0".equals(tag)) {
          return new FragmentManagerWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDERRECORD: {
        if ("layout/fragment_order_record_0".equals(tag)) {
          return new FragmentOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_record is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDERSORT: {
        if ("layout/fragment_order_sort_0".equals(tag)) {
          return new FragmentOrderSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_sort is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOSTHISTORY: {
        if ("layout/fragment_post_history_0".equals(tag)) {
          return new FragmentPostHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPWDLOGIN: {
        if ("layout/fragment_pwd_login_0".equals(tag)) {
          return new FragmentPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRANKINGSORT: {
        if ("layout/fragment_ranking_sort_0".equals(tag)) {
          return new FragmentRankingSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_sort is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRANKINGTAB: {
        if ("layout/fragment_ranking_tab_0".equals(tag)) {
          return new FragmentRankingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREWARDDETAILS: {
        if ("layout/fragment_reward_details_0".equals(tag)) {
          return new FragmentRewardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHUSERRESULT: {
        if ("layout/fragment_search_user_result_0".equals(tag)) {
          return new FragmentSearchUserResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user_result is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSENDPOST: {
        if ("layout/fragment_send_post_0".equals(tag)) {
          return new FragmentSendPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_post is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSENDSHAREPOST: {
        if ("layout/fragment_send_share_post_0".equals(tag)) {
          return new FragmentSendSharePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_share_post is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREPOSTDETAIL: {
        if ("layout/fragment_share_post_detail_0".equals(tag)) {
          return new FragmentSharePostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_post_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREPOSTFORUM: {
        if ("layout/fragment_share_post_forum_0".equals(tag)) {
          return new FragmentSharePostForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_post_forum is invalid. Received: " + tag);
      }
      // Id 69, fragment_withdraw_verify_pwd, is the last fragment layout. The item layouts from 70
      // onward follow in name order.
      case LAYOUT_FRAGMENTWITHDRAWVERIFYPWD: {
        if ("layout/fragment_withdraw_verify_pwd_0".equals(tag)) {
          return new FragmentWithdrawVerifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_verify_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEUROCUPRANKING: {
        if ("layout/item_eurocup_ranking_0".equals(tag)) {
          return new ItemEurocupRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eurocup_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEUROCUPTEAM: {
        if ("layout/item_eurocup_team_0".equals(tag)) {
          return new ItemEurocupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eurocup_team is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPERTRANKING: {
        if ("layout/item_expert_ranking_0".equals(tag)) {
          return new ItemExpertRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMEBETHISTORY: {
        if ("layout/item_game_bethistory_0".equals(tag)) {
          return new ItemGameBethistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_bethistory is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGREATGODORDER: {
        if ("layout/item_greatgod_order_0".equals(tag)) {
          return new ItemGreatgodOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greatgod_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGREATGODORDERHISTORY: {
        if ("layout/item_greatgod_order_history_0".equals(tag)) {
          return new ItemGreatgodOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greatgod_order_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINTERACTIONHALL: {
        if ("layout/item_interaction_hall_0".equals(tag)) {
          return new ItemInteractionHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_hall is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOANHISTORY: {
        if ("layout/item_loan_history_0".equals(tag)) {
          return new ItemLoanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOTTERYEXPERT: {
        if ("layout/item_lottery_expert_0".equals(tag)) {
          return new ItemLotteryExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_expert is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEMBERBANKINFO: {
        if ("layout/item_member_bankinfo_0".equals(tag)) {
          return new ItemMemberBankinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_bankinfo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEMBERSERVICEMENU: {
        if ("layout/item_member_service_menu_0".equals(tag)) {
          return new ItemMemberServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_service_menu is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEMBERSERVICEMENUZDR: {
        if ("layout/item_member_service_menu_zdr_0".equals(tag)) {
          return new ItemMemberServiceMenuZdrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_service_menu_zdr is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERRECORD: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRANKINGFILTER: {
        if ("layout/item_ranking_filter_0".equals(tag)) {
          return new ItemRankingFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKTAB2: {
        if ("layout/item_task_tab2_0".equals(tag)) {
          return new ItemTaskTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_tab2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTUIDANDETAILYINKUI: {
        if ("layout/item_tuidan_detail_yinkui_0".equals(tag)) {
          return new ItemTuidanDetailYinkuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuidan_detail_yinkui is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPREDENVELOPERECORD: {
        if ("layout/item_vip_red_envelope_record_0".equals(tag)) {
          return new ItemVipRedEnvelopeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_red_envelope_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPWELFARE: {
        if ("layout/item_vip_welfare_0".equals(tag)) {
          return new ItemVipWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_welfare is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPWELFARE2: {
        if ("layout/item_vip_welfare2_0".equals(tag)) {
          return new ItemVipWelfare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_welfare2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPLEVELAWARD: {
        if ("layout/item_viplevel_award_0".equals(tag)) {
          return new ItemViplevelAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viplevel_award is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWALLETMANAGER: {
        if ("layout/item_wallet_manager_0".equals(tag)) {
          return new ItemWalletManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWELFARERECORDS: {
        if ("layout/item_welfare_records_0".equals(tag)) {
          return new ItemWelfareRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_records is invalid. Received: " + tag);
      }
      // From id 92 the names start with layout, live, popup, verify or view. These ids continue
      // the same sorted order and stay in this block up to 100.
      case LAYOUT_LAYOUTADDBANKFOOT: {
        if ("layout/layout_addbank_foot_0".equals(tag)) {
          return new LayoutAddbankFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addbank_foot is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHINTSETTINGPWD: {
        if ("layout/layout_hint_setting_pwd_0".equals(tag)) {
          return new LayoutHintSettingPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hint_setting_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSELECTCOLOR: {
        if ("layout/layout_select_color_0".equals(tag)) {
          return new LayoutSelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_color is invalid. Received: " + tag);
      }
      case LAYOUT_LIVEMAKESUREADD: {
        if ("layout/live_make_sure_add_0".equals(tag)) {
          return new LiveMakeSureAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_make_sure_add is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPWALLETLIST: {
        if ("layout/popup_wallet_list_0".equals(tag)) {
          return new PopupWalletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_list is invalid. Received: " + tag);
      }
      case LAYOUT_VERIFYCODELOGIN: {
        if ("layout/verify_code_login_0".equals(tag)) {
          return new VerifyCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_code_login is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHEADRANKINGTOPTHREE: {
        if ("layout/view_head_ranking_top_three_0".equals(tag)) {
          return new ViewHeadRankingTopThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_head_ranking_top_three is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWORDERDETAILSBODY: {
        if ("layout/view_order_details_body_0".equals(tag)) {
          return new ViewOrderDetailsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_details_body is invalid. Received: " + tag);
      }
      // Id 100 is the last case here. The two view_user_home_history layouts that follow in name
      // order fall into the third block.
      case LAYOUT_VIEWUSERHOMEHEADER: {
        if ("layout/view_user_home_header_0".equals(tag)) {
          return new ViewUserHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_home_header is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this line is reached only for ids outside 51 to 100.
    return null;
  }

  /**
   * Third block, ids 101 and 102. It exists only because there are two more layouts than fit into
   * two blocks of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2 sends view_user_home_history_footer to this helper. A 103rd layout
      // would also land here, and its case would have to be added to this switch.
      case LAYOUT_VIEWUSERHOMEHISTORYFOOTER: {
        if ("layout/view_user_home_history_footer_0".equals(tag)) {
          return new ViewUserHomeHistoryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_home_history_footer is invalid. Received: " + tag);
      }
      // 102 is the highest id. (102 - 1) / 50 = 2 keeps it in the same block as 101.
      case LAYOUT_VIEWUSERHOMEHISTORYHEAD: {
        if ("layout/view_user_home_history_head_0".equals(tag)) {
          return new ViewUserHomeHistoryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_home_history_head is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids produced by the lookup table, because only 101 and 102 are routed to
    // this helper.
    return null;
  }

  /**
   * Single-root overload, the one that builds bindings. It resolves the internal id, requires a
   * tag on the view and delegates to the helper for its block. Unknown layouts return null, a
   * missing tag throws RuntimeException, and a mismatched tag throws IllegalArgumentException
   * inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The same translation as in the array overload. 0 marks a layout that this module's table
    // does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is used without a null check, so a null view for a known layout fails here with a
      // NullPointerException. For an unknown layout the view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is required before any helper runs. A view with no tag therefore fails here and
        // not inside a case with a less specific error.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helpers in blocks of 50
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50. For example, id 37 gives (37 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, id 100 gives 99 / 50 = 1, because integer division
        // truncates.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 and 102 give 100 / 50 and 101 / 50, both 2. Any quotient above 2 matches no case
        // and falls through to return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null for unknown layout ids and for a block number that matches no case.
    return null;
  }

  /**
   * Static table from variable ids to variable names, read by convertBrIdToString. The private
   * constructor below means it is used only through its static field.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 77 matches the keys 0 to 76 put below. The field has package access, so only
     * code in this package can read it directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 maps to "_all". Every other name follows in sorted order from id 1.
      sKeys.put(0, "_all");
      // The names are sorted by character code, so capitalised names such as this one and id 2
      // come before every lower-case name. Inserting a name shifts the ids of all names that sort
      // after it.
      sKeys.put(1, "FragmentCheckPW");
      sKeys.put(2, "VerifyCodeLoginActivity");
      sKeys.put(3, "activity");
      sKeys.put(4, "adapter");
      sKeys.put(5, "amountDiff");
      sKeys.put(6, "anchor");
      sKeys.put(7, "attention");
      sKeys.put(8, "avatar");
      sKeys.put(9, "balance");
      sKeys.put(10, "bankInfoAdapter");
      sKeys.put(11, "bean");
      sKeys.put(12, "cli");
      sKeys.put(13, "click");
      sKeys.put(14, "contactDefInfo");
      sKeys.put(15, "contactInfo");
      sKeys.put(16, "contactMode");
      sKeys.put(17, "contactPercent");
      sKeys.put(18, "content");
      sKeys.put(19, "count");
      sKeys.put(20, "countdown");
      sKeys.put(21, "cover");
      sKeys.put(22, "currency");
      sKeys.put(23, "currentAt");
      sKeys.put(24, "data");
      sKeys.put(25, "dialog");
      sKeys.put(26, "dotsAdapter");
      sKeys.put(27, "effectEnable");
      sKeys.put(28, "force");
      sKeys.put(29, "game");
      sKeys.put(30, "gift");
      sKeys.put(31, "giftNumber");
      sKeys.put(32, "handler");
      sKeys.put(33, "imageAdapter");
      sKeys.put(34, "innerIndex");
      sKeys.put(35, "isChecked");
      sKeys.put(36, "isEnabled");
      sKeys.put(37, "isFront");
      sKeys.put(38, "itemAnimator");
      sKeys.put(39, "keepScreen");
      sKeys.put(40, "language");
      sKeys.put(41, "layoutManager");
      sKeys.put(42, "liveEndPopup");
      sKeys.put(43, "liveFragment");
      sKeys.put(44, "managerAdapter");
      sKeys.put(45, "micEnable");
      sKeys.put(46, "moneyTransformAdapter");
      sKeys.put(47, "myBankActivity");
      sKeys.put(48, "name");
      sKeys.put(49, "newVersion");
      sKeys.put(50, "onPageChangeListener");
      sKeys.put(51, "orderInfo");
      sKeys.put(52, "page");
      sKeys.put(53, "pageAt");
      sKeys.put(54, "pagerAdapter");
      sKeys.put(55, "popup");
      sKeys.put(56, "pos");
      sKeys.put(57, "position");
      sKeys.put(58, "progress");
      sKeys.put(59, "region");
      sKeys.put(60, "registerActivity");
      sKeys.put(61, "roomData");
      sKeys.put(62, "selected");
      sKeys.put(63, "series");
      sKeys.put(64, "showLanguage");
      sKeys.put(65, "showNoDataLayout");
      sKeys.put(66, "showPass");
      sKeys.put(67, "showRandom");
      sKeys.put(68, "showRePass");
      sKeys.put(69, "spanCount");
      sKeys.put(70, "time");
      sKeys.put(71, "titleAdapter");
      sKeys.put(72, "type");
      sKeys.put(73, "url");
      sKeys.put(74, "userInfo");
      sKeys.put(75, "version");
      // 76 is the highest id. convertBrIdToString returns null for 77 and above, and for negative
      // ids.
      sKeys.put(76, "viewPager");
    }

    /**
     * Private and empty, so the class cannot be instantiated. Its static initializer runs on first
     * access to sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from root view tag strings to layout resource ids, read by getLayoutId. Its keys
   * must match, character for character, the strings the helper switches compare against, or the
   * two directions of lookup disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String rather than by int, which is why a HashMap is used here instead of a
     * SparseArray. It holds 102 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Every key follows the form layout/<layout name>_0, as in this first entry. A tag returned
      // by getLayoutId leads back, through INTERNAL_LAYOUT_ID_LOOKUP, to the case that accepts
      // that same tag.
      sKeys.put("layout/activity_liuhe_tuku_details_0", com.alnonia.module_member.R.layout.activity_liuhe_tuku_details);
      sKeys.put("layout/activity_member_alterpass_0", com.alnonia.module_member.R.layout.activity_member_alterpass);
      sKeys.put("layout/activity_member_alterpaypass_0", com.alnonia.module_member.R.layout.activity_member_alterpaypass);
      sKeys.put("layout/activity_member_login_0", com.alnonia.module_member.R.layout.activity_member_login);
      sKeys.put("layout/activity_member_moneytransform_0", com.alnonia.module_member.R.layout.activity_member_moneytransform);
      sKeys.put("layout/activity_member_mybank_0", com.alnonia.module_member.R.layout.activity_member_mybank);
      sKeys.put("layout/activity_member_regist_0", com.alnonia.module_member.R.layout.activity_member_regist);
      sKeys.put("layout/activity_member_resetpass_0", com.alnonia.module_member.R.layout.activity_member_resetpass);
      sKeys.put("layout/activity_member_service_0", com.alnonia.module_member.R.layout.activity_member_service);
      sKeys.put("layout/activity_member_set_pay_pass_0", com.alnonia.module_member.R.layout.activity_member_set_pay_pass);
      sKeys.put("layout/activity_member_withdraw_news_0", com.alnonia.module_member.R.layout.activity_member_withdraw_news);
      sKeys.put("layout/activity_my_wallet_0", com.alnonia.module_member.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_post_info_0", com.alnonia.module_member.R.layout.activity_post_info);
      sKeys.put("layout/activity_scan_code_0", com.alnonia.module_member.R.layout.activity_scan_code);
      sKeys.put("layout/activity_verify_for_ip_change_0", com.alnonia.module_member.R.layout.activity_verify_for_ip_change);
      sKeys.put("layout/activity_withdraw_news_0", com.alnonia.module_member.R.layout.activity_withdraw_news);
      sKeys.put("layout/activity_xinshui_sharepost_0", com.alnonia.module_member.R.layout.activity_xinshui_sharepost);
      sKeys.put("layout/activity_xinshui_sharepost2_0", com.alnonia.module_member.R.layout.activity_xinshui_sharepost2);
      sKeys.put("layout/common_layout_data_list_0", com.alnonia.module_member.R.layout.common_layout_data_list);
      sKeys.put("layout/dialog_cp_6h_0", com.alnonia.module_member.R.layout.dialog_cp_6h);
      sKeys.put("layout/dialog_cp_bet_0", com.alnonia.module_member.R.layout.dialog_cp_bet);
      sKeys.put("layout/dialog_home_red_envelope_0", com.alnonia.module_member.R.layout.dialog_home_red_envelope);
      sKeys.put("layout/dialog_item_order_0", com.alnonia.module_member.R.layout.dialog_item_order);
      sKeys.put("layout/dialog_register_agreement_0", com.alnonia.module_member.R.layout.dialog_register_agreement);
      sKeys.put("layout/dialog_register_sel_coin_0", com.alnonia.module_member.R.layout.dialog_register_sel_coin);
      sKeys.put("layout/dialog_register_sel_language_0", com.alnonia.module_member.R.layout.dialog_register_sel_language);
      sKeys.put("layout/dialog_reward_0", com.alnonia.module_member.R.layout.dialog_reward);
      sKeys.put("layout/dialog_select_area_code_0", com.alnonia.module_member.R.layout.dialog_select_area_code);
      sKeys.put("layout/dialog_sport_order_detail_0", com.alnonia.module_member.R.layout.dialog_sport_order_detail);
      sKeys.put("layout/dialog_video_speed_0", com.alnonia.module_member.R.layout.dialog_video_speed);
      sKeys.put("layout/dialong_check_need_update_0", com.alnonia.module_member.R.layout.dialong_check_need_update);
      sKeys.put("layout/fragment_add_digital_wallet_0", com.alnonia.module_member.R.layout.fragment_add_digital_wallet);
      sKeys.put("layout/fragment_bank_card_0", com.alnonia.module_member.R.layout.fragment_bank_card);
      sKeys.put("layout/fragment_chat_room_list_0", com.alnonia.module_member.R.layout.fragment_chat_room_list);
      sKeys.put("layout/fragment_check_password_0", com.alnonia.module_member.R.layout.fragment_check_password);
      sKeys.put("layout/fragment_code_login_0", com.alnonia.module_member.R.layout.fragment_code_login);
      sKeys.put("layout/fragment_digital_currency_0", com.alnonia.module_member.R.layout.fragment_digital_currency);
      sKeys.put("layout/fragment_elimination_round_0", com.alnonia.module_member.R.layout.fragment_elimination_round);
      // The entries follow layout name order, so euro_standings comes before european_tab here, as
      // in the resource lookup table.
      sKeys.put("layout/fragment_euro_standings_0", com.alnonia.module_member.R.layout.fragment_euro_standings);
      sKeys.put("layout/fragment_european_tab_0", com.alnonia.module_member.R.layout.fragment_european_tab);
      sKeys.put("layout/fragment_expert_all_0", com.alnonia.module_member.R.layout.fragment_expert_all);
      sKeys.put("layout/fragment_expert_details_0", com.alnonia.module_member.R.layout.fragment_expert_details);
      sKeys.put("layout/fragment_expert_gen_dan_0", com.alnonia.module_member.R.layout.fragment_expert_gen_dan);
      sKeys.put("layout/fragment_expert_list_0", com.alnonia.module_member.R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_gendan_all_0", com.alnonia.module_member.R.layout.fragment_gendan_all);
      sKeys.put("layout/fragment_gendan_details_0", com.alnonia.module_member.R.layout.fragment_gendan_details);
      sKeys.put("layout/fragment_gendan_main_0", com.alnonia.module_member.R.layout.fragment_gendan_main);
      sKeys.put("layout/fragment_heart_recommend_0", com.alnonia.module_member.R.layout.fragment_heart_recommend);
      sKeys.put("layout/fragment_heart_recommend_macau_0", com.alnonia.module_member.R.layout.fragment_heart_recommend_macau);
      sKeys.put("layout/fragment_heart_water_main_0", com.alnonia.module_member.R.layout.fragment_heart_water_main);
      sKeys.put("layout/fragment_liuhe_tuku_0", com.alnonia.module_member.R.layout.fragment_liuhe_tuku);
      sKeys.put("layout/fragment_lottery_order_detail_0", com.alnonia.module_member.R.layout.fragment_lottery_order_detail);
      sKeys.put("layout/fragment_manager_wallet_0", com.alnonia.module_member.R.layout.fragment_manager_wallet);
      sKeys.put("layout/fragment_order_details_0", com.alnonia.module_member.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_record_0", com.alnonia.module_member.R.layout.fragment_order_record);
      sKeys.put("layout/fragment_order_sort_0", com.alnonia.module_member.R.layout.fragment_order_sort);
      sKeys.put("layout/fragment_post_0", com.alnonia.module_member.R.layout.fragment_post);
      sKeys.put("layout/fragment_post_history_0", com.alnonia.module_member.R.layout.fragment_post_history);
      sKeys.put("layout/fragment_pwd_login_0", com.alnonia.module_member.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_ranking_sort_0", com.alnonia.module_member.R.layout.fragment_ranking_sort);
      sKeys.put("layout/fragment_ranking_tab_0", com.alnonia.module_member.R.layout.fragment_ranking_tab);
      sKeys.put("layout/fragment_reward_details_0", com.alnonia.module_member.R.layout.fragment_reward_details);
      sKeys.put("layout/fragment_search_user_0", com.alnonia.module_member.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_search_user_result_0", com.alnonia.module_member.R.layout.fragment_search_user_result);
      sKeys.put("layout/fragment_send_post_0", com.alnonia.module_member.R.layout.fragment_send_post);
      sKeys.put("layout/fragment_send_share_post_0", com.alnonia.module_member.R.layout.fragment_send_share_post);
      sKeys.put("layout/fragment_share_post_detail_0", com.alnonia.module_member.R.layout.fragment_share_post_detail);
      sKeys.put("layout/fragment_share_post_forum_0", com.alnonia.module_member.R.layout.fragment_share_post_forum);
      sKeys.put("layout/fragment_withdraw_verify_pwd_0", com.alnonia.module_member.R.layout.fragment_withdraw_verify_pwd);
      sKeys.put("layout/item_eurocup_ranking_0", com.alnonia.module_member.R.layout.item_eurocup_ranking);
      sKeys.put("layout/item_eurocup_team_0", com.alnonia.module_member.R.layout.item_eurocup_team);
      sKeys.put("layout/item_expert_ranking_0", com.alnonia.module_member.R.layout.item_expert_ranking);
      sKeys.put("layout/item_game_bethistory_0", com.alnonia.module_member.R.layout.item_game_bethistory);
      sKeys.put("layout/item_greatgod_order_0", com.alnonia.module_member.R.layout.item_greatgod_order);
      sKeys.put("layout/item_greatgod_order_history_0", com.alnonia.module_member.R.layout.item_greatgod_order_history);
      sKeys.put("layout/item_interaction_hall_0", com.alnonia.module_member.R.layout.item_interaction_hall);
      sKeys.put("layout/item_loan_history_0", com.alnonia.module_member.R.layout.item_loan_history);
      sKeys.put("layout/item_lottery_expert_0", com.alnonia.module_member.R.layout.item_lottery_expert);
      sKeys.put("layout/item_member_bankinfo_0", com.alnonia.module_member.R.layout.item_member_bankinfo);
      sKeys.put("layout/item_member_service_menu_0", com.alnonia.module_member.R.layout.item_member_service_menu);
      sKeys.put("layout/item_member_service_menu_zdr_0", com.alnonia.module_member.R.layout.item_member_service_menu_zdr);
      sKeys.put("layout/item_order_record_0", com.alnonia.module_member.R.layout.item_order_record);
      sKeys.put("layout/item_ranking_filter_0", com.alnonia.module_member.R.layout.item_ranking_filter);
      sKeys.put("layout/item_task_tab2_0", com.alnonia.module_member.R.layout.item_task_tab2);
      sKeys.put("layout/item_tuidan_detail_yinkui_0", com.alnonia.module_member.R.layout.item_tuidan_detail_yinkui);
      sKeys.put("layout/item_vip_red_envelope_record_0", com.alnonia.module_member.R.layout.item_vip_red_envelope_record);
      sKeys.put("layout/item_vip_welfare_0", com.alnonia.module_member.R.layout.item_vip_welfare);
      sKeys.put("layout/item_vip_welfare2_0", com.alnonia.module_member.R.layout.item_vip_welfare2);
      sKeys.put("layout/item_viplevel_award_0", com.alnonia.module_member.R.layout.item_viplevel_award);
      sKeys.put("layout/item_wallet_manager_0", com.alnonia.module_member.R.layout.item_wallet_manager);
      sKeys.put("layout/item_welfare_records_0", com.alnonia.module_member.R.layout.item_welfare_records);
      sKeys.put("layout/layout_addbank_foot_0", com.alnonia.module_member.R.layout.layout_addbank_foot);
      sKeys.put("layout/layout_hint_setting_pwd_0", com.alnonia.module_member.R.layout.layout_hint_setting_pwd);
      sKeys.put("layout/layout_select_color_0", com.alnonia.module_member.R.layout.layout_select_color);
      sKeys.put("layout/live_make_sure_add_0", com.alnonia.module_member.R.layout.live_make_sure_add);
      sKeys.put("layout/popup_wallet_list_0", com.alnonia.module_member.R.layout.popup_wallet_list);
      sKeys.put("layout/verify_code_login_0", com.alnonia.module_member.R.layout.verify_code_login);
      sKeys.put("layout/view_head_ranking_top_three_0", com.alnonia.module_member.R.layout.view_head_ranking_top_three);
      sKeys.put("layout/view_order_details_body_0", com.alnonia.module_member.R.layout.view_order_details_body);
      sKeys.put("layout/view_user_home_header_0", com.alnonia.module_member.R.layout.view_user_home_header);
      sKeys.put("layout/view_user_home_history_footer_0", com.alnonia.module_member.R.layout.view_user_home_history_footer);
      // This is the 102nd entry, matching the number of puts in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout added in one table but not the other resolves in only one direction.
      sKeys.put("layout/view_user_home_history_head_0", com.alnonia.module_member.R.layout.view_user_home_history_head);
    }

    /**
     * Private and empty for the same reason as InnerBrLookup: the class exists only to hold its
     * static table.
     */
    private InnerLayoutIdLookup() {}
  }
}

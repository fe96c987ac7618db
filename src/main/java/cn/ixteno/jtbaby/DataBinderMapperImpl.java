/*
 * Turns the root view of an inflated layout into its typed binding object, and answers two reverse
 * lookups: view tag to layout id, and numeric variable id to variable name. getDataBinder turns a
 * platform layout id into a local number from 1 to 185. It then picks one of four helper switches
 * by blocks of fifty, and that helper checks the view's tag before building the binding. The local
 * numbers, INTERNAL_LAYOUT_ID_LOOKUP, the block split, the tag literals in the cases and the
 * tag-keyed table must all stay in step. collectDependencies returns mappers from three other
 * modules.
 */
package cn.ixteno.jtbaby;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.databinding.ActivityAboutBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityActDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityAddBabyBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityBabyManagerBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityBaseRecyclerBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityBaseWebBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityBillBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCampaignDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCampaignListBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCampaignSearchBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityChangeProcessBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityChangePwdBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCollegeBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCollegeDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCompoundDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityCouponBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityEnterpriseServiceDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityEvaluateReportDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityEvaluationBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityEvaluationDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityGameBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityGoodsDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityGoodsDetailsBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityImmersiveWebBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityInteractionBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityKinDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityKnowledgeDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityLoginBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMainBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMerchantsDetailsBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMusicBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMusicListBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMyEvaluateReportBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMyOrderDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMyOrderListBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityMyReportBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityNurseryDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityOrderBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityParentingBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityParentingMoreBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityParentingTipsBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPayOrderBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPayOrderDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPaySuccessBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPerfectInfoBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPersonalInfoEditBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPersonalizedBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityPreferDetailsBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityProcessEditBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityProcessMusicBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityReadingBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityRecipeWeekBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityReportDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivitySettingBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivitySignInBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivitySpellGroupBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityStartPageBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityStoreActDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityStoreDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityVideoPlayerBindingImpl;
import cn.ixteno.jtbaby.databinding.ActivityWxEntryBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailContentBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailDescriptionBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailGiftBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentEducateBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentEvaluateAnalysisBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentEvaluateDetailAnalysisBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentEventBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentExellentKinBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentHomeBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentHomeTabCampaignBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentHomeTabEducationBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentInstitutionsLookBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentInteractionAllBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentInteractionNurseryBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentKinListBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentKnowledgeListBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentMineBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentMyOrderDetailCampaignBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentMyOrderDetailPreferBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentMyOrderDetailProductBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentMyOrderDetailUniteCampaignBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentOptimalBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentParentingTipsBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentStoreListBindingImpl;
import cn.ixteno.jtbaby.databinding.FragmentTestBindingImpl;
import cn.ixteno.jtbaby.databinding.HeaderChangeProcessBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemActBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemAppointBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemAppointEvaluateKinBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemBabyManagerBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemBillBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCallPhoneBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCampaignBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCampaignDetailContentBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCampaignGiftBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCampaignServiceBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemChangeProcessBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCollegeBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCompoundDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCompoundMealBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCouponBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemCouponDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemDailyProcessBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemEducateBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemEvaluateAppointKinBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemEvaluateReportDetailResultBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemEvaluationBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemFeaturesserviceListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemGameBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemGoodsBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemGoodsDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemHomeBabySelectBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemHomeTabCampaignBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemHomeTodayRecipeBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemInteractionCompoundBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemInteractionMyCompoundBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemInteractionMyNurseryBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemInteractionNurseryBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemKinBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemKnowledgeBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMerchantMallListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMerchantPreferListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMerchantSpellListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMusicListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMusicListChildBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMusicPlayListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMyEvaluationBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMyOrderBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemMyReportBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemNurseryDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemOptimalListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemOrderBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemParentingBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemParentingMoreBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemParentingTipBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemParentingTipDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemPayWayBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemPopPeriodBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemPreferActivityListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemProcessMusicBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemReadingBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemRecipeWeekBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemRecipeWeekDayBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemReportDetailResultBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemSignInDayBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemSpelldetailsImaBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemStarPersonListBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemStoreActBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemStoreBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemStoreDetailIntroduceBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemStoryBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemSupFoodRecipeBindingImpl;
import cn.ixteno.jtbaby.databinding.ItemVideoListBindingImpl;
import cn.ixteno.jtbaby.databinding.LayoutActTopBindingImpl;
import cn.ixteno.jtbaby.databinding.LayoutCustomTitleBindingImpl;
import cn.ixteno.jtbaby.databinding.LayoutCustomTitleTransparentBindingImpl;
import cn.ixteno.jtbaby.databinding.LayoutMusicControllerBindingImpl;
import cn.ixteno.jtbaby.databinding.LayoutRecipeWeekBindingImpl;
import cn.ixteno.jtbaby.databinding.PopActAppointmentBindingImpl;
import cn.ixteno.jtbaby.databinding.PopAppointmentBindingImpl;
import cn.ixteno.jtbaby.databinding.PopCallPhoneBindingImpl;
import cn.ixteno.jtbaby.databinding.PopCityAreaSelectBindingImpl;
import cn.ixteno.jtbaby.databinding.PopCommonFissionBindingImpl;
import cn.ixteno.jtbaby.databinding.PopConfirmBindingImpl;
import cn.ixteno.jtbaby.databinding.PopCouponDetailBindingImpl;
import cn.ixteno.jtbaby.databinding.PopDateChooseBindingImpl;
import cn.ixteno.jtbaby.databinding.PopDivisionSelectBindingImpl;
import cn.ixteno.jtbaby.databinding.PopEvaluateAppointmentKinListBindingImpl;
import cn.ixteno.jtbaby.databinding.PopEvaluateKinListBindingImpl;
import cn.ixteno.jtbaby.databinding.PopHomeSelectBabyBindingImpl;
import cn.ixteno.jtbaby.databinding.PopInsufficientBalanceBindingImpl;
import cn.ixteno.jtbaby.databinding.PopMusicPlayListBindingImpl;
import cn.ixteno.jtbaby.databinding.PopPayPointBindingImpl;
import cn.ixteno.jtbaby.databinding.PopPayWayBindingImpl;
import cn.ixteno.jtbaby.databinding.PopPeriodBindingImpl;
import cn.ixteno.jtbaby.databinding.PopPrivacyDialogBindingImpl;
import cn.ixteno.jtbaby.databinding.PopShareBindingImpl;
import cn.ixteno.jtbaby.databinding.PopSignInSeccessBindingImpl;
import cn.ixteno.jtbaby.databinding.PopStoreActDepletionBindingImpl;
import cn.ixteno.jtbaby.databinding.PopStoreActGetTipBindingImpl;
import cn.ixteno.jtbaby.databinding.PopTimeChooseBindingImpl;
import cn.ixteno.jtbaby.databinding.PopVipBindingImpl;
import cn.ixteno.jtbaby.databinding.TopChangeProcessListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is not written after initialisation, so instances have no fields of
 * their own and every instance gives the same answers. The class overrides five DataBinderMapper
 * methods: two forms of getDataBinder, getLayoutId, convertBrIdToString and collectDependencies.
 * Its own static block fills INTERNAL_LAYOUT_ID_LOOKUP when the class is initialised. The two
 * nested holder classes fill their tables only when first touched, so the first reverse lookup
 * pays for building those tables, not the first binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as a layout this mapper does not own. A constant of 0 here would make
   * activity_about look the same as an unknown layout. The constants run from 1 to 185 with no
   * gaps and are sorted by layout name. A constant's value alone decides which helper method must
   * hold its case, through (value - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYADDBABY = 3;

  private static final int LAYOUT_ACTIVITYBABYMANAGER = 4;

  private static final int LAYOUT_ACTIVITYBASERECYCLER = 5;

  private static final int LAYOUT_ACTIVITYBASEWEB = 6;

  private static final int LAYOUT_ACTIVITYBILL = 7;

  private static final int LAYOUT_ACTIVITYCAMPAIGNDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCAMPAIGNLIST = 9;

  private static final int LAYOUT_ACTIVITYCAMPAIGNSEARCH = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPROCESS = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 12;

  private static final int LAYOUT_ACTIVITYCOLLEGE = 13;

  private static final int LAYOUT_ACTIVITYCOLLEGEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCOMPOUNDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCOUPON = 16;

  private static final int LAYOUT_ACTIVITYENTERPRISESERVICEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYEVALUATEREPORTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYEVALUATION = 19;

  private static final int LAYOUT_ACTIVITYEVALUATIONDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGAME = 21;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 22;

  /**
   * Number 23 is separate from 22 just above. activity_goods_detail and activity_goods_details
   * differ only by a final s, yet each has its own constant, lookup entry, tag literal, tag-table
   * key and binding class. An edit to one of them must not be copied onto the other without
   * checking which layout is meant.
   */
  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 23;

  private static final int LAYOUT_ACTIVITYIMMERSIVEWEB = 24;

  private static final int LAYOUT_ACTIVITYINTERACTION = 25;

  private static final int LAYOUT_ACTIVITYKINDETAIL = 26;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMERCHANTSDETAILS = 30;

  private static final int LAYOUT_ACTIVITYMUSIC = 31;

  private static final int LAYOUT_ACTIVITYMUSICLIST = 32;

  private static final int LAYOUT_ACTIVITYMYEVALUATEREPORT = 33;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYMYORDERLIST = 35;

  private static final int LAYOUT_ACTIVITYMYREPORT = 36;

  private static final int LAYOUT_ACTIVITYNURSERYDETAIL = 37;

  private static final int LAYOUT_ACTIVITYORDER = 38;

  private static final int LAYOUT_ACTIVITYPARENTING = 39;

  private static final int LAYOUT_ACTIVITYPARENTINGMORE = 40;

  private static final int LAYOUT_ACTIVITYPARENTINGTIPS = 41;

  private static final int LAYOUT_ACTIVITYPAYORDER = 42;

  private static final int LAYOUT_ACTIVITYPAYORDERDETAIL = 43;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 44;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 45;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEDIT = 46;

  private static final int LAYOUT_ACTIVITYPERSONALIZED = 47;

  private static final int LAYOUT_ACTIVITYPREFERDETAILS = 48;

  private static final int LAYOUT_ACTIVITYPROCESSEDIT = 49;

  /**
   * 50 is the last number of block 0. Because (50 - 1) / 50 = 0, the case for
   * activity_process_music lives in internalGetViewDataBinding0, even though 50 / 50 alone would
   * give 1. Moving this value past 50 without moving its case would leave the helper that is then
   * chosen with no matching case, and getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_ACTIVITYPROCESSMUSIC = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1, and every number from here to 100 belongs to
   * internalGetViewDataBinding1. The split follows numbers, not layout kinds. So activity_reading
   * shares its helper with fragment, header and item layouts rather than with the activities
   * numbered before it.
   */
  private static final int LAYOUT_ACTIVITYREADING = 51;

  private static final int LAYOUT_ACTIVITYRECIPEWEEK = 52;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 53;

  private static final int LAYOUT_ACTIVITYSETTING = 54;

  private static final int LAYOUT_ACTIVITYSIGNIN = 55;

  private static final int LAYOUT_ACTIVITYSPELLGROUP = 56;

  private static final int LAYOUT_ACTIVITYSTARTPAGE = 57;

  private static final int LAYOUT_ACTIVITYSTOREACTDETAIL = 58;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 59;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 60;

  private static final int LAYOUT_ACTIVITYWXENTRY = 61;

  /**
   * 62 is the first fragment layout, because name order puts every activity_ name before every
   * fragment_ name. Inserting a new layout in name order shifts all later numbers by one, and so
   * shifts which layouts sit at the block edges of 50, 100 and 150. The cases next to each edge
   * would then have to move between helper methods to stay reachable.
   */
  private static final int LAYOUT_FRAGMENTBASERECYCLER = 62;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILCONTENT = 63;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILDESCRIPTION = 64;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILGIFT = 65;

  private static final int LAYOUT_FRAGMENTEDUCATE = 66;

  private static final int LAYOUT_FRAGMENTEVALUATEANALYSIS = 67;

  private static final int LAYOUT_FRAGMENTEVALUATEDETAILANALYSIS = 68;

  private static final int LAYOUT_FRAGMENTEVENT = 69;

  private static final int LAYOUT_FRAGMENTEXELLENTKIN = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTHOMETABCAMPAIGN = 72;

  private static final int LAYOUT_FRAGMENTHOMETABEDUCATION = 73;

  private static final int LAYOUT_FRAGMENTINSTITUTIONSLOOK = 74;

  private static final int LAYOUT_FRAGMENTINTERACTIONALL = 75;

  private static final int LAYOUT_FRAGMENTINTERACTIONNURSERY = 76;

  private static final int LAYOUT_FRAGMENTKINLIST = 77;

  private static final int LAYOUT_FRAGMENTKNOWLEDGELIST = 78;

  private static final int LAYOUT_FRAGMENTMINE = 79;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILCAMPAIGN = 80;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILPREFER = 81;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILPRODUCT = 82;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILUNITECAMPAIGN = 83;

  private static final int LAYOUT_FRAGMENTOPTIMAL = 84;

  private static final int LAYOUT_FRAGMENTPARENTINGTIPS = 85;

  private static final int LAYOUT_FRAGMENTSTORELIST = 86;

  private static final int LAYOUT_FRAGMENTTEST = 87;

  /**
   * 88 is the only header_ layout. Its tag literal is "layout/header_change_process_0", and its
   * case sits in internalGetViewDataBinding1 because (88 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HEADERCHANGEPROCESS = 88;

  /**
   * 89 starts the item_ layouts, which run to 155 and so span three helpers: 89 to 100 in
   * internalGetViewDataBinding1, 101 to 150 in internalGetViewDataBinding2, and 151 to 155 in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACT = 89;

  private static final int LAYOUT_ITEMAPPOINT = 90;

  private static final int LAYOUT_ITEMAPPOINTEVALUATEKIN = 91;

  private static final int LAYOUT_ITEMBABYMANAGER = 92;

  private static final int LAYOUT_ITEMBILL = 93;

  private static final int LAYOUT_ITEMCALLPHONE = 94;

  private static final int LAYOUT_ITEMCAMPAIGN = 95;

  private static final int LAYOUT_ITEMCAMPAIGNDETAILCONTENT = 96;

  private static final int LAYOUT_ITEMCAMPAIGNGIFT = 97;

  private static final int LAYOUT_ITEMCAMPAIGNSERVICE = 98;

  private static final int LAYOUT_ITEMCHANGEPROCESS = 99;

  /**
   * 100 closes block 1 because (100 - 1) / 50 = 1, so item_college is the last case of
   * internalGetViewDataBinding1. The very next name, item_compound_detail at 101, is served by the
   * third helper.
   */
  private static final int LAYOUT_ITEMCOLLEGE = 100;

  /**
   * 101 opens block 2, as (101 - 1) / 50 = 2. internalGetViewDataBinding2 holds exactly the fifty
   * cases from here to 150.
   */
  private static final int LAYOUT_ITEMCOMPOUNDDETAIL = 101;

  private static final int LAYOUT_ITEMCOMPOUNDMEAL = 102;

  private static final int LAYOUT_ITEMCOUPON = 103;

  private static final int LAYOUT_ITEMCOUPONDETAIL = 104;

  private static final int LAYOUT_ITEMDAILYPROCESS = 105;

  private static final int LAYOUT_ITEMEDUCATE = 106;

  private static final int LAYOUT_ITEMEVALUATEAPPOINTKIN = 107;

  private static final int LAYOUT_ITEMEVALUATEREPORTDETAILRESULT = 108;

  private static final int LAYOUT_ITEMEVALUATION = 109;

  private static final int LAYOUT_ITEMFEATURESSERVICELIST = 110;

  private static final int LAYOUT_ITEMGAME = 111;

  private static final int LAYOUT_ITEMGOODS = 112;

  private static final int LAYOUT_ITEMGOODSDETAIL = 113;

  private static final int LAYOUT_ITEMHOMEBABYSELECT = 114;

  private static final int LAYOUT_ITEMHOMETABCAMPAIGN = 115;

  private static final int LAYOUT_ITEMHOMETODAYRECIPE = 116;

  private static final int LAYOUT_ITEMINTERACTIONCOMPOUND = 117;

  private static final int LAYOUT_ITEMINTERACTIONMYCOMPOUND = 118;

  private static final int LAYOUT_ITEMINTERACTIONMYNURSERY = 119;

  private static final int LAYOUT_ITEMINTERACTIONNURSERY = 120;

  private static final int LAYOUT_ITEMKIN = 121;

  private static final int LAYOUT_ITEMKNOWLEDGE = 122;

  private static final int LAYOUT_ITEMMERCHANTMALLLIST = 123;

  private static final int LAYOUT_ITEMMERCHANTPREFERLIST = 124;

  private static final int LAYOUT_ITEMMERCHANTSPELLLIST = 125;

  private static final int LAYOUT_ITEMMUSICLIST = 126;

  private static final int LAYOUT_ITEMMUSICLISTCHILD = 127;

  private static final int LAYOUT_ITEMMUSICPLAYLIST = 128;

  private static final int LAYOUT_ITEMMYEVALUATION = 129;

  private static final int LAYOUT_ITEMMYORDER = 130;

  private static final int LAYOUT_ITEMMYREPORT = 131;

  private static final int LAYOUT_ITEMNURSERYDETAIL = 132;

  private static final int LAYOUT_ITEMOPTIMALLIST = 133;

  private static final int LAYOUT_ITEMORDER = 134;

  private static final int LAYOUT_ITEMPARENTING = 135;

  private static final int LAYOUT_ITEMPARENTINGMORE = 136;

  private static final int LAYOUT_ITEMPARENTINGTIP = 137;

  private static final int LAYOUT_ITEMPARENTINGTIPDETAIL = 138;

  private static final int LAYOUT_ITEMPAYWAY = 139;

  private static final int LAYOUT_ITEMPOPPERIOD = 140;

  private static final int LAYOUT_ITEMPREFERACTIVITYLIST = 141;

  private static final int LAYOUT_ITEMPROCESSMUSIC = 142;

  private static final int LAYOUT_ITEMREADING = 143;

  private static final int LAYOUT_ITEMRECIPEWEEK = 144;

  private static final int LAYOUT_ITEMRECIPEWEEKDAY = 145;

  private static final int LAYOUT_ITEMREPORTDETAILRESULT = 146;

  private static final int LAYOUT_ITEMSIGNINDAY = 147;

  private static final int LAYOUT_ITEMSPELLDETAILSIMA = 148;

  private static final int LAYOUT_ITEMSTARPERSONLIST = 149;

  /**
   * 150 is the last number of block 2, since (150 - 1) / 50 = 2. item_store sorts before
   * item_store_act because a name that is a prefix of another comes first. That is why the shorter
   * name ends one helper and the longer one begins the next.
   */
  private static final int LAYOUT_ITEMSTORE = 150;

  /**
   * 151 opens block 3, the last block, since (151 - 1) / 50 = 3. internalGetViewDataBinding3
   * covers 151 to 185.
   */
  private static final int LAYOUT_ITEMSTOREACT = 151;

  private static final int LAYOUT_ITEMSTOREDETAILINTRODUCE = 152;

  private static final int LAYOUT_ITEMSTORY = 153;

  private static final int LAYOUT_ITEMSUPFOODRECIPE = 154;

  private static final int LAYOUT_ITEMVIDEOLIST = 155;

  /**
   * 156 to 160 are layouts whose own names begin with layout_, so their tag literals repeat the
   * word, for example "layout/layout_act_top_0". The leading "layout/" is shared by every tag in
   * this mapper and is not part of the layout name.
   */
  private static final int LAYOUT_LAYOUTACTTOP = 156;

  private static final int LAYOUT_LAYOUTCUSTOMTITLE = 157;

  private static final int LAYOUT_LAYOUTCUSTOMTITLETRANSPARENT = 158;

  private static final int LAYOUT_LAYOUTMUSICCONTROLLER = 159;

  private static final int LAYOUT_LAYOUTRECIPEWEEK = 160;

  /**
   * 161 starts the pop_ layouts. They fill 161 to 184 and all fall in block 3, handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_POPACTAPPOINTMENT = 161;

  private static final int LAYOUT_POPAPPOINTMENT = 162;

  private static final int LAYOUT_POPCALLPHONE = 163;

  private static final int LAYOUT_POPCITYAREASELECT = 164;

  private static final int LAYOUT_POPCOMMONFISSION = 165;

  private static final int LAYOUT_POPCONFIRM = 166;

  private static final int LAYOUT_POPCOUPONDETAIL = 167;

  private static final int LAYOUT_POPDATECHOOSE = 168;

  private static final int LAYOUT_POPDIVISIONSELECT = 169;

  private static final int LAYOUT_POPEVALUATEAPPOINTMENTKINLIST = 170;

  private static final int LAYOUT_POPEVALUATEKINLIST = 171;

  private static final int LAYOUT_POPHOMESELECTBABY = 172;

  private static final int LAYOUT_POPINSUFFICIENTBALANCE = 173;

  private static final int LAYOUT_POPMUSICPLAYLIST = 174;

  private static final int LAYOUT_POPPAYPOINT = 175;

  private static final int LAYOUT_POPPAYWAY = 176;

  private static final int LAYOUT_POPPERIOD = 177;

  private static final int LAYOUT_POPPRIVACYDIALOG = 178;

  private static final int LAYOUT_POPSHARE = 179;

  /**
   * The constant keeps the layout name's spelling as it stands. The same spelling appears in the
   * lookup entry, the tag literal, the error message, the tag-table key and the binding class
   * name. All of them must change together if it is ever respelled, or the exact string
   * comparisons stop matching.
   */
  private static final int LAYOUT_POPSIGNINSECCESS = 180;

  private static final int LAYOUT_POPSTOREACTDEPLETION = 181;

  private static final int LAYOUT_POPSTOREACTGETTIP = 182;

  private static final int LAYOUT_POPTIMECHOOSE = 183;

  private static final int LAYOUT_POPVIP = 184;

  /**
   * 185 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup. Since (185 - 1) / 50 = 3, block 3 holds 35 layouts rather than fifty. New
   * numbers up to 200 would still land in block 3. 201 would give (201 - 1) / 50 = 4, which no
   * case of getDataBinder's switch matches, so that layout would come back as null.
   */
  private static final int LAYOUT_TOPCHANGEPROCESSLIST = 185;

  /**
   * Turns platform R.layout ids, which are large resource numbers in no useful order, into the
   * dense local numbers above, so the helpers can switch on small constants. The capacity 185
   * equals the number of put calls in the static block, so the array is sized for every entry from
   * the start. A lookup is a binary search over the sorted keys, and an id that was never put
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Runs once while the class is initialised, which the JVM finishes before any method of this
    // class runs, so getDataBinder always sees the full table. Each put pairs one R.layout id with
    // exactly one LAYOUT_ constant. Dropping a line here would make getDataBinder return null for
    // that layout even though its case still exists, because the lookup would yield 0 and fail the
    // > 0 test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_act_detail, LAYOUT_ACTIVITYACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_baby, LAYOUT_ACTIVITYADDBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_manager, LAYOUT_ACTIVITYBABYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_recycler, LAYOUT_ACTIVITYBASERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_detail, LAYOUT_ACTIVITYCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list, LAYOUT_ACTIVITYCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_search, LAYOUT_ACTIVITYCAMPAIGNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_process, LAYOUT_ACTIVITYCHANGEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college, LAYOUT_ACTIVITYCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_detail, LAYOUT_ACTIVITYCOLLEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compound_detail, LAYOUT_ACTIVITYCOMPOUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_service_detail, LAYOUT_ACTIVITYENTERPRISESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_report_detail, LAYOUT_ACTIVITYEVALUATEREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_detail, LAYOUT_ACTIVITYEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_immersive_web, LAYOUT_ACTIVITYIMMERSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interaction, LAYOUT_ACTIVITYINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kin_detail, LAYOUT_ACTIVITYKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_details, LAYOUT_ACTIVITYMERCHANTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list, LAYOUT_ACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_evaluate_report, LAYOUT_ACTIVITYMYEVALUATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list, LAYOUT_ACTIVITYMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_report, LAYOUT_ACTIVITYMYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nursery_detail, LAYOUT_ACTIVITYNURSERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parenting, LAYOUT_ACTIVITYPARENTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parenting_more, LAYOUT_ACTIVITYPARENTINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parenting_tips, LAYOUT_ACTIVITYPARENTINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order_detail, LAYOUT_ACTIVITYPAYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info_edit, LAYOUT_ACTIVITYPERSONALINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalized, LAYOUT_ACTIVITYPERSONALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prefer_details, LAYOUT_ACTIVITYPREFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_process_edit, LAYOUT_ACTIVITYPROCESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_process_music, LAYOUT_ACTIVITYPROCESSMUSIC);
    // First entry of block 1: R.layout.activity_reading maps to 51, which getDataBinder sends to
    // internalGetViewDataBinding1 rather than to the helper holding the activities put above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading, LAYOUT_ACTIVITYREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_week, LAYOUT_ACTIVITYRECIPEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spell_group, LAYOUT_ACTIVITYSPELLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_page, LAYOUT_ACTIVITYSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_act_detail, LAYOUT_ACTIVITYSTOREACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_entry, LAYOUT_ACTIVITYWXENTRY);
    // The name in each call equals the tag literal with the "layout/" prefix and "_0" suffix
    // removed. R.layout.fragment_base_recycler pairs with 62 here, and case 62 expects the tag
    // "layout/fragment_base_recycler_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recycler, LAYOUT_FRAGMENTBASERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_detail_content, LAYOUT_FRAGMENTCAMPAIGNDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_detail_description, LAYOUT_FRAGMENTCAMPAIGNDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_detail_gift, LAYOUT_FRAGMENTCAMPAIGNDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educate, LAYOUT_FRAGMENTEDUCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate_analysis, LAYOUT_FRAGMENTEVALUATEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate_detail_analysis, LAYOUT_FRAGMENTEVALUATEDETAILANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exellent_kin, LAYOUT_FRAGMENTEXELLENTKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_campaign, LAYOUT_FRAGMENTHOMETABCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_education, LAYOUT_FRAGMENTHOMETABEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_institutions_look, LAYOUT_FRAGMENTINSTITUTIONSLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interaction_all, LAYOUT_FRAGMENTINTERACTIONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interaction_nursery, LAYOUT_FRAGMENTINTERACTIONNURSERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kin_list, LAYOUT_FRAGMENTKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_list, LAYOUT_FRAGMENTKNOWLEDGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_campaign, LAYOUT_FRAGMENTMYORDERDETAILCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_prefer, LAYOUT_FRAGMENTMYORDERDETAILPREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_product, LAYOUT_FRAGMENTMYORDERDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_detail_unite_campaign, LAYOUT_FRAGMENTMYORDERDETAILUNITECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optimal, LAYOUT_FRAGMENTOPTIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parenting_tips, LAYOUT_FRAGMENTPARENTINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_change_process, LAYOUT_HEADERCHANGEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_act, LAYOUT_ITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appoint, LAYOUT_ITEMAPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appoint_evaluate_kin, LAYOUT_ITEMAPPOINTEVALUATEKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baby_manager, LAYOUT_ITEMBABYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_phone, LAYOUT_ITEMCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_detail_content, LAYOUT_ITEMCAMPAIGNDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_gift, LAYOUT_ITEMCAMPAIGNGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_service, LAYOUT_ITEMCAMPAIGNSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_process, LAYOUT_ITEMCHANGEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_college, LAYOUT_ITEMCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compound_detail, LAYOUT_ITEMCOMPOUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compound_meal, LAYOUT_ITEMCOMPOUNDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_detail, LAYOUT_ITEMCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_process, LAYOUT_ITEMDAILYPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_educate, LAYOUT_ITEMEDUCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_appoint_kin, LAYOUT_ITEMEVALUATEAPPOINTKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_report_detail_result, LAYOUT_ITEMEVALUATEREPORTDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluation, LAYOUT_ITEMEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featuresservice_list, LAYOUT_ITEMFEATURESSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail, LAYOUT_ITEMGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_baby_select, LAYOUT_ITEMHOMEBABYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_campaign, LAYOUT_ITEMHOMETABCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today_recipe, LAYOUT_ITEMHOMETODAYRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_compound, LAYOUT_ITEMINTERACTIONCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_my_compound, LAYOUT_ITEMINTERACTIONMYCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_my_nursery, LAYOUT_ITEMINTERACTIONMYNURSERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_nursery, LAYOUT_ITEMINTERACTIONNURSERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kin, LAYOUT_ITEMKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_mall_list, LAYOUT_ITEMMERCHANTMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_prefer_list, LAYOUT_ITEMMERCHANTPREFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_spell_list, LAYOUT_ITEMMERCHANTSPELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_list, LAYOUT_ITEMMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_list_child, LAYOUT_ITEMMUSICLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_play_list, LAYOUT_ITEMMUSICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_evaluation, LAYOUT_ITEMMYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_report, LAYOUT_ITEMMYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nursery_detail, LAYOUT_ITEMNURSERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimal_list, LAYOUT_ITEMOPTIMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parenting, LAYOUT_ITEMPARENTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parenting_more, LAYOUT_ITEMPARENTINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parenting_tip, LAYOUT_ITEMPARENTINGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parenting_tip_detail, LAYOUT_ITEMPARENTINGTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_period, LAYOUT_ITEMPOPPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prefer_activity_list, LAYOUT_ITEMPREFERACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_music, LAYOUT_ITEMPROCESSMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reading, LAYOUT_ITEMREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_week, LAYOUT_ITEMRECIPEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_week_day, LAYOUT_ITEMRECIPEWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_detail_result, LAYOUT_ITEMREPORTDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_day, LAYOUT_ITEMSIGNINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spelldetails_ima, LAYOUT_ITEMSPELLDETAILSIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_person_list, LAYOUT_ITEMSTARPERSONLIST);
    // item_store (150) and item_store_act (151) are neighbours in this table but go to different
    // helpers, internalGetViewDataBinding2 and internalGetViewDataBinding3, because their numbers
    // sit on either side of the 150 edge.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_act, LAYOUT_ITEMSTOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_introduce, LAYOUT_ITEMSTOREDETAILINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sup_food_recipe, LAYOUT_ITEMSUPFOODRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_top, LAYOUT_LAYOUTACTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_title, LAYOUT_LAYOUTCUSTOMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_title_transparent, LAYOUT_LAYOUTCUSTOMTITLETRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_music_controller, LAYOUT_LAYOUTMUSICCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recipe_week, LAYOUT_LAYOUTRECIPEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_act_appointment, LAYOUT_POPACTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_appointment, LAYOUT_POPAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_call_phone, LAYOUT_POPCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_city_area_select, LAYOUT_POPCITYAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_fission, LAYOUT_POPCOMMONFISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirm, LAYOUT_POPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_detail, LAYOUT_POPCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_date_choose, LAYOUT_POPDATECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_division_select, LAYOUT_POPDIVISIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_evaluate_appointment_kin_list, LAYOUT_POPEVALUATEAPPOINTMENTKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_evaluate_kin_list, LAYOUT_POPEVALUATEKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home_select_baby, LAYOUT_POPHOMESELECTBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_insufficient_balance, LAYOUT_POPINSUFFICIENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_music_play_list, LAYOUT_POPMUSICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay_point, LAYOUT_POPPAYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay_way, LAYOUT_POPPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_period, LAYOUT_POPPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_dialog, LAYOUT_POPPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share, LAYOUT_POPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sign_in_seccess, LAYOUT_POPSIGNINSECCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_store_act_depletion, LAYOUT_POPSTOREACTDEPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_store_act_get_tip, LAYOUT_POPSTOREACTGETTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_time_choose, LAYOUT_POPTIMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_vip, LAYOUT_POPVIP);
    // This is the 185th and last put, one for each LAYOUT_ constant declared above. After it the
    // table holds 185 pairs, since distinct layout resources have distinct ids and no id is put
    // twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_change_process_list, LAYOUT_TOPCHANGEPROCESSLIST);
  }

  /**
   * Serves local numbers 1 to 50. Each case compares the tag with that layout's exact string. On a
   * match it builds a new BindingImpl around the given component and view; on a mismatch it throws
   * IllegalArgumentException naming the layout and the tag received. Because each case either
   * returns or throws, no case falls into the next. Nothing is cached, so two calls for the same
   * view produce two separate binding objects.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants 1 to 50, each used once. The switch keys on the
    // local number, never on the platform layout id.
    switch(localizedLayoutId) {
      // Worked case: a view inflated from activity_about arrives with localizedLayoutId 1 and is
      // accepted only when its tag is the string "layout/activity_about_0".
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so the tag, already checked for null in
        // getDataBinder, is compared without a cast. A tag of any non-String type simply fails to
        // match and falls to the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The received tag is joined into the message through string concatenation, so a tag
        // belonging to a different layout shows up by value in the exception text.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTDETAIL: {
        if ("layout/activity_act_detail_0".equals(tag)) {
          return new ActivityActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBABY: {
        if ("layout/activity_add_baby_0".equals(tag)) {
          return new ActivityAddBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBABYMANAGER: {
        if ("layout/activity_baby_manager_0".equals(tag)) {
          return new ActivityBabyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baby_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASERECYCLER: {
        if ("layout/activity_base_recycler_0".equals(tag)) {
          return new ActivityBaseRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEB: {
        if ("layout/activity_base_web_0".equals(tag)) {
          return new ActivityBaseWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNDETAIL: {
        if ("layout/activity_campaign_detail_0".equals(tag)) {
          return new ActivityCampaignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNLIST: {
        if ("layout/activity_campaign_list_0".equals(tag)) {
          return new ActivityCampaignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNSEARCH: {
        if ("layout/activity_campaign_search_0".equals(tag)) {
          return new ActivityCampaignSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPROCESS: {
        if ("layout/activity_change_process_0".equals(tag)) {
          return new ActivityChangeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLEGE: {
        if ("layout/activity_college_0".equals(tag)) {
          return new ActivityCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLEGEDETAIL: {
        if ("layout/activity_college_detail_0".equals(tag)) {
          return new ActivityCollegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPOUNDDETAIL: {
        if ("layout/activity_compound_detail_0".equals(tag)) {
          return new ActivityCompoundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compound_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISESERVICEDETAIL: {
        if ("layout/activity_enterprise_service_detail_0".equals(tag)) {
          return new ActivityEnterpriseServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATEREPORTDETAIL: {
        if ("layout/activity_evaluate_report_detail_0".equals(tag)) {
          return new ActivityEvaluateReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONDETAIL: {
        if ("layout/activity_evaluation_detail_0".equals(tag)) {
          return new ActivityEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // The tags for activity_goods_detail and activity_goods_details differ only by an s before
      // "_0". equals tells them apart, so each view is bound only by its own case, and a view
      // given the other layout's tag ends in the exception below.
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMMERSIVEWEB: {
        if ("layout/activity_immersive_web_0".equals(tag)) {
          return new ActivityImmersiveWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immersive_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTION: {
        if ("layout/activity_interaction_0".equals(tag)) {
          return new ActivityInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKINDETAIL: {
        if ("layout/activity_kin_detail_0".equals(tag)) {
          return new ActivityKinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
        if ("layout/activity_knowledge_detail_0".equals(tag)) {
          return new ActivityKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSDETAILS: {
        if ("layout/activity_merchants_details_0".equals(tag)) {
          return new ActivityMerchantsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSIC: {
        if ("layout/activity_music_0".equals(tag)) {
          return new ActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICLIST: {
        if ("layout/activity_music_list_0".equals(tag)) {
          return new ActivityMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEVALUATEREPORT: {
        if ("layout/activity_my_evaluate_report_0".equals(tag)) {
          return new ActivityMyEvaluateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluate_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ActivityMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERLIST: {
        if ("layout/activity_my_order_list_0".equals(tag)) {
          return new ActivityMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREPORT: {
        if ("layout/activity_my_report_0".equals(tag)) {
          return new ActivityMyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNURSERYDETAIL: {
        if ("layout/activity_nursery_detail_0".equals(tag)) {
          return new ActivityNurseryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nursery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTING: {
        if ("layout/activity_parenting_0".equals(tag)) {
          return new ActivityParentingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parenting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTINGMORE: {
        if ("layout/activity_parenting_more_0".equals(tag)) {
          return new ActivityParentingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parenting_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTINGTIPS: {
        if ("layout/activity_parenting_tips_0".equals(tag)) {
          return new ActivityParentingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parenting_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDERDETAIL: {
        if ("layout/activity_pay_order_detail_0".equals(tag)) {
          return new ActivityPayOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFO: {
        if ("layout/activity_perfect_info_0".equals(tag)) {
          return new ActivityPerfectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFOEDIT: {
        if ("layout/activity_personal_info_edit_0".equals(tag)) {
          return new ActivityPersonalInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALIZED: {
        if ("layout/activity_personalized_0".equals(tag)) {
          return new ActivityPersonalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personalized is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREFERDETAILS: {
        if ("layout/activity_prefer_details_0".equals(tag)) {
          return new ActivityPreferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prefer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCESSEDIT: {
        if ("layout/activity_process_edit_0".equals(tag)) {
          return new ActivityProcessEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_edit is invalid. Received: " + tag);
      }
      // Number 50 is the final case of this helper. getDataBinder sends numbers from 51 upward to
      // later helpers, so they never reach this switch.
      case  LAYOUT_ACTIVITYPROCESSMUSIC: {
        if ("layout/activity_process_music_0".equals(tag)) {
          return new ActivityProcessMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_music is invalid. Received: " + tag);
      }
    }
    // Reached only if localizedLayoutId matches none of the fifty cases. getDataBinder sends this
    // helper only 1 to 50, and each of those has a case above, so on that path every call returns
    // or throws before this line.
    return null;
  }

  /**
   * Serves local numbers 51 to 100, activity_reading through item_college, with the same
   * compare-then-construct pattern as the first helper. LAYOUT_ACTIVITYREADING is 51, and (51 - 1)
   * / 50 = 1 routes it here, although the activity layouts numbered before it are in
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first case here. getDataBinder has already confirmed the tag is not null
      // before calling this helper, so only a mismatched tag can throw below.
      case  LAYOUT_ACTIVITYREADING: {
        if ("layout/activity_reading_0".equals(tag)) {
          return new ActivityReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEWEEK: {
        if ("layout/activity_recipe_week_0".equals(tag)) {
          return new ActivityRecipeWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPELLGROUP: {
        if ("layout/activity_spell_group_0".equals(tag)) {
          return new ActivitySpellGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spell_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTPAGE: {
        if ("layout/activity_start_page_0".equals(tag)) {
          return new ActivityStartPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREACTDETAIL: {
        if ("layout/activity_store_act_detail_0".equals(tag)) {
          return new ActivityStoreActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_act_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAIL: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXENTRY: {
        if ("layout/activity_wx_entry_0".equals(tag)) {
          return new ActivityWxEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_entry is invalid. Received: " + tag);
      }
      // Number 62. From here the cases move from activity layouts to fragment layouts without
      // leaving this helper, since helper edges follow the numbers alone.
      case  LAYOUT_FRAGMENTBASERECYCLER: {
        if ("layout/fragment_base_recycler_0".equals(tag)) {
          return new FragmentBaseRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILCONTENT: {
        if ("layout/fragment_campaign_detail_content_0".equals(tag)) {
          return new FragmentCampaignDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILDESCRIPTION: {
        if ("layout/fragment_campaign_detail_description_0".equals(tag)) {
          return new FragmentCampaignDetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_detail_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILGIFT: {
        if ("layout/fragment_campaign_detail_gift_0".equals(tag)) {
          return new FragmentCampaignDetailGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATE: {
        if ("layout/fragment_educate_0".equals(tag)) {
          return new FragmentEducateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_educate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATEANALYSIS: {
        if ("layout/fragment_evaluate_analysis_0".equals(tag)) {
          return new FragmentEvaluateAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATEDETAILANALYSIS: {
        if ("layout/fragment_evaluate_detail_analysis_0".equals(tag)) {
          return new FragmentEvaluateDetailAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_detail_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENT: {
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXELLENTKIN: {
        if ("layout/fragment_exellent_kin_0".equals(tag)) {
          return new FragmentExellentKinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exellent_kin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETABCAMPAIGN: {
        if ("layout/fragment_home_tab_campaign_0".equals(tag)) {
          return new FragmentHomeTabCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETABEDUCATION: {
        if ("layout/fragment_home_tab_education_0".equals(tag)) {
          return new FragmentHomeTabEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTITUTIONSLOOK: {
        if ("layout/fragment_institutions_look_0".equals(tag)) {
          return new FragmentInstitutionsLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institutions_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERACTIONALL: {
        if ("layout/fragment_interaction_all_0".equals(tag)) {
          return new FragmentInteractionAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interaction_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERACTIONNURSERY: {
        if ("layout/fragment_interaction_nursery_0".equals(tag)) {
          return new FragmentInteractionNurseryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interaction_nursery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKINLIST: {
        if ("layout/fragment_kin_list_0".equals(tag)) {
          return new FragmentKinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGELIST: {
        if ("layout/fragment_knowledge_list_0".equals(tag)) {
          return new FragmentKnowledgeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILCAMPAIGN: {
        if ("layout/fragment_my_order_detail_campaign_0".equals(tag)) {
          return new FragmentMyOrderDetailCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILPREFER: {
        if ("layout/fragment_my_order_detail_prefer_0".equals(tag)) {
          return new FragmentMyOrderDetailPreferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_prefer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILPRODUCT: {
        if ("layout/fragment_my_order_detail_product_0".equals(tag)) {
          return new FragmentMyOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILUNITECAMPAIGN: {
        if ("layout/fragment_my_order_detail_unite_campaign_0".equals(tag)) {
          return new FragmentMyOrderDetailUniteCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail_unite_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMAL: {
        if ("layout/fragment_optimal_0".equals(tag)) {
          return new FragmentOptimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARENTINGTIPS: {
        if ("layout/fragment_parenting_tips_0".equals(tag)) {
          return new FragmentParentingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parenting_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORELIST: {
        if ("layout/fragment_store_list_0".equals(tag)) {
          return new FragmentStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      // Number 88, the single header_ layout, checked against "layout/header_change_process_0"
      // like every other case.
      case  LAYOUT_HEADERCHANGEPROCESS: {
        if ("layout/header_change_process_0".equals(tag)) {
          return new HeaderChangeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_change_process is invalid. Received: " + tag);
      }
      // Number 89, the first item_ layout. Items 89 to 100 are handled here, and the rest continue
      // in the next two helpers.
      case  LAYOUT_ITEMACT: {
        if ("layout/item_act_0".equals(tag)) {
          return new ItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINT: {
        if ("layout/item_appoint_0".equals(tag)) {
          return new ItemAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTEVALUATEKIN: {
        if ("layout/item_appoint_evaluate_kin_0".equals(tag)) {
          return new ItemAppointEvaluateKinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_evaluate_kin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBABYMANAGER: {
        if ("layout/item_baby_manager_0".equals(tag)) {
          return new ItemBabyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baby_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLPHONE: {
        if ("layout/item_call_phone_0".equals(tag)) {
          return new ItemCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGN: {
        if ("layout/item_campaign_0".equals(tag)) {
          return new ItemCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNDETAILCONTENT: {
        if ("layout/item_campaign_detail_content_0".equals(tag)) {
          return new ItemCampaignDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNGIFT: {
        if ("layout/item_campaign_gift_0".equals(tag)) {
          return new ItemCampaignGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNSERVICE: {
        if ("layout/item_campaign_service_0".equals(tag)) {
          return new ItemCampaignServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEPROCESS: {
        if ("layout/item_change_process_0".equals(tag)) {
          return new ItemChangeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_process is invalid. Received: " + tag);
      }
      // Number 100 ends this helper. item_compound_detail at 101 continues in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMCOLLEGE: {
        if ("layout/item_college_0".equals(tag)) {
          return new ItemCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reachable only with a number outside 51 to 100, which getDataBinder
    // never passes here.
    return null;
  }

  /**
   * Serves local numbers 101 to 150, item_compound_detail through item_store, all of them item_
   * layouts, with the same tag comparison and construction as the other helpers.
   * LAYOUT_ITEMKNOWLEDGE is 122, and (122 - 1) / 50 = 2, so its view reaches the item_knowledge
   * case below.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case of block 2. It comes right after item_college, which closed the
      // previous helper.
      case  LAYOUT_ITEMCOMPOUNDDETAIL: {
        if ("layout/item_compound_detail_0".equals(tag)) {
          return new ItemCompoundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compound_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPOUNDMEAL: {
        if ("layout/item_compound_meal_0".equals(tag)) {
          return new ItemCompoundMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compound_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDETAIL: {
        if ("layout/item_coupon_detail_0".equals(tag)) {
          return new ItemCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYPROCESS: {
        if ("layout/item_daily_process_0".equals(tag)) {
          return new ItemDailyProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDUCATE: {
        if ("layout/item_educate_0".equals(tag)) {
          return new ItemEducateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_educate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEAPPOINTKIN: {
        if ("layout/item_evaluate_appoint_kin_0".equals(tag)) {
          return new ItemEvaluateAppointKinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_appoint_kin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEREPORTDETAILRESULT: {
        if ("layout/item_evaluate_report_detail_result_0".equals(tag)) {
          return new ItemEvaluateReportDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_report_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATION: {
        if ("layout/item_evaluation_0".equals(tag)) {
          return new ItemEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURESSERVICELIST: {
        if ("layout/item_featuresservice_list_0".equals(tag)) {
          return new ItemFeaturesserviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featuresservice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAIL: {
        if ("layout/item_goods_detail_0".equals(tag)) {
          return new ItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBABYSELECT: {
        if ("layout/item_home_baby_select_0".equals(tag)) {
          return new ItemHomeBabySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_baby_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABCAMPAIGN: {
        if ("layout/item_home_tab_campaign_0".equals(tag)) {
          return new ItemHomeTabCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETODAYRECIPE: {
        if ("layout/item_home_today_recipe_0".equals(tag)) {
          return new ItemHomeTodayRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today_recipe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIONCOMPOUND: {
        if ("layout/item_interaction_compound_0".equals(tag)) {
          return new ItemInteractionCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIONMYCOMPOUND: {
        if ("layout/item_interaction_my_compound_0".equals(tag)) {
          return new ItemInteractionMyCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_my_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIONMYNURSERY: {
        if ("layout/item_interaction_my_nursery_0".equals(tag)) {
          return new ItemInteractionMyNurseryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_my_nursery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIONNURSERY: {
        if ("layout/item_interaction_nursery_0".equals(tag)) {
          return new ItemInteractionNurseryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_nursery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIN: {
        if ("layout/item_kin_0".equals(tag)) {
          return new ItemKinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKNOWLEDGE: {
        if ("layout/item_knowledge_0".equals(tag)) {
          return new ItemKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTMALLLIST: {
        if ("layout/item_merchant_mall_list_0".equals(tag)) {
          return new ItemMerchantMallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_mall_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTPREFERLIST: {
        if ("layout/item_merchant_prefer_list_0".equals(tag)) {
          return new ItemMerchantPreferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_prefer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTSPELLLIST: {
        if ("layout/item_merchant_spell_list_0".equals(tag)) {
          return new ItemMerchantSpellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_spell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICLIST: {
        if ("layout/item_music_list_0".equals(tag)) {
          return new ItemMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICLISTCHILD: {
        if ("layout/item_music_list_child_0".equals(tag)) {
          return new ItemMusicListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICPLAYLIST: {
        if ("layout/item_music_play_list_0".equals(tag)) {
          return new ItemMusicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYEVALUATION: {
        if ("layout/item_my_evaluation_0".equals(tag)) {
          return new ItemMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREPORT: {
        if ("layout/item_my_report_0".equals(tag)) {
          return new ItemMyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNURSERYDETAIL: {
        if ("layout/item_nursery_detail_0".equals(tag)) {
          return new ItemNurseryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nursery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIMALLIST: {
        if ("layout/item_optimal_list_0".equals(tag)) {
          return new ItemOptimalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optimal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTING: {
        if ("layout/item_parenting_0".equals(tag)) {
          return new ItemParentingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTINGMORE: {
        if ("layout/item_parenting_more_0".equals(tag)) {
          return new ItemParentingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTINGTIP: {
        if ("layout/item_parenting_tip_0".equals(tag)) {
          return new ItemParentingTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTINGTIPDETAIL: {
        if ("layout/item_parenting_tip_detail_0".equals(tag)) {
          return new ItemParentingTipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_tip_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPPERIOD: {
        if ("layout/item_pop_period_0".equals(tag)) {
          return new ItemPopPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREFERACTIVITYLIST: {
        if ("layout/item_prefer_activity_list_0".equals(tag)) {
          return new ItemPreferActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prefer_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCESSMUSIC: {
        if ("layout/item_process_music_0".equals(tag)) {
          return new ItemProcessMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_process_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADING: {
        if ("layout/item_reading_0".equals(tag)) {
          return new ItemReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIPEWEEK: {
        if ("layout/item_recipe_week_0".equals(tag)) {
          return new ItemRecipeWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIPEWEEKDAY: {
        if ("layout/item_recipe_week_day_0".equals(tag)) {
          return new ItemRecipeWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_week_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTDETAILRESULT: {
        if ("layout/item_report_detail_result_0".equals(tag)) {
          return new ItemReportDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINDAY: {
        if ("layout/item_sign_in_day_0".equals(tag)) {
          return new ItemSignInDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPELLDETAILSIMA: {
        if ("layout/item_spelldetails_ima_0".equals(tag)) {
          return new ItemSpelldetailsImaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spelldetails_ima is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARPERSONLIST: {
        if ("layout/item_star_person_list_0".equals(tag)) {
          return new ItemStarPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_person_list is invalid. Received: " + tag);
      }
      // Number 150 is the final case here. item_store_act, which sorts right after it, is 151 and
      // sits in internalGetViewDataBinding3.
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150. getDataBinder passes this helper nothing else,
    // so on that path each call returns or throws above.
    return null;
  }

  /**
   * Serves local numbers 151 to 185, the last and shortest block with 35 cases. It covers the
   * remaining item_ layouts, the layout_ layouts, the pop_ layouts and top_change_process_list.
   * Tag checks and construction follow the same pattern as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151, the first case of the last block, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTOREACT: {
        if ("layout/item_store_act_0".equals(tag)) {
          return new ItemStoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREDETAILINTRODUCE: {
        if ("layout/item_store_detail_introduce_0".equals(tag)) {
          return new ItemStoreDetailIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORY: {
        if ("layout/item_story_0".equals(tag)) {
          return new ItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPFOODRECIPE: {
        if ("layout/item_sup_food_recipe_0".equals(tag)) {
          return new ItemSupFoodRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sup_food_recipe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // The tag repeats the word layout, once as the shared "layout/" prefix and once as the start
      // of the layout's own name. Both must be present for equals to match.
      case  LAYOUT_LAYOUTACTTOP: {
        if ("layout/layout_act_top_0".equals(tag)) {
          return new LayoutActTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_act_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTITLE: {
        if ("layout/layout_custom_title_0".equals(tag)) {
          return new LayoutCustomTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTITLETRANSPARENT: {
        if ("layout/layout_custom_title_transparent_0".equals(tag)) {
          return new LayoutCustomTitleTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_title_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMUSICCONTROLLER: {
        if ("layout/layout_music_controller_0".equals(tag)) {
          return new LayoutMusicControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_music_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEWEEK: {
        if ("layout/layout_recipe_week_0".equals(tag)) {
          return new LayoutRecipeWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_week is invalid. Received: " + tag);
      }
      // Number 161 starts the pop_ layouts. They run to 184, and all of them are handled by this
      // helper.
      case  LAYOUT_POPACTAPPOINTMENT: {
        if ("layout/pop_act_appointment_0".equals(tag)) {
          return new PopActAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_act_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPAPPOINTMENT: {
        if ("layout/pop_appointment_0".equals(tag)) {
          return new PopAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCALLPHONE: {
        if ("layout/pop_call_phone_0".equals(tag)) {
          return new PopCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCITYAREASELECT: {
        if ("layout/pop_city_area_select_0".equals(tag)) {
          return new PopCityAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_city_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMONFISSION: {
        if ("layout/pop_common_fission_0".equals(tag)) {
          return new PopCommonFissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_fission is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRM: {
        if ("layout/pop_confirm_0".equals(tag)) {
          return new PopConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOUPONDETAIL: {
        if ("layout/pop_coupon_detail_0".equals(tag)) {
          return new PopCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDATECHOOSE: {
        if ("layout/pop_date_choose_0".equals(tag)) {
          return new PopDateChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_date_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDIVISIONSELECT: {
        if ("layout/pop_division_select_0".equals(tag)) {
          return new PopDivisionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_division_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPEVALUATEAPPOINTMENTKINLIST: {
        if ("layout/pop_evaluate_appointment_kin_list_0".equals(tag)) {
          return new PopEvaluateAppointmentKinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_evaluate_appointment_kin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPEVALUATEKINLIST: {
        if ("layout/pop_evaluate_kin_list_0".equals(tag)) {
          return new PopEvaluateKinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_evaluate_kin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPHOMESELECTBABY: {
        if ("layout/pop_home_select_baby_0".equals(tag)) {
          return new PopHomeSelectBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_home_select_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_POPINSUFFICIENTBALANCE: {
        if ("layout/pop_insufficient_balance_0".equals(tag)) {
          return new PopInsufficientBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_insufficient_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMUSICPLAYLIST: {
        if ("layout/pop_music_play_list_0".equals(tag)) {
          return new PopMusicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_music_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAYPOINT: {
        if ("layout/pop_pay_point_0".equals(tag)) {
          return new PopPayPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_point is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAYWAY: {
        if ("layout/pop_pay_way_0".equals(tag)) {
          return new PopPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPERIOD: {
        if ("layout/pop_period_0".equals(tag)) {
          return new PopPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_period is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPRIVACYDIALOG: {
        if ("layout/pop_privacy_dialog_0".equals(tag)) {
          return new PopPrivacyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARE: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      // The tag literal and the error message keep the layout name's spelling as it stands. The
      // comparison is exact, so changing the spelling in only one place would make every view of
      // this layout fail here.
      case  LAYOUT_POPSIGNINSECCESS: {
        if ("layout/pop_sign_in_seccess_0".equals(tag)) {
          return new PopSignInSeccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_in_seccess is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTOREACTDEPLETION: {
        if ("layout/pop_store_act_depletion_0".equals(tag)) {
          return new PopStoreActDepletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_store_act_depletion is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTOREACTGETTIP: {
        if ("layout/pop_store_act_get_tip_0".equals(tag)) {
          return new PopStoreActGetTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_store_act_get_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTIMECHOOSE: {
        if ("layout/pop_time_choose_0".equals(tag)) {
          return new PopTimeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_time_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIP: {
        if ("layout/pop_vip_0".equals(tag)) {
          return new PopVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip is invalid. Received: " + tag);
      }
      // Number 185, the last case overall. Its tag literal is the last key put in
      // InnerLayoutIdLookup.
      case  LAYOUT_TOPCHANGEPROCESSLIST: {
        if ("layout/top_change_process_list_0".equals(tag)) {
          return new TopChangeProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_change_process_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 185, which getDataBinder never sends to this
    // helper.
    return null;
  }

  /**
   * Builds the binding for a single root view, and the order of checks matters. The layout id is
   * resolved first, so a layout this mapper does not own returns null without the view's tag being
   * read. Only for a known layout is a null tag an error, and only then is the work handed to the
   * helper for the number's block. A known layout with a matching tag yields a new binding each
   * call; a known layout with a wrong tag ends in the helper's IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, for example a layout resource from another module, comes back as 0
    // because SparseIntArray.get returns 0 for a missing key. Any other value returned lies
    // between 1 and 185.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test turns the 0 default into the null returned at the end of this method, skipping
    // the tag read and the dispatch.
    if(localizedLayoutId > 0) {
      // The tag is fetched once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // A null tag cannot equal any literal in the helpers, so failing here gives its own
      // RuntimeException message instead of the per-layout IllegalArgumentException that a
      // mismatched tag causes.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the local numbers into blocks of fifty. For example, 29
      // (activity_main) gives 28 / 50 = 0, 75 (fragment_interaction_all) gives 74 / 50 = 1, 122
      // (item_knowledge) gives 121 / 50 = 2, and 184 (pop_vip) gives 183 / 50 = 3. Subtracting 1
      // keeps 50, 100 and 150 in the lower blocks. Without it, 50 / 50 would be 1, and
      // activity_process_music would go to a helper with no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50: activity_about through activity_process_music.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100: activity_reading through item_college.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150: item_compound_detail through item_store.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 185: item_store_act through top_change_process_list. Since (185 - 1) / 50
        // is 3, no larger block index can come from the table.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0. For 1 to 185 the block index is 0 to 3, and each
    // of those cases returns the helper's result directly.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array gives null before the
   * table is consulted. Otherwise the same lookup and null-tag check as the single-view form are
   * applied to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: an id this mapper does not own gives 0 and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; this method does not read the other views in the
      // array.
      final Object tag = views[0].getTag();
      // As in the single-view form, a missing tag on the first view throws before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so none of the 185 layouts is ever built from an array of views
      // here. For a known layout whose first view carries a tag, control leaves the switch and the
      // method returns null.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverses the tag check by turning a tag string into the platform layout id; for example,
   * "layout/item_kin_0" gives R.layout.item_kin. A null tag and a tag the table lacks both yield
   * 0, so the result alone cannot tell these two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returned before touching InnerLayoutIdLookup, so a null tag neither starts the holder's
    // initialisation nor reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises the holder class, which runs its
    // static block and fills the map; later calls reuse the filled map. The lookup is an exact,
    // case-sensitive string match, so "layout/item_kin_1" or "Layout/item_kin_0" both miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is a boxed Integer, and unboxing null would throw NullPointerException. The
    // conditional turns a miss into 0 before the value is unboxed for the int return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name stored for a binding-variable id: 1 gives "action", 29 gives "data" and 106
   * gives "vm". The stored ids are exactly 0 to 107, so any other id, negative or larger, returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here initialises that holder class on the first call.
    // SparseArray.get returns null for a key that was never put.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, null included, with no fallback name put in its place.
    return tmpVal;
  }

  /**
   * Returns the mappers of three other modules. A new ArrayList and three new mapper instances are
   * created on every call, so a caller may keep or change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Entries come back in insertion order: the androidx base-adapters mapper first, then the
    // cn.ixteno.library mapper, then the com.chad.library mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ixteno.library.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. The JVM initialises it, and so runs its static block,
   * only when sKeys is first read. In this class that happens only in convertBrIdToString. The
   * keys form the contiguous range 0 to 107, and the names are sorted, so the numbers follow name
   * order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 108 equals the number of put calls, ids 0 through 107, so the array is sized for
     * every entry from the start.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // Id 0 is "_all", the only name starting with an underscore. Since '_' sorts before
      // lowercase letters, it still fits the name order that numbers the rest, and
      // convertBrIdToString(0) returns it like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionLocation");
      sKeys.put(3, "actionTime");
      sKeys.put(4, "activeStatus");
      sKeys.put(5, "activityName");
      // Numbered names are separate entries, not variants of one. Id 6 is "adapter" and ids 7 to
      // 10 are "adapter1" to "adapter4", so convertBrIdToString(8) gives "adapter2".
      sKeys.put(6, "adapter");
      sKeys.put(7, "adapter1");
      sKeys.put(8, "adapter2");
      sKeys.put(9, "adapter3");
      sKeys.put(10, "adapter4");
      sKeys.put(11, "address");
      sKeys.put(12, "ageMonth");
      sKeys.put(13, "allTime");
      sKeys.put(14, "appointDate");
      sKeys.put(15, "area");
      sKeys.put(16, "baby");
      sKeys.put(17, "bean");
      sKeys.put(18, "bg");
      sKeys.put(19, "btnBg");
      sKeys.put(20, "btnMsg");
      sKeys.put(21, "btnMsgColor");
      sKeys.put(22, "btnText");
      sKeys.put(23, "check");
      // check (23), checked (24) and isCheck (50) are three separate ids. Lookup is by exact
      // number, so similar names never share an entry.
      sKeys.put(24, "checked");
      sKeys.put(25, "click");
      sKeys.put(26, "code");
      sKeys.put(27, "contentStr");
      sKeys.put(28, "current");
      sKeys.put(29, "data");
      sKeys.put(30, "date");
      sKeys.put(31, "day");
      sKeys.put(32, "dayText");
      sKeys.put(33, "defRes");
      sKeys.put(34, "des");
      sKeys.put(35, "detail");
      sKeys.put(36, "distance");
      sKeys.put(37, "done");
      sKeys.put(38, "evaluateTime");
      sKeys.put(39, "foodAge");
      sKeys.put(40, "foodName");
      sKeys.put(41, "hotCount");
      sKeys.put(42, "icon");
      sKeys.put(43, "iconFlag");
      sKeys.put(44, "img");
      sKeys.put(45, "imgRes");
      sKeys.put(46, "imgUrl");
      sKeys.put(47, "index");
      sKeys.put(48, "industry");
      sKeys.put(49, "introduce");
      sKeys.put(50, "isCheck");
      sKeys.put(51, "isFirst");
      sKeys.put(52, "isLast");
      sKeys.put(53, "isSign");
      sKeys.put(54, "item");
      sKeys.put(55, "itemBean");
      sKeys.put(56, "itemChildClickListener");
      sKeys.put(57, "itemClick");
      sKeys.put(58, "itemClickListener");
      sKeys.put(59, "kinImg");
      sKeys.put(60, "layoutManager");
      sKeys.put(61, "listener");
      sKeys.put(62, "loadMore");
      sKeys.put(63, "location");
      sKeys.put(64, "locationStr");
      sKeys.put(65, "name");
      sKeys.put(66, "num");
      sKeys.put(67, "number");
      sKeys.put(68, "openState");
      sKeys.put(69, "orderInfo");
      sKeys.put(70, "pauseEvent");
      sKeys.put(71, "position");
      sKeys.put(72, "preparing");
      sKeys.put(73, "price");
      sKeys.put(74, "priceText");
      sKeys.put(75, "process");
      sKeys.put(76, "processDes");
      sKeys.put(77, "processImg");
      sKeys.put(78, "processLabel");
      sKeys.put(79, "processLocation");
      sKeys.put(80, "processTime");
      sKeys.put(81, "rankImg");
      sKeys.put(82, "recyclerBgImg");
      sKeys.put(83, "recyclerBgRes");
      sKeys.put(84, "recyclerViewModel");
      sKeys.put(85, "refresh");
      sKeys.put(86, "refreshLoad");
      sKeys.put(87, "residue");
      sKeys.put(88, "resultStatus");
      sKeys.put(89, "serviceTime");
      sKeys.put(90, "signUpCount");
      sKeys.put(91, "signUpLimit");
      sKeys.put(92, "signUpStr");
      sKeys.put(93, "state");
      sKeys.put(94, "stateBg");
      sKeys.put(95, "status");
      sKeys.put(96, "statusBg");
      sKeys.put(97, "stock");
      sKeys.put(98, "supFoodRecipeAdapter");
      sKeys.put(99, "textColor");
      sKeys.put(100, "time");
      sKeys.put(101, "title");
      sKeys.put(102, "titleStr");
      sKeys.put(103, "todayProcessAdapter");
      sKeys.put(104, "todayRecipeAdapter");
      sKeys.put(105, "useFlag");
      sKeys.put(106, "vm");
      // 107 is the highest key, so convertBrIdToString(108) and any larger id return null.
      sKeys.put(107, "weekDay");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is filled on
   * first access, not when the mapper class loads. Each key must be exactly the literal that the
   * matching case compares the tag with. A tag accepted by getDataBinder then resolves, through
   * getLayoutId, to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP numbers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 185 rounds up to a table
     * of 256 buckets with a resize threshold of 192. The 185 puts below therefore finish without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // A full round trip: getLayoutId("layout/activity_about_0") returns R.layout.activity_about.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and (1 - 1) / 50 = 0 selects
      // internalGetViewDataBinding0. There, case 1 accepts the same tag string.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_act_detail_0", R.layout.activity_act_detail);
      sKeys.put("layout/activity_add_baby_0", R.layout.activity_add_baby);
      sKeys.put("layout/activity_baby_manager_0", R.layout.activity_baby_manager);
      sKeys.put("layout/activity_base_recycler_0", R.layout.activity_base_recycler);
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_campaign_detail_0", R.layout.activity_campaign_detail);
      sKeys.put("layout/activity_campaign_list_0", R.layout.activity_campaign_list);
      sKeys.put("layout/activity_campaign_search_0", R.layout.activity_campaign_search);
      sKeys.put("layout/activity_change_process_0", R.layout.activity_change_process);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_college_0", R.layout.activity_college);
      sKeys.put("layout/activity_college_detail_0", R.layout.activity_college_detail);
      sKeys.put("layout/activity_compound_detail_0", R.layout.activity_compound_detail);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_enterprise_service_detail_0", R.layout.activity_enterprise_service_detail);
      sKeys.put("layout/activity_evaluate_report_detail_0", R.layout.activity_evaluate_report_detail);
      sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      sKeys.put("layout/activity_evaluation_detail_0", R.layout.activity_evaluation_detail);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_immersive_web_0", R.layout.activity_immersive_web);
      sKeys.put("layout/activity_interaction_0", R.layout.activity_interaction);
      sKeys.put("layout/activity_kin_detail_0", R.layout.activity_kin_detail);
      sKeys.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_merchants_details_0", R.layout.activity_merchants_details);
      sKeys.put("layout/activity_music_0", R.layout.activity_music);
      sKeys.put("layout/activity_music_list_0", R.layout.activity_music_list);
      sKeys.put("layout/activity_my_evaluate_report_0", R.layout.activity_my_evaluate_report);
      sKeys.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_order_list_0", R.layout.activity_my_order_list);
      sKeys.put("layout/activity_my_report_0", R.layout.activity_my_report);
      sKeys.put("layout/activity_nursery_detail_0", R.layout.activity_nursery_detail);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_parenting_0", R.layout.activity_parenting);
      sKeys.put("layout/activity_parenting_more_0", R.layout.activity_parenting_more);
      sKeys.put("layout/activity_parenting_tips_0", R.layout.activity_parenting_tips);
      sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      sKeys.put("layout/activity_pay_order_detail_0", R.layout.activity_pay_order_detail);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_perfect_info_0", R.layout.activity_perfect_info);
      sKeys.put("layout/activity_personal_info_edit_0", R.layout.activity_personal_info_edit);
      sKeys.put("layout/activity_personalized_0", R.layout.activity_personalized);
      sKeys.put("layout/activity_prefer_details_0", R.layout.activity_prefer_details);
      sKeys.put("layout/activity_process_edit_0", R.layout.activity_process_edit);
      sKeys.put("layout/activity_process_music_0", R.layout.activity_process_music);
      sKeys.put("layout/activity_reading_0", R.layout.activity_reading);
      sKeys.put("layout/activity_recipe_week_0", R.layout.activity_recipe_week);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_spell_group_0", R.layout.activity_spell_group);
      sKeys.put("layout/activity_start_page_0", R.layout.activity_start_page);
      sKeys.put("layout/activity_store_act_detail_0", R.layout.activity_store_act_detail);
      sKeys.put("layout/activity_store_detail_0", R.layout.activity_store_detail);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_wx_entry_0", R.layout.activity_wx_entry);
      // Keys must be unique. A second put with an existing key would quietly replace the earlier
      // value, so getLayoutId would answer with whichever layout was put last.
      sKeys.put("layout/fragment_base_recycler_0", R.layout.fragment_base_recycler);
      sKeys.put("layout/fragment_campaign_detail_content_0", R.layout.fragment_campaign_detail_content);
      sKeys.put("layout/fragment_campaign_detail_description_0", R.layout.fragment_campaign_detail_description);
      sKeys.put("layout/fragment_campaign_detail_gift_0", R.layout.fragment_campaign_detail_gift);
      sKeys.put("layout/fragment_educate_0", R.layout.fragment_educate);
      sKeys.put("layout/fragment_evaluate_analysis_0", R.layout.fragment_evaluate_analysis);
      sKeys.put("layout/fragment_evaluate_detail_analysis_0", R.layout.fragment_evaluate_detail_analysis);
      sKeys.put("layout/fragment_event_0", R.layout.fragment_event);
      sKeys.put("layout/fragment_exellent_kin_0", R.layout.fragment_exellent_kin);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_campaign_0", R.layout.fragment_home_tab_campaign);
      sKeys.put("layout/fragment_home_tab_education_0", R.layout.fragment_home_tab_education);
      sKeys.put("layout/fragment_institutions_look_0", R.layout.fragment_institutions_look);
      sKeys.put("layout/fragment_interaction_all_0", R.layout.fragment_interaction_all);
      sKeys.put("layout/fragment_interaction_nursery_0", R.layout.fragment_interaction_nursery);
      sKeys.put("layout/fragment_kin_list_0", R.layout.fragment_kin_list);
      sKeys.put("layout/fragment_knowledge_list_0", R.layout.fragment_knowledge_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_order_detail_campaign_0", R.layout.fragment_my_order_detail_campaign);
      sKeys.put("layout/fragment_my_order_detail_prefer_0", R.layout.fragment_my_order_detail_prefer);
      sKeys.put("layout/fragment_my_order_detail_product_0", R.layout.fragment_my_order_detail_product);
      sKeys.put("layout/fragment_my_order_detail_unite_campaign_0", R.layout.fragment_my_order_detail_unite_campaign);
      sKeys.put("layout/fragment_optimal_0", R.layout.fragment_optimal);
      sKeys.put("layout/fragment_parenting_tips_0", R.layout.fragment_parenting_tips);
      sKeys.put("layout/fragment_store_list_0", R.layout.fragment_store_list);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/header_change_process_0", R.layout.header_change_process);
      sKeys.put("layout/item_act_0", R.layout.item_act);
      sKeys.put("layout/item_appoint_0", R.layout.item_appoint);
      sKeys.put("layout/item_appoint_evaluate_kin_0", R.layout.item_appoint_evaluate_kin);
      sKeys.put("layout/item_baby_manager_0", R.layout.item_baby_manager);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_call_phone_0", R.layout.item_call_phone);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_campaign_detail_content_0", R.layout.item_campaign_detail_content);
      sKeys.put("layout/item_campaign_gift_0", R.layout.item_campaign_gift);
      sKeys.put("layout/item_campaign_service_0", R.layout.item_campaign_service);
      sKeys.put("layout/item_change_process_0", R.layout.item_change_process);
      sKeys.put("layout/item_college_0", R.layout.item_college);
      sKeys.put("layout/item_compound_detail_0", R.layout.item_compound_detail);
      sKeys.put("layout/item_compound_meal_0", R.layout.item_compound_meal);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_detail_0", R.layout.item_coupon_detail);
      sKeys.put("layout/item_daily_process_0", R.layout.item_daily_process);
      sKeys.put("layout/item_educate_0", R.layout.item_educate);
      sKeys.put("layout/item_evaluate_appoint_kin_0", R.layout.item_evaluate_appoint_kin);
      sKeys.put("layout/item_evaluate_report_detail_result_0", R.layout.item_evaluate_report_detail_result);
      sKeys.put("layout/item_evaluation_0", R.layout.item_evaluation);
      sKeys.put("layout/item_featuresservice_list_0", R.layout.item_featuresservice_list);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_detail_0", R.layout.item_goods_detail);
      sKeys.put("layout/item_home_baby_select_0", R.layout.item_home_baby_select);
      sKeys.put("layout/item_home_tab_campaign_0", R.layout.item_home_tab_campaign);
      sKeys.put("layout/item_home_today_recipe_0", R.layout.item_home_today_recipe);
      sKeys.put("layout/item_interaction_compound_0", R.layout.item_interaction_compound);
      sKeys.put("layout/item_interaction_my_compound_0", R.layout.item_interaction_my_compound);
      sKeys.put("layout/item_interaction_my_nursery_0", R.layout.item_interaction_my_nursery);
      sKeys.put("layout/item_interaction_nursery_0", R.layout.item_interaction_nursery);
      sKeys.put("layout/item_kin_0", R.layout.item_kin);
      sKeys.put("layout/item_knowledge_0", R.layout.item_knowledge);
      sKeys.put("layout/item_merchant_mall_list_0", R.layout.item_merchant_mall_list);
      sKeys.put("layout/item_merchant_prefer_list_0", R.layout.item_merchant_prefer_list);
      sKeys.put("layout/item_merchant_spell_list_0", R.layout.item_merchant_spell_list);
      sKeys.put("layout/item_music_list_0", R.layout.item_music_list);
      sKeys.put("layout/item_music_list_child_0", R.layout.item_music_list_child);
      sKeys.put("layout/item_music_play_list_0", R.layout.item_music_play_list);
      sKeys.put("layout/item_my_evaluation_0", R.layout.item_my_evaluation);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_report_0", R.layout.item_my_report);
      sKeys.put("layout/item_nursery_detail_0", R.layout.item_nursery_detail);
      sKeys.put("layout/item_optimal_list_0", R.layout.item_optimal_list);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_parenting_0", R.layout.item_parenting);
      sKeys.put("layout/item_parenting_more_0", R.layout.item_parenting_more);
      sKeys.put("layout/item_parenting_tip_0", R.layout.item_parenting_tip);
      sKeys.put("layout/item_parenting_tip_detail_0", R.layout.item_parenting_tip_detail);
      sKeys.put("layout/item_pay_way_0", R.layout.item_pay_way);
      sKeys.put("layout/item_pop_period_0", R.layout.item_pop_period);
      sKeys.put("layout/item_prefer_activity_list_0", R.layout.item_prefer_activity_list);
      sKeys.put("layout/item_process_music_0", R.layout.item_process_music);
      sKeys.put("layout/item_reading_0", R.layout.item_reading);
      sKeys.put("layout/item_recipe_week_0", R.layout.item_recipe_week);
      sKeys.put("layout/item_recipe_week_day_0", R.layout.item_recipe_week_day);
      sKeys.put("layout/item_report_detail_result_0", R.layout.item_report_detail_result);
      sKeys.put("layout/item_sign_in_day_0", R.layout.item_sign_in_day);
      sKeys.put("layout/item_spelldetails_ima_0", R.layout.item_spelldetails_ima);
      sKeys.put("layout/item_star_person_list_0", R.layout.item_star_person_list);
      // item_store and item_store_act are separate keys. Lookup is by whole string, so the shorter
      // tag never matches as a prefix of the longer one.
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_act_0", R.layout.item_store_act);
      sKeys.put("layout/item_store_detail_introduce_0", R.layout.item_store_detail_introduce);
      sKeys.put("layout/item_story_0", R.layout.item_story);
      sKeys.put("layout/item_sup_food_recipe_0", R.layout.item_sup_food_recipe);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      // The repeated word in "layout/layout_act_top_0" is part of the key; dropping either
      // occurrence breaks the match with the tag literal in internalGetViewDataBinding3.
      sKeys.put("layout/layout_act_top_0", R.layout.layout_act_top);
      sKeys.put("layout/layout_custom_title_0", R.layout.layout_custom_title);
      sKeys.put("layout/layout_custom_title_transparent_0", R.layout.layout_custom_title_transparent);
      sKeys.put("layout/layout_music_controller_0", R.layout.layout_music_controller);
      sKeys.put("layout/layout_recipe_week_0", R.layout.layout_recipe_week);
      sKeys.put("layout/pop_act_appointment_0", R.layout.pop_act_appointment);
      sKeys.put("layout/pop_appointment_0", R.layout.pop_appointment);
      sKeys.put("layout/pop_call_phone_0", R.layout.pop_call_phone);
      sKeys.put("layout/pop_city_area_select_0", R.layout.pop_city_area_select);
      sKeys.put("layout/pop_common_fission_0", R.layout.pop_common_fission);
      sKeys.put("layout/pop_confirm_0", R.layout.pop_confirm);
      sKeys.put("layout/pop_coupon_detail_0", R.layout.pop_coupon_detail);
      sKeys.put("layout/pop_date_choose_0", R.layout.pop_date_choose);
      sKeys.put("layout/pop_division_select_0", R.layout.pop_division_select);
      sKeys.put("layout/pop_evaluate_appointment_kin_list_0", R.layout.pop_evaluate_appointment_kin_list);
      sKeys.put("layout/pop_evaluate_kin_list_0", R.layout.pop_evaluate_kin_list);
      sKeys.put("layout/pop_home_select_baby_0", R.layout.pop_home_select_baby);
      sKeys.put("layout/pop_insufficient_balance_0", R.layout.pop_insufficient_balance);
      sKeys.put("layout/pop_music_play_list_0", R.layout.pop_music_play_list);
      sKeys.put("layout/pop_pay_point_0", R.layout.pop_pay_point);
      sKeys.put("layout/pop_pay_way_0", R.layout.pop_pay_way);
      sKeys.put("layout/pop_period_0", R.layout.pop_period);
      sKeys.put("layout/pop_privacy_dialog_0", R.layout.pop_privacy_dialog);
      sKeys.put("layout/pop_share_0", R.layout.pop_share);
      sKeys.put("layout/pop_sign_in_seccess_0", R.layout.pop_sign_in_seccess);
      sKeys.put("layout/pop_store_act_depletion_0", R.layout.pop_store_act_depletion);
      sKeys.put("layout/pop_store_act_get_tip_0", R.layout.pop_store_act_get_tip);
      sKeys.put("layout/pop_time_choose_0", R.layout.pop_time_choose);
      sKeys.put("layout/pop_vip_0", R.layout.pop_vip);
      // This is the 185th key, one for each layout numbered above. This map and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same 185 R.layout ids.
      sKeys.put("layout/top_change_process_list_0", R.layout.top_change_process_list);
    }
  }
}

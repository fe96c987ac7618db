// Stands in for the forwarded "/appApi" backend behind POST /ixteno/forward/toJtb (merchants, institutions, campaigns, orders, pay state, IM account, share notices, evaluation appointments).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Forward {
    private static final Map<Store, Forward> STATES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final String STORE = "enterprise_type1", INSTITUTION = "enterprise_type2";
    /** The app falls back to this position when it has no location; it never sends its own. */
    private static final double LAT = 41.74, LNG = 123.46;

    private final Store st;
    private final JsonObject db;                                          // this server's "forward" part of the seed
    private final Map<String, Set<String>> focus = new HashMap<>();       // mobile -> followed enterprise codes
    private final Map<String, Map<String, Integer>> apply = new HashMap<>(); // mobile -> activity code -> applyState (0 none, 1 signed up, 2 unite services chosen)
    private final Map<String, Map<String, List<String>>> chosen = new HashMap<>(); // mobile -> unite code -> chosen merchants
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int seq;

    private Forward(Store st) {
        this.st = st;
        db = st.data.getAsJsonObject("forward");
    }

    private static Forward of(Store store) {
        return STATES.computeIfAbsent(store, Forward::new);
    }

    /** Called by the server with the store locked. */
    public static JsonObject handle(Store store, Store.User user, String url, JsonObject param) {
        return of(store).route(user, url, param == null ? new JsonObject() : param);
    }

    /** Test hook only: marks an unpaid order paid, as a completed WeChat payment would. */
    public static boolean markPaid(String orderCode) {
        List<Store> stores;
        synchronized (STATES) {
            stores = new ArrayList<>(STATES.keySet());
        }
        for (Store store : stores)
            synchronized (store) {
                Forward f = of(store);
                JsonObject o = f.orders.get(orderCode);
                if (o != null && o.get("status").getAsInt() == 0) {
                    f.complete(o);
                    return true;
                }
            }
        return false;
    }

    /** A cancelled account's follows, sign-ups, chosen merchants and orders go with it (called with the store locked). */
    static void cancel(Store store, String mobile) {
        Forward f = of(store);
        f.focus.remove(mobile);
        f.apply.remove(mobile);
        f.chosen.remove(mobile);
        f.orders.values().removeIf(o -> s(o, "bindingPhoneNumber").equals(mobile));
    }

    /** Test hook only: a friend's share link was opened for this account (the H5 share page does this, not the app). */
    public static void shareWith(Store store, String fissionAccount, String masterAccount, int commonFlag, String commonCode) {
        synchronized (store) {
            JsonObject n = new JsonObject();
            n.addProperty("fissionAccount", fissionAccount);
            n.addProperty("masterAccount", masterAccount);
            n.addProperty("commonFlag", commonFlag);
            n.addProperty("commonCode", commonCode);
            of(store).db.getAsJsonArray("fissionNotices").add(n);
        }
    }

    private JsonObject route(Store.User u, String url, JsonObject p) {
        JsonObject d = p.has("data") && p.get("data").isJsonObject() ? p.getAsJsonObject("data") : new JsonObject();
        switch (url) {
            case "/appApi/oEnterpriseInfoController/queryAllOrdinaryActivityInfo":
            case "/appApi/oEnterpriseInfoController/queryOrdinaryActivityInfo":
                return ok(page(p, activities(u, "ordinary", d)));
            case "/appApi/oEnterpriseInfoController/queryAllUniteActivityInfo":
            case "/appApi/oEnterpriseInfoController/queryUniteActivityInfo":
                return ok(page(p, activities(u, "unite", d)));
            case "/appApi/oEnterpriseInfoController/querySingleOrdinaryActivityInfo":
                return found(ordinaryView(u, find("ordinary", "ordinaryActivityCode", s(p, "ordinaryActivityCode"))), "活动不存在");
            case "/appApi/oEnterpriseInfoController/querySingleUniteActivityInfo":
                return found(uniteView(u, find("unite", "uniteActivityCode", s(p, "uniteActivityCode"))), "活动不存在");
            case "/appApi/oEnterpriseInfoController/queryMyActivityInfo":
                return ok(page(p, myActivities(u)));
            case "/appApi/oEnterpriseInfoController/insertUniteEnterpriseValue":
                return chooseMerchants(u, p);
            case "/appApi/store/queryStoreList":
                return ok(page(p, enterprises(u, d, STORE)));
            case "/appApi/oEnterpriseInfoController/queryAllByPage":
                return ok(page(p, enterprises(u, d, INSTITUTION)));
            case "/appApi/oEnterpriseInfoController/queryOneData":
                return found(ent(u, enterprise(s(p, "enterpriseCode"))), "机构不存在");
            case "/appApi/oEnterpriseInfoController/insertOFocusEnterprise":
            case "/appApi/oEnterpriseInfoController/deleteOFocusEnterprise":
                if (enterprise(s(p, "enterpriseCode")) == null) return fail(500, "机构不存在");
                Set<String> set = focus.computeIfAbsent(u.mobile, k -> new LinkedHashSet<>());
                if (url.endsWith("insertOFocusEnterprise")) set.add(s(p, "enterpriseCode"));
                else set.remove(s(p, "enterpriseCode"));
                return ok(set.size());
            case "/appApi/store/queryStoreProductList":
                return ok(page(p, select("products", d)));
            case "/appApi/store/queryDiscountServiceList":
                return ok(page(p, select("discountServices", d)));
            case "/appApi/store/queryGroupShoppingList":
                return ok(page(p, map(select("groupShoppings", d), this::spellView)));
            case "/appApi/oEnterpriseInfoController/queryEnterpriseServer":
                return ok(page(p, select("servers", d)));
            case "/appApi/storeOrder/generateOrder":
                return generateOrder(u, p);
            case "/appApi/weChatPayPortController/merchantSelectOrder": {
                JsonObject o = order(u, s(p, "outTradeNo"));
                if (o == null) return fail(500, "订单不存在");
                return o.get("status").getAsInt() == 0 ? fail(500, "订单未支付") : ok("SUCCESS");
            }
            case "/appApi/orderManage/queryOrderList": {
                String type = s(d, "productType");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject o : orders.values())
                    if (o.get("bindingPhoneNumber").getAsString().equals(u.mobile)
                            && (type.isEmpty() || type.equals(o.get("orderType").getAsString()))) list.add(0, orderView(u, o));
                return ok(page(p, list));
            }
            case "/appApi/im/getImUserInfo":
                return ok(imInfo(u));
            case "/appApi/memCommonFissionUserController/selectInfoList":
                return fission(u);
            case "/appApi/appointmentRecord/record/queryAppointmentListByBaby": {
                Store.Baby b = baby(u, s(p, "babyCode"));
                JsonArray list = new JsonArray();
                if (b != null) for (JsonObject e : u.evaluations) if (s(e, "babyCode").equals(b.babyCode)) list.add(report(u, e));
                return ok(list);
            }
            case "/appApi/appointmentRecord/record/getKindergartenList":
                return ok(evaluateKins());
            case "/appApi/appointmentRecord/record/saveAppointment":
                return saveAppointment(u, p);
            case "/appApi/appointmentRecord/record/evaluateResultDetail":
                for (JsonObject e : u.evaluations)
                    if (s(e, "appointmentRecordCode").equals(s(p, "appointmentRecordCode"))) {
                        JsonObject res = new Api(st).result(e, u);
                        return res == null ? fail(500, "测评报告尚未生成") : ok(res);
                    }
                return fail(500, "预约记录不存在");
            case "/appApi/appointmentRecord/record/evaluateAnalysisConfig":
                return analysis(s(p, "monthAge"));
            default:
        }
        int cut = url.lastIndexOf('/') + 1;
        String code = url.substring(cut);
        switch (url.substring(0, cut)) {
            case "/appApi/store/queryStoreInfoByEnterpriseCode/":
                return found(ent(u, enterprise(code)), "商家不存在");
            case "/appApi/store/queryStoreProductInfoByProductInfoCode/":
                return found(find("products", "productInfoCode", code), "商品不存在");
            case "/appApi/store/queryDiscountServiceInfoByDiscountServiceCode/":
                return found(find("discountServices", "discountServiceCode", code), "优惠服务不存在");
            case "/appApi/store/queryGroupShoppingInfoByGroupShoppingCode/":
                return found(spellView(find("groupShoppings", "groupShoppingCode", code)), "拼团不存在");
            case "/appApi/orderManage/queryOrderInfoByOrderCode/": {
                JsonObject o = order(u, code);
                return o == null ? fail(500, "订单不存在") : ok(orderView(u, o));
            }
            default:
                return fail(404, "接口不存在");
        }
    }

    // ---- merchants and institutions

    private JsonObject enterprise(String code) {
        return find("enterprises", "enterpriseCode", code);
    }

    private JsonObject ent(Store.User u, JsonObject e) {
        if (e == null) return null;
        JsonObject r = e.deepCopy();
        r.addProperty("focusFlag", focus.getOrDefault(u.mobile, Set.of()).contains(s(e, "enterpriseCode")) ? 1 : 0);
        if (!r.has("list")) r.add("list", new JsonArray());
        return r;
    }

    private List<JsonObject> enterprises(Store.User u, JsonObject d, String defType) {
        String type = or(s(d, "enterpriseType"), or(s(d, "sortName"), defType));
        String range = or(s(d, "enterpriseRange"), s(d, "timeType"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : items("enterprises"))
            if (s(e, "enterpriseType").equals(type) && region(e, d) && inRange(e, range)) list.add(ent(u, e));
        String sort = s(d, "sortType");
        if (sort.equals("sortType1")) list.sort(Comparator.comparingDouble(Forward::distance));
        else if (sort.equals("sortType2")) list.sort(Comparator.comparingInt((JsonObject e) -> e.get("recommend").getAsInt()).reversed());
        else if (sort.equals("sortType3")) list.sort(Comparator.comparing((JsonObject e) -> s(e, "createTime")).reversed());
        return list;
    }

    private static double distance(JsonObject e) {
        double dLat = e.get("lat").getAsDouble() - LAT, dLng = (e.get("lng").getAsDouble() - LNG) * Math.cos(Math.toRadians(LAT));
        return dLat * dLat + dLng * dLng;
    }

    private static boolean region(JsonObject item, JsonObject d) {
        return (s(d, "province").isEmpty() || s(d, "province").equals(s(item, "province")))
                && (s(d, "city").isEmpty() || s(d, "city").equals(s(item, "city")));
    }

    private static boolean inRange(JsonObject item, String range) {
        return range.isEmpty() || List.of(s(item, "enterpriseRange").split(",")).contains(range);
    }

    private JsonObject spellView(JsonObject g) {
        if (g == null) return null;
        JsonObject r = g.deepCopy(), prod = find("products", "productInfoCode", s(g, "productInfoCode"));
        if (prod != null) {
            r.addProperty("productName", s(prod, "productName"));
            r.addProperty("productDesc", s(prod, "productDesc"));
            r.addProperty("productPrice", s(prod, "productPrice"));
            r.addProperty("productImageUrl", s(prod, "imageUrl"));
        }
        r.add("groupShoppingRecordList", new JsonArray());
        return r;
    }

    // ---- campaigns

    private int applyState(Store.User u, String code) {
        return apply.getOrDefault(u.mobile, Map.of()).getOrDefault(code, 0);
    }

    /** 0 not started, 1 running, 2 over, from the activity's own times. */
    private int activityState(JsonObject a) {
        String now = now();
        return now.compareTo(s(a, "startTime")) < 0 ? 0 : now.compareTo(s(a, "endTime")) > 0 ? 2 : 1;
    }

    private JsonObject base(Store.User u, JsonObject a, String code) {
        JsonObject r = a.deepCopy();
        JsonObject e = enterprise(s(a, "enterpriseCode"));
        r.addProperty("enterpriseName", e == null ? "" : s(e, "enterpriseName"));
        r.addProperty("activityState", activityState(a));
        r.addProperty("applyState", applyState(u, code));
        return r;
    }

    private JsonObject ordinaryView(Store.User u, JsonObject a) {
        return a == null ? null : base(u, a, s(a, "ordinaryActivityCode"));
    }

    private JsonObject uniteView(Store.User u, JsonObject a) {
        if (a == null) return null;
        String code = s(a, "uniteActivityCode");
        JsonObject r = base(u, a, code);
        r.remove("members");
        r.add("list", members(u, a));
        r.addProperty("enterpriseNumber", r.getAsJsonArray("list").size());
        return r;
    }

    /** The unite activity's merchants, each with its services and whether this user chose it. */
    private JsonArray members(Store.User u, JsonObject a) {
        String code = s(a, "uniteActivityCode");
        List<String> picked = chosen.getOrDefault(u.mobile, Map.of()).getOrDefault(code, List.of());
        JsonArray list = new JsonArray();
        for (JsonElement m : a.getAsJsonArray("members")) {
            String ec = s(m.getAsJsonObject(), "enterpriseCode");
            JsonObject e = ent(u, enterprise(ec));
            if (e == null) continue;
            JsonArray services = new JsonArray();
            for (JsonElement sv : m.getAsJsonObject().getAsJsonArray("services")) {
                JsonObject o = sv.getAsJsonObject().deepCopy();
                o.addProperty("enterpriseCode", ec);
                o.addProperty("uniteActivityCode", code);
                services.add(o);
            }
            e.add("list", services);
            e.addProperty("uniteActivityCode", code);
            e.addProperty("selectFlag", picked.contains(ec) ? 1 : 0);
            list.add(e);
        }
        return list;
    }

    private List<JsonObject> activities(Store.User u, String kind, JsonObject d) {
        boolean unite = kind.equals("unite");
        String org = s(d, "enterpriseCode"), range = s(d, "enterpriseRange");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : items(kind)) {
            boolean match = org.isEmpty() ? region(a, d) && inRange(a, range)
                    : org.equals(s(a, "enterpriseCode")) || unite && hasMember(a, org);
            if (match) list.add(unite ? uniteView(u, a) : ordinaryView(u, a));
        }
        list.sort(Comparator.comparing((JsonObject a) -> s(a, "startTime")).reversed());
        return list;
    }

    private static boolean hasMember(JsonObject a, String org) {
        for (JsonElement m : a.getAsJsonArray("members"))
            if (s(m.getAsJsonObject(), "enterpriseCode").equals(org)) return true;
        return false;
    }

    /** Activities this user has chosen merchants for or signed up to, latest first. */
    private List<JsonObject> myActivities(Store.User u) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, Integer> en : apply.getOrDefault(u.mobile, Map.of()).entrySet()) {
            JsonObject a = find("ordinary", "ordinaryActivityCode", en.getKey()), r;
            if (a != null) {
                r = ordinaryView(u, a);
                r.addProperty("activityFlag", 0);
                r.addProperty("uniteActivityCode", "");
            } else {
                r = uniteView(u, find("unite", "uniteActivityCode", en.getKey()));
                r.addProperty("activityFlag", 1);
                r.addProperty("ordinaryActivityCode", "");
                for (String k : new String[]{"opActivityScale", "opRegisteredNumber", "gbActivityScale", "gbRegisteredNumber"})
                    r.addProperty(k, 0);
            }
            list.add(0, r);
        }
        return list;
    }

    private JsonObject chooseMerchants(Store.User u, JsonObject p) {
        String code = s(p, "uniteActivityCode");
        JsonObject a = find("unite", "uniteActivityCode", code);
        if (a == null) return fail(500, "活动不存在");
        if (activityState(a) != 1) return fail(500, activityState(a) == 0 ? "活动未开始" : "活动已结束");
        if (applyState(u, code) != 1) return fail(500, "已选择过服务");
        List<String> picked = new ArrayList<>();
        if (p.has("list"))
            for (JsonElement m : p.getAsJsonArray("list")) {
                String ec = s(m.getAsJsonObject(), "enterpriseCode");
                if (!hasMember(a, ec)) return fail(500, "商家不在本活动中");
                if (!picked.contains(ec)) picked.add(ec);
            }
        if (picked.isEmpty()) return fail(500, "请选择服务");
        if (picked.size() > a.get("projectNumber").getAsInt()) return fail(500, "超出可选择次数");
        chosen.computeIfAbsent(u.mobile, k -> new HashMap<>()).put(code, picked);
        apply.computeIfAbsent(u.mobile, k -> new LinkedHashMap<>()).put(code, 2);
        return ok(picked.size());
    }

    // ---- orders

    private JsonObject generateOrder(Store.User u, JsonObject p) {
        JsonObject ext = p.has("extensionData") ? p.getAsJsonObject("extensionData")
                : p.has("extensionDATA") ? p.getAsJsonObject("extensionDATA") : new JsonObject();
        int type = Integer.parseInt(or(s(p, "productType"), or(s(p, "orderType"), "0")));
        String code = or(s(p, "productCode"), or(s(p, "productInfoCode"), or(s(p, "activeCode"), s(p, "discountServiceCode"))));
        int qty = Integer.parseInt(or(s(p, "quantity"), or(s(ext, "quantity"), or(s(ext, "other"), "1"))));
        if (qty < 1) return fail(500, "数量有误");
        JsonObject item;
        double unit;
        switch (type) {
            case 1: case 2: {
                item = find(type == 1 ? "ordinary" : "unite", type == 1 ? "ordinaryActivityCode" : "uniteActivityCode", code);
                if (item == null) return fail(500, "活动不存在");
                if (activityState(item) != 1) return fail(500, activityState(item) == 0 ? "活动未开始" : "活动已结束");
                if (applyState(u, code) != 0) return fail(500, "您已报名");
                if (type == 1 && item.get("opRegisteredNumber").getAsInt() >= item.get("opActivityScale").getAsInt())
                    return fail(500, "报名人数已满");
                unit = num(s(item, "unitPrice"));
                qty = 1;
                break;
            }
            case 3:
                item = find("products", "productInfoCode", code);
                if (item == null) return fail(500, "商品不存在");
                unit = num(s(item, s(item, "storeDiscount").isEmpty() ? "productPrice" : "discountPrice"));
                break;
            case 4:
                item = find("discountServices", "discountServiceCode", code);
                if (item == null) return fail(500, "优惠服务不存在");
                unit = num(s(item, "discountPrice"));
                qty = 1;
                break;
            case 5:
                item = find("groupShoppings", "groupShoppingCode", code);
                if (item == null) return fail(500, "拼团不存在");
                unit = num(s(item, "groupShoppingPrice"));
                break;
            default:
                return fail(500, "订单类型有误");
        }
        String amount = String.format("%.2f", unit * qty), t = now();
        JsonObject o = new JsonObject();
        o.addProperty("id", ++seq);
        o.addProperty("orderCode", "JTB" + t.replaceAll("\\D", "") + String.format("%04d", seq));
        o.addProperty("wechatDealCode", "");
        o.addProperty("bindingPhoneNumber", u.mobile);
        o.addProperty("enterpriseCode", or(s(p, "enterpriseCode"), s(item, "enterpriseCode")));
        o.addProperty("activityCode", type <= 2 ? code : "");
        o.addProperty("orderProductCode", code);
        o.addProperty("orderInformation", "");
        o.addProperty("orderType", type);
        o.addProperty("payAmount", amount);
        o.addProperty("totalAmount", amount);
        o.addProperty("productQuantity", String.valueOf(qty));
        o.addProperty("payType", 1);
        o.addProperty("status", 0);
        o.addProperty("receiverName", s(p, "receiver"));
        o.addProperty("receiverPhone", s(p, "receiverPhone"));
        o.addProperty("receiverProvince", or(s(p, "receiverProvince"), s(p, "orderProvince")));
        o.addProperty("receiverCity", or(s(p, "receiverCity"), s(p, "orderCity")));
        o.addProperty("receiverRegion", or(s(p, "receiverRegion"), s(p, "orderDistrict")));
        o.addProperty("receiverDetailAddress", or(s(p, "address"), s(p, "orderStreet")));
        o.addProperty("paymentTime", "");
        o.addProperty("delFlag", 0);
        o.addProperty("createTime", t);
        o.addProperty("updateTime", t);
        orders.put(s(o, "orderCode"), o);
        if (unit * qty == 0) complete(o);
        JsonObject r = new JsonObject();   // no payment service runs here, so there is no prepay to hand out
        r.addProperty("partnerId", "");
        r.addProperty("prepayId", "");
        r.addProperty("nonceStr", Integer.toHexString(s(o, "orderCode").hashCode()));
        r.addProperty("timeStamp", System.currentTimeMillis() / 1000);
        r.addProperty("sign", "");
        r.addProperty("orderCode", s(o, "orderCode"));
        r.addProperty("npackage", "Sign=WXPay");
        return ok(r);
    }

    /** Payment done (or nothing to pay): the order is paid and a campaign sign-up takes effect. */
    private void complete(JsonObject o) {
        o.addProperty("status", 1);
        o.addProperty("paymentTime", now());
        o.addProperty("updateTime", now());
        int type = o.get("orderType").getAsInt();
        if (type > 2) return;
        String code = s(o, "activityCode");
        apply.computeIfAbsent(s(o, "bindingPhoneNumber"), k -> new LinkedHashMap<>()).put(code, 1);
        if (type == 1) {
            JsonObject a = find("ordinary", "ordinaryActivityCode", code);
            a.addProperty("opRegisteredNumber", a.get("opRegisteredNumber").getAsInt() + 1);
        }
    }

    private JsonObject order(Store.User u, String code) {
        JsonObject o = orders.get(code);
        return o != null && s(o, "bindingPhoneNumber").equals(u.mobile) ? o : null;
    }

    private JsonObject orderView(Store.User u, JsonObject o) {
        JsonObject r = o.deepCopy();
        String code = s(o, "orderProductCode");
        switch (o.get("orderType").getAsInt()) {
            case 1: r.add("ordinaryActivityInfo", ordinaryView(u, find("ordinary", "ordinaryActivityCode", code))); break;
            case 2: r.add("uniteActivityInfo", uniteView(u, find("unite", "uniteActivityCode", code))); break;
            case 3: r.add("productInfo", find("products", "productInfoCode", code)); break;
            case 4: r.add("discountService", find("discountServices", "discountServiceCode", code)); break;
            default: r.add("groupShopping", spellView(find("groupShoppings", "groupShoppingCode", code)));
        }
        return r;
    }

    // ---- IM and share notices

    private JsonObject imInfo(Store.User u) {
        JsonObject r = new JsonObject();
        r.addProperty("id", Math.abs((long) u.mobile.hashCode()));
        r.addProperty("userId", Math.abs((long) u.mobile.hashCode()));
        r.addProperty("orgCode", "");
        r.addProperty("userType", 1);
        r.addProperty("imAccount", "jtb_" + u.mobile);
        r.addProperty("userSig", sha256("im:" + u.mobile + ":" + u.memberCardNum));
        r.addProperty("sigExpireTime", "");
        r.addProperty("status", 0);
        r.addProperty("delFlag", "0");
        r.addProperty("createTime", "");
        r.addProperty("createBy", "");
        r.addProperty("updateTime", "");
        r.addProperty("updateBy", "");
        r.add("groupList", new JsonArray());   // groups belong to a user's own organisation; users here are bound to none
        return r;
    }

    /** Hands out (and uses up) the oldest pending notice of an item shared with this user. */
    private JsonObject fission(Store.User u) {
        JsonArray pending = db.has("fissionNotices") ? db.getAsJsonArray("fissionNotices") : new JsonArray();
        for (int i = 0; i < pending.size(); i++) {
            JsonObject n = pending.get(i).getAsJsonObject();
            if (!s(n, "fissionAccount").equals(u.mobile)) continue;
            pending.remove(i);
            int flag = n.get("commonFlag").getAsInt();
            String code = s(n, "commonCode");
            JsonObject item; String name, price, image;
            switch (flag) {
                case 1: item = find("ordinary", "ordinaryActivityCode", code); name = "activityName"; price = "unitPrice"; image = "pictureUrlOne"; break;
                case 2: item = find("unite", "uniteActivityCode", code); name = "activityName"; price = "unitPrice"; image = "pictureUrlOne"; break;
                case 3: item = find("products", "productInfoCode", code); name = "productName"; price = "discountPrice"; image = "imageUrl"; break;
                case 4: item = find("discountServices", "discountServiceCode", code); name = "serviceName"; price = "discountPrice"; image = "imageUrl"; break;
                default: item = spellView(find("groupShoppings", "groupShoppingCode", code)); name = "productName"; price = "groupShoppingPrice"; image = "productImageUrl";
            }
            if (item == null) continue;
            JsonObject e = enterprise(s(item, "enterpriseCode"));
            JsonObject r = new JsonObject();
            r.addProperty("masterAccount", s(n, "masterAccount"));
            r.addProperty("enterpriseCode", s(item, "enterpriseCode"));
            r.addProperty("enterpriseName", e == null ? "" : s(e, "enterpriseName"));
            r.addProperty("commonName", s(item, name));
            r.addProperty("commonCode", code);
            r.addProperty("payAmount", (int) Math.round(num(s(item, price))));
            r.addProperty("commonFlag", flag);
            r.addProperty("imageUrl", s(item, image));
            return ok(r);
        }
        return fail(500, "暂无分享信息");
    }

    // ---- evaluation appointments (the same records and reports as the /ixteno/record screens)

    private static Store.Baby baby(Store.User u, String code) {
        for (Store.Baby b : u.babies) if (b.babyCode.equals(code)) return b;
        return u.defaultBaby();
    }

    private JsonObject report(Store.User u, JsonObject e) {
        JsonObject x = e.deepCopy(), res = new Api(st).result(e, u);
        x.addProperty("activeStatus", res == null ? "1" : "2");
        x.add("evaluateResult", res == null ? JsonNull.INSTANCE : res);
        x.add("evaluateTypeResultList", res == null ? new JsonArray() : res.get("evaluateTypeResultList"));
        return x;
    }

    private JsonArray evaluateKins() {
        JsonArray list = new JsonArray();
        for (JsonObject k : Server.list(st.data.get("kins")))
            if (k.get("evaluate").getAsBoolean()) {
                JsonObject e = new JsonObject();
                e.addProperty("enterpriseCode", s(k, "orgCode"));
                e.addProperty("enterpriseName", s(k, "kgOrgName"));
                e.addProperty("detailedAddress", s(k, "kgOrgDetailAddr"));
                e.addProperty("institutionsImage", s(k, "kgOrgPicUrl"));
                e.addProperty("contactPhone", s(k, "contactNumber"));
                e.add("list", new JsonArray());
                list.add(e);
            }
        return list;
    }

    private JsonObject saveAppointment(Store.User u, JsonObject p) {
        JsonObject k = null;
        for (JsonObject x : Server.list(st.data.get("kins"))) if (s(x, "orgCode").equals(s(p, "orgCode"))) k = x;
        if (k == null || !k.get("evaluate").getAsBoolean()) return fail(500, "该幼儿园暂不提供测评");
        Store.Baby b = baby(u, s(p, "babyCode"));
        if (b == null) return fail(500, "请先完善宝宝信息");
        Api api = new Api(st);
        for (JsonObject e : u.evaluations)
            if (s(e, "babyCode").equals(b.babyCode) && !api.isReady(e)) return fail(500, "宝宝已有未完成的测评预约");
        int id = st.seq++;
        JsonObject e = new JsonObject();
        e.addProperty("id", id);
        e.addProperty("appointmentRecordCode", "AR" + id);
        e.addProperty("babyCode", b.babyCode);
        e.addProperty("monthAge", String.valueOf(st.monthAge(b)));
        e.addProperty("memberCardNum", u.memberCardNum);
        e.addProperty("kindergartenId", s(k, "id"));
        e.addProperty("scheduleTime", st.now().plusMinutes(st.data.get("evaluateDelayMinutes").getAsInt())
                .withSecond(0).withNano(0).format(Store.TIME));
        e.addProperty("scheduleType", "1");
        e.addProperty("schedulePhoneNumber", u.mobile);
        e.addProperty("createTime", st.nowText());
        e.addProperty("updateTime", "");
        e.addProperty("delFlag", "0");
        u.evaluations.add(0, e);
        return ok("预约成功");
    }

    private JsonObject analysis(String monthAge) {
        int age;
        try {
            age = (int) Double.parseDouble(monthAge);
        } catch (NumberFormatException e) {
            return fail(500, "月龄错误");
        }
        for (JsonObject c : Server.list(st.data.get("evaluateConfigs")))
            if (age >= c.get("minMonthAge").getAsInt() && age <= c.get("maxMonthAge").getAsInt()) {
                JsonObject r = new JsonObject();
                r.addProperty("id", c.get("id").getAsInt());
                r.addProperty("monthAge", String.valueOf(age));
                r.addProperty("growthAnalysis", s(c, "growthAnalysis"));
                r.addProperty("growthPlan", s(c, "growthPlan"));
                r.addProperty("status", "0");
                r.addProperty("createTime", "");
                return ok(r);
            }
        return fail(500, "暂无该月龄的成长分析");
    }

    // ---- shared helpers

    private List<JsonObject> items(String key) {
        List<JsonObject> list = new ArrayList<>();
        if (db.has(key)) for (JsonElement e : db.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonObject o : items(key)) if (s(o, field).equals(value)) return o;
        return null;
    }

    /** Items of one enterprise (the filter the app sends with each merchant tab). */
    private List<JsonObject> select(String key, JsonObject d) {
        String org = s(d, "enterpriseCode");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : items(key)) if (org.isEmpty() || org.equals(s(o, "enterpriseCode"))) list.add(o);
        return list;
    }

    private static List<JsonObject> map(List<JsonObject> in, java.util.function.UnaryOperator<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : in) out.add(f.apply(o));
        return out;
    }

    private static JsonObject page(JsonObject p, List<JsonObject> all) {
        int num = Math.max(1, p.has("pageNum") ? p.get("pageNum").getAsInt() : 1);
        int size = Math.max(1, p.has("pageSize") ? p.get("pageSize").getAsInt() : 10);
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
        JsonObject r = new JsonObject();
        r.addProperty("pageNum", num);
        r.addProperty("pageSize", size);
        r.addProperty("totalPage", (all.size() + size - 1) / size);
        r.addProperty("total", all.size());
        r.add("list", list);
        return r;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String or(String a, String b) {
        return a.isEmpty() ? b : a;
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String now() {
        return st.nowText();
    }

    private static String sha256(String v) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(v.getBytes(StandardCharsets.UTF_8)))
                b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject found(JsonObject data, String missing) {
        return data == null ? fail(500, missing) : ok(data);
    }

    private static JsonObject ok(Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 200);
        r.addProperty("message", "成功");
        if (data instanceof JsonElement) r.add("data", (JsonElement) data);
        else if (data instanceof Number) r.addProperty("data", (Number) data);
        else r.addProperty("data", String.valueOf(data));
        return r;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        return r;
    }
}

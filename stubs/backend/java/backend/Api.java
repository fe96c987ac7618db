// Route table of the backend stand-in: each /ixteno path and the small handler that answers it from the Store.
package backend;

import backend.Server.Env;
import backend.Server.Fail;
import backend.Server.Req;
import backend.Store.Baby;
import backend.Store.User;
import com.google.gson.*;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.Collectors;

import static backend.Server.*;
import static backend.Store.DAY;
import static backend.Store.ageText;

final class Api {
    static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    static final Map<String, String> PROCESS_MUSIC = Map.of("010", "1", "011", "6", "012", "4", "013", "8", "014", "2", "015", "3", "017", "7");
    final Store st;
    final JsonObject d;

    Api(Store st) { this.st = st; this.d = st.data; }

    static void register(Server s, Store st) { new Api(st).routes(s); }

    void routes(Server s) {
        // A. account
        s.on("/ixteno/sms/sendLoginCodeSms", true, r -> { String m = mobile(r); st.loginCodes.put(m, sendSms(m)); return true; });
        s.on("/ixteno/sms/checkLoginCodeSms", true, r -> {
            String m = mobile(r);
            if (!r.s("smsCode", "").equals(st.loginCodes.get(m))) throw fail("验证码错误");
            st.loginCodes.remove(m);
            return login(st.user(m));
        });
        s.on("/ixteno/phoneBinding/jtbLogin", true, r -> {
            User u = st.byMobile.get(r.s("mobile", ""));
            if (u == null || u.password == null || !u.password.equals(r.s("password", ""))) throw fail("账号或密码错误");
            return login(u);
        });
        s.on("/ixteno/sms/sendResetPwdCodeSms", r -> { st.resetCodes.put(r.user.mobile, sendSms(r.user.mobile)); return true; });
        s.on("/ixteno/phoneBinding/jtbUpdatePassWord", r -> {
            String p = r.s("password", "");
            if (!r.s("smsCode", "").equals(st.resetCodes.get(r.user.mobile))) throw fail("验证码错误");
            if (p.isEmpty() || !p.equals(r.s("verifyPassWord", ""))) throw fail("两次输入的密码不一致");
            st.resetCodes.remove(r.user.mobile);
            r.user.password = p;
            return true;
        });
        s.on("/ixteno/phoneBinding/cancelUser", r -> { st.cancel(r.user); return true; });
        s.on("/ixteno/push/device", r -> { r.user.deviceId = r.s("deviceId", ""); return "操作成功"; });

        // B. user and babies
        s.on("/ixteno/babyBinding/perfectBaby", r -> {
            Baby b = addBaby(r.user, r);
            r.user.name = r.s("parentName", r.user.name);
            r.user.hasDetails = true;
            setDefault(r.user, b);
            return o("babyCode", b.babyCode, "babyName", b.babyName, "mouthAge", String.valueOf(st.monthAge(b)));
        });
        s.on("/ixteno/index/getUserInfo", r -> {
            User u = r.user;
            Baby b = u.defaultBaby();
            JsonObject o = o("name", u.name, "mobile", u.mobile, "sex", u.gender == null ? "" : u.gender, "memberCardNo", u.memberCardNum,
                    "babyNames", u.babies.stream().map(x -> x.babyName).collect(Collectors.joining("、")), "cardActive", false,
                    "cardStatus", "0", "cardType", "1", "remainingDays", "0", "ifMaster", "1");
            if (b != null) o.add("child", o("name", b.babyName, "sex", b.babySex, "sexStr", b.babySex.equals("1") ? "男" : "女",
                    "birthdayStr", b.babyBirthday, "monthAgeStr", ageText(st.monthAge(b))));
            return o;
        });
        s.on("/ixteno/card/memberDetail", r -> {
            String card = r.s("memberCardNum", r.user.memberCardNum);
            if (!card.equals(r.user.memberCardNum)) throw fail("会员卡不存在");
            return card(r.user);
        });
        s.on("/ixteno/babyBinding/getInfo", r -> st.babyJson(r.user, st.ownBaby(r.user, r.s("babyCode", ""))));
        s.on("/ixteno/babyBinding/add", r -> { addBaby(r.user, r); return true; });
        s.on("/ixteno/babyBinding/edit", r -> {
            Baby b = st.ownBaby(r.user, r.s("babyCode", ""));
            Baby v = checkBaby(r);
            b.babyName = v.babyName; b.babySex = v.babySex; b.babyBirthday = v.babyBirthday;
            return true;
        });
        s.on("/ixteno/babyBinding/deleteBaby/*", r -> {
            Baby b = st.ownBaby(r.user, r.arg(0));
            if (b.isDefault) throw fail("默认宝宝不能删除");
            r.user.babies.remove(b);
            return true;
        });
        s.on("/ixteno/babyBinding/setDefaultBaby/*", r -> { setDefault(r.user, st.ownBaby(r.user, r.arg(0))); return true; });
        s.on("/ixteno/phoneBinding/getPhoneInfo", r -> {
            User u = r.user;
            return o("id", u.id, "bindingPhoneNumber", u.mobile, "memberCardNum", u.memberCardNum, "familyMemName", u.name,
                    "familyMemGender", u.gender, "familyMemBirhday", u.birthday, "havePassWord", u.password == null ? "0" : "1",
                    "signInTime", u.loginTime, "bindingRelation", "", "bindingStatus", "0", "ifDefault", "1", "ifMaster", "1",
                    "delFlag", "0", "createTime", u.createTime, "updateBy", "", "updateTime", "", "params", new JsonObject());
        });
        s.on("/ixteno/phoneBinding/editPhoneInfo", r -> {
            String name = r.s("familyMemName", ""), g = r.s("familyMemGender", ""), birth = r.s("familyMemBirhday", "");
            if (name.isEmpty()) throw fail("请输入昵称");
            if (!g.isEmpty() && !g.equals("0") && !g.equals("1")) throw fail("性别错误");
            if (!birth.isEmpty()) date(birth);
            r.user.name = name;
            r.user.gender = g.isEmpty() ? null : g;
            r.user.birthday = birth.isEmpty() ? null : birth;
            return true;
        });
        s.on("/ixteno/im/getImUserInfo", r -> o("imUserInfo", o("id", r.user.id, "userId", r.user.id, "imAccount", r.user.mobile,
                "userSig", "", "orgCode", "", "userType", 1, "status", 1, "delFlag", "0"), "imGroupList", new JsonArray()));

        // C. home and content
        s.on("/ixteno/index/base", r -> {
            User u = r.user;
            Baby b = u.defaultBaby();
            int m = st.monthAge(b);
            List<JsonObject> process = todayProcess(b);
            long done = process.stream().filter(p -> p.get("finish").getAsBoolean()).count();
            Map<String, List<String>> foods = new TreeMap<>();
            for (JsonObject f : foods(st.today())) foods.computeIfAbsent(str(f, "type"), k -> new ArrayList<>()).add(str(f, "foodName"));
            JsonArray foodVos = new JsonArray();
            foods.forEach((t, names) -> foodVos.add(o("type", t, "typeName", mealType(t), "foodNames", String.join("、", names))));
            JsonArray sup = new JsonArray();
            for (JsonObject f : list(d.get("supFoods")))
                if (in(m, f, "minMonthAge", "maxMonthAge")) sup.add(o("dataId", str(f, "dataId"), "dishesName", str(f, "dishesName"),
                        "dishesCoverUrl", "{host}/static/img/" + str(f, "dataId") + ".png", "monthAge", str(f, "minMonthAge") + "-" + str(f, "maxMonthAge") + "月龄"));
            JsonObject tip = list(d.get("tips")).stream().filter(t -> in(m, t, "minMonthAge", "maxMonthAge")).findFirst().orElse(null);
            return o("babyName", b == null ? "" : b.babyName, "monthAgeName", ageText(m), "bannerVos", d.get("banners"),
                    "childTimeTableVos", process, "perCompletedForChildTime", process.isEmpty() ? 0 : (int) (done * 100 / process.size()),
                    "nowChildTimeStr", st.now().toLocalTime().withSecond(0).withNano(0).toString(), "foodVoList", foodVos,
                    "supFoodRecipes", sup, "totalServiceHallKin", d.getAsJsonArray("kins").size(),
                    "raiseChildToolInfoString", tip == null ? "" : str(tip, "babyAttention"),
                    "openHomeInteractSign", u.homeInteractSign, "whetherTodaySignIn", signedToday(u) ? 1 : 0);
        });
        s.on("/ixteno/index/getChildcareTips", r -> list(d.get("tips")).stream().map(t -> tip(t, r.user)).toList());
        s.on("/ixteno/index/getChildcareTipsDetailById", r -> tip(find("tips", "id", r.s("id", "")), r.user));
        s.on("/ixteno/index/getChildSensitivePeriodById", r -> find("tips", "id", r.s("id", "")).get("periods"));
        s.on("/ixteno/index/getWisdomParentingInfoData", r -> {
            User u = r.user;
            return o("businessType", "",
                    "crfmxy", edu("crfmxy", "超人父母学院", size("college"), viewed(u, "college:")),
                    "bbcp", edu("bbcp", "宝宝测评", size("psychTests"), u.tests.size()),
                    "yzht", edu("yzht", "益智慧听", size("music"), 0),
                    "qzgd", edu("qzgd", "亲子共读", infos("2").size() + size("stories"), 0),
                    "slyx", edu("slyx", "亲子游戏", infos("1").size(), 0),
                    "yebk", edu("yebk", "育儿百科", articles("1").size(), viewed(u, "article:1:")),
                    "gjsq", edu("gjsq", "关键时期", articles("2").size(), viewed(u, "article:2:")),
                    "nlkf", edu("nlkf", "能力开发", 0, 0));
        });
        s.on("/ixteno/moudle/selectFirstListByMonthAgeForApp", r -> {
            int m = r.i("monthAge", st.monthAge(r.user.defaultBaby()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject mod : list(d.get("modules"))) {
                if (!in(m, mod, "minMonthAge", "maxMonthAge")) continue;
                JsonObject x = audit(mod.deepCopy());
                x.addProperty("parentId", 0);
                JsonArray second = new JsonArray();
                for (JsonObject c : list(mod.get("secondList")))
                    if (in(m, c, "minMonthAge", "maxMonthAge")) {
                        JsonObject y = audit(c.deepCopy());
                        y.addProperty("parentId", num(mod, "moudleId"));
                        second.add(y);
                    }
                x.add("secondList", second);
                out.add(x);
            }
            return out;
        });
        s.on("/ixteno/articles/listApp", r -> {
            String type = r.s("type", "1"), child = r.s("moudleChildType", "");
            int m = st.monthAge(st.baby(r.user, r.s("babyCode", "")));
            List<JsonObject> l = articles(type);
            if (type.equals("1") && !child.isEmpty()) l.removeIf(a -> !str(a, "moudleChildType").equals(child));
            if (type.equals("2")) l.removeIf(a -> !in(m, a, "monthAgeMin", "monthAgeMax"));
            l.sort(Comparator.comparing((JsonObject a) -> str(a, "ifTop")).thenComparing(a -> str(a, "createTime")).reversed());
            return rows(l.stream().map(a -> article(a, r.user, false)).toList(), r, 10);
        });
        s.on("/ixteno/articles/getInfoApp/*", r -> {
            JsonObject a = find("articles", "id", r.arg(0));
            a.addProperty("viewNum", num(a, "viewNum") + 1);
            r.user.viewed.add("article:" + str(a, "type") + ":" + str(a, "id"));
            return article(a, r.user, true);
        });
        s.on("/ixteno/superParentsCollege/loadMonthAgeList", r -> list(d.get("college")).stream().map(c -> num(c, "monthAge"))
                .distinct().sorted().map(m -> o("monthAge", m, "monthAgeStr", ageText(m))).toList());
        s.on("/ixteno/superParentsCollege/getListData", r -> {
            String m = r.s("monthAge", "");
            List<JsonObject> l = list(d.get("college"));
            if (!m.isEmpty()) l.removeIf(c -> num(c, "monthAge") != r.i("monthAge", -1));
            return page(l, r, 10).stream().map(c -> o("dataId", str(c, "dataId"), "name", str(c, "name"), "imgUrl", str(c, "imgUrl"),
                    "authorName", str(c, "authorName"), "authorAvatarUrl", str(c, "authorAvatarUrl"), "playNum", str(c, "playNum"))).toList();
        });
        s.on("/ixteno/superParentsCollege/getViewData/*", r -> {
            JsonObject c = find("college", "dataId", r.arg(0));
            c.addProperty("playNum", num(c, "playNum") + 1);
            r.user.viewed.add("college:" + r.arg(0));
            JsonObject x = c.deepCopy();
            x.addProperty("playNum", str(c, "playNum"));
            return x;
        });

        // D. reading, games and music
        s.on("/ixteno/information/typeList", r -> {
            List<JsonObject> l = infos(r);
            return l.isEmpty() ? l : List.of(l.get(st.today().getDayOfYear() % l.size()));
        });
        s.on("/ixteno/information/weekList", this::infos);
        s.on("/ixteno/music/selectOpeMusicType", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject t : list(d.get("musicTypes"))) {
                List<JsonObject> tracks = tracks(str(t, "musicType"));
                if (!tracks.isEmpty()) groups.add(o("musicName", str(t, "musicName"), "musicType", str(t, "musicType"),
                        "musicList", tracks, "params", new JsonObject()));
            }
            return groups;
        });
        s.on("/ixteno/musicnew/getXBSisterReadStory", r -> {
            List<JsonObject> l = list(d.get("stories"));
            int today = st.today().getDayOfYear() % l.size();
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < l.size(); i++) out.add(music(l.get(i), "5", i == today));
            return out;
        });
        s.on("/ixteno/musicnew/getTodayProcessMusicList/*", r -> tracks(PROCESS_MUSIC.getOrDefault(r.arg(0), "")));

        // E. daily process
        s.on("/ixteno/tMonthAgeConfig/appList", r -> {
            Baby b = st.baby(r.user, r.s("babyCode", ""));
            int m = st.monthAge(b);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list(d.get("monthAgeConfigs"))) {
                boolean use = b.linkedRange != null ? b.linkedRange.equals(str(c, "id")) : in(m, c, "startMonthAge", "endMonthAge");
                JsonObject x = audit(c.deepCopy());
                x.addProperty("useFlag", use ? "1" : "0");
                x.addProperty("babyCode", b.babyCode);
                out.add(x);
            }
            return rows(out, r, 100);
        });
        s.on("/ixteno/tChildTimetable/tChildTimetable/*/*/0", r -> {
            Baby b = st.baby(r.user, r.arg(0));
            List<JsonObject> groups = r.arg(1).equals(b.linkedRange) ? b.timetable : st.templates.get(r.arg(1));
            if (groups == null) throw fail("月龄段不存在");
            int season = st.season();
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                JsonObject g = groups.get(i).deepCopy();
                List<JsonObject> rows = list(g.get("detailList"));
                rows.sort(Comparator.comparing(x -> str(x, "startTime")));
                g.add("detailList", j(rows));
                g.addProperty("useFlag", i == season ? "1" : "0");
                out.add(g);
            }
            return out;
        });
        s.on("/ixteno/tChildTimetable/appAdd", r -> {
            Baby b = st.baby(r.user, r.s("babyCode", ""));
            String range = r.s("monthAgeId", "");
            if (!st.templates.containsKey(range)) throw fail("月龄段不存在");
            for (JsonObject g : b.timetable)
                for (JsonObject x : list(g.get("detailList"))) { st.rows.remove(num(x, "id")); st.rowOwner.remove(num(x, "id")); }
            b.timetable = st.copyTimetable(range, b);
            b.linkedRange = range;
            return "引用成功";
        });
        s.on("/ixteno/index/getTodayProcess", r -> todayProcess(r.user.defaultBaby()));
        s.on("/ixteno/tChildTimetableDetail/appGet/*", r -> {
            JsonObject x = st.rows.get(parse(r.arg(0)));
            Baby owner = x == null ? null : st.rowOwner.get(num(x, "id"));
            if (x == null || owner != null && !r.user.babies.contains(owner)) throw fail("流程不存在");
            return x;
        });
        s.on("/ixteno/tChildTimetableDetail/changeStatus", r -> {
            String f = r.s("delFlag", "");
            if (!f.equals("0") && !f.equals("1")) throw fail("状态错误");
            ownRow(r).addProperty("delFlag", f);
            return "操作成功";
        });
        s.on("/ixteno/tChildTimetableDetail/appEdit", r -> {
            JsonObject x = ownRow(r);
            LocalTime a = time(r.s("startTime", "")), b = time(r.s("endTime", ""));
            if (!a.isBefore(b)) throw fail("结束时间需晚于开始时间");
            x.addProperty("startTime", a.toString());
            x.addProperty("endTime", b.toString());
            return "保存成功";
        });

        // F. recipes and home interaction
        s.on("/ixteno/nurseryFood/getFoodWeekDay", r -> {
            LocalDate mon = st.today().with(DayOfWeek.MONDAY);
            return o("thisWeek", week(mon), "nextWeek", week(mon.plusDays(7)));
        });
        s.on("/ixteno/nurseryFood/list", r -> {
            LocalDate day;
            try {
                day = Instant.ofEpochMilli(Long.parseLong(r.s("week", ""))).atZone(st.clock.getZone()).toLocalDate();
            } catch (NumberFormatException e) {
                throw fail("日期错误");
            }
            List<JsonObject> a = recipes(day), b = recipes(day.plusDays(7));
            return o("hasThisWeek", !a.isEmpty(), "hasNextWeek", !b.isEmpty(), "thisWeekFoods", a, "nextWeekFoods", b);
        });
        s.on("/ixteno/index/getCalendarRecipesDataVo", r -> calendar(r, st.meals));
        s.on("/ixteno/index/getCalendarNurseryDataVo", r -> calendar(r, st.nurseries));
        s.on("/ixteno/index/getRecipesDataVo", r -> page(listings(r, st.meals), r, 10).stream().map(l -> {
            JsonObject x = place(l, r);
            x.add("recipesFoodVos", j(list(l.get("configs")).stream().map(c -> o("mealType", mealType(str(c, "mealType")),
                    "foodsName", join(c.get("foods")), "reservationRemainingQuantity", str(c, "remaining"))).toList()));
            return x;
        }).toList());
        s.on("/ixteno/index/getRecipesDataById/*", r -> {
            JsonObject l = listing(st.meals, r.arg(0)), x = place(l, r);
            boolean open = !date(str(l, "date")).isBefore(st.today());
            x.add("foodVos", j(list(l.get("configs")).stream().map(c -> o("mealTypeStr", mealType(str(c, "mealType")),
                    "detailFoodVos", j(c.getAsJsonArray("foods").asList().stream().map(f -> o("foodName", f.getAsString(),
                            "foodImageUrl", "{host}/static/img/food.png")).toList()))).toList()));
            x.add("configDataVos", j(list(l.get("configs")).stream().map(c -> o("recipesConfigId", str(c, "recipesConfigId"),
                    "mealTypeStr", mealType(str(c, "mealType")), "mealTime", str(c, "mealTime"), "price", str(c, "price"),
                    "canBuy", open && num(c, "remaining") > 0 ? 1 : 0)).toList()));
            return x;
        });
        s.on("/ixteno/index/addRecipesOrder", r -> book(r, st.meals, r.s("id", ""), ids(r, "recipesConfigIds"), "recipesConfigId", r.user.mealOrders));
        s.on("/ixteno/index/getUserRecipesOrder", r -> page(r.user.mealOrders, r, 10).stream().map(b -> {
            JsonObject l = listing(st.meals, str(b, "listingId")), x = order(l, b, r);
            x.add("mealTypeOjb", j(booked(l, b, "recipesConfigId").stream().map(c -> List.of(mealType(str(c, "mealType")), str(c, "mealTime"))).toList()));
            return x;
        }).toList());
        s.on("/ixteno/index/getNurseryDataVo", r -> page(listings(r, st.nurseries), r, 10).stream().map(l -> {
            JsonObject x = place(l, r);
            List<JsonObject> cs = list(l.get("configs"));
            x.addProperty("reservationNum", String.valueOf(cs.stream().mapToInt(c -> num(c, "remaining")).sum()));
            x.add("timeData", j(cs.stream().map(c -> List.of(str(c, "nurseryTimeName"), str(c, "nurseryTime"))).toList()));
            for (String k : new String[]{"serviceTime", "reservationTime", "serviceCode"}) x.addProperty(k, "");
            x.addProperty("status", 0);
            return x;
        }).toList());
        s.on("/ixteno/index/getNurseryDataById/*", r -> {
            JsonObject l = listing(st.nurseries, r.arg(0)), x = place(l, r);
            List<JsonObject> cs = list(l.get("configs"));
            x.addProperty("canBuy", !date(str(l, "date")).isBefore(st.today()) && cs.stream().anyMatch(c -> num(c, "remaining") > 0) ? 1 : 0);
            x.add("timeLineVos", l.get("timeLine"));
            x.add("nurseryConfigDataVos", j(cs.stream().map(c -> o("nurseryConfigId", str(c, "nurseryConfigId"),
                    "nurseryTimeName", str(c, "nurseryTimeName"), "nurseryTime", str(c, "nurseryTime"), "price", str(c, "price"))).toList()));
            return x;
        });
        s.on("/ixteno/index/addNurseryOrder", r -> book(r, st.nurseries, r.s("id", ""), ids(r, "nurseryConfigIds"), "nurseryConfigId", r.user.nurseryOrders));
        s.on("/ixteno/index/getUserNurseryOrder", r -> page(r.user.nurseryOrders, r, 10).stream().map(b -> {
            JsonObject l = listing(st.nurseries, str(b, "listingId")), x = order(l, b, r);
            List<JsonObject> cs = booked(l, b, "nurseryConfigId");
            x.addProperty("serviceTime", cs.stream().map(c -> str(c, "nurseryTimeName") + " " + str(c, "nurseryTime")).collect(Collectors.joining("，")));
            x.add("timeData", j(cs.stream().map(c -> List.of(str(c, "nurseryTimeName"), str(c, "nurseryTime"))).toList()));
            x.addProperty("reservationNum", "");
            return x;
        }).toList());

        // G. offline events
        s.on("/ixteno/activity/findNearListNew", r -> {
            String day = r.s("time", ""), promoter = r.s("activityPromoterId", "");
            List<JsonObject> l = list(d.get("events")).stream().map(e -> event(e, r.user))
                    .filter(e -> day.isEmpty() || str(e, "time").startsWith(day))
                    .filter(e -> promoter.isEmpty() || str(e, "activityPromoterId").equals(promoter)).collect(Collectors.toList());
            if (r.i("orderType", 1) == 2) l.sort(Comparator.comparing(e -> str(e, "time")));
            else l.sort(Comparator.comparingDouble(e -> dist(kin(str(e, "kinId")), r.s("latitude", ""), r.s("lng", ""))));
            return rows(l, r, 10);
        });
        s.on("/ixteno/activity/findMyList", r -> {
            Set<String> ids = new LinkedHashSet<>();
            r.user.actOrders.forEach(a -> ids.add(str(a, "eventId")));
            return rows(ids.stream().map(id -> event(find("events", "id", id), r.user)).toList(), r, 10);
        });
        s.on("/ixteno/activity/getInfoForApp", r -> event(find("events", "id", r.s("id", "")), r.user));
        s.on("/ixteno/record/addAunderline", r -> {
            JsonObject e = list(d.get("events")).stream().filter(x -> ("A" + str(x, "id")).equals(r.s("activeCode", "")))
                    .findFirst().orElseThrow(() -> fail("活动不存在"));
            JsonObject v = event(e, r.user);
            if (!str(v, "activeStatus").isEmpty() && !str(v, "activeStatus").equals("4")) throw fail("您已报名该活动");
            if (num(v, "activityListStatus") != 1) throw fail(num(v, "activityListStatus") == 2 ? "活动名额已满" : "活动报名已结束");
            Baby b = st.baby(r.user, r.s("babyCode", ""));
            e.addProperty("num", num(e, "num") + 1);
            r.user.actOrders.add(0, o("id", st.seq++, "eventId", str(e, "id"), "babyCode", b.babyCode,
                    "schedulePhoneNumber", r.s("schedulePhoneNumber", r.user.mobile), "activeStatus", "1"));
            return "报名成功";
        });
        s.on("/ixteno/record/cancel/*", r -> {
            JsonObject a = r.user.actOrders.stream().filter(x -> str(x, "id").equals(r.arg(0))).findFirst().orElseThrow(() -> fail("预约不存在"));
            JsonObject e = find("events", "id", str(a, "eventId"));
            if (!str(a, "activeStatus").equals("1")) throw fail("预约已取消");
            if (num(event(e, r.user), "activityListStatus") >= 3) throw fail("活动已开始，无法取消");
            a.addProperty("activeStatus", "4");
            e.addProperty("num", num(e, "num") - 1);
            return "取消成功";
        });

        // H. kindergartens and merchants
        s.on("/ixteno/common/getAllHadKinCityData", r -> cities(list(d.get("kins")), r));
        s.on("/ixteno/kindergartenInfo/appListNew", r -> {
            String city = r.s("city", ""), area = r.s("area", "");
            List<JsonObject> l = list(d.get("kins")).stream().filter(k -> city.isEmpty() || at(k, "cityCode", city))
                    .filter(k -> area.isEmpty() || at(k, "areaCode", area)).map(k -> kinJson(k, r)).collect(Collectors.toList());
            l.sort(Comparator.comparingDouble(k -> r.i("orderType", 1) == 2 ? num(k, "kgOrgFees") : k.get("distance").getAsDouble()));
            return rows(l, r, 10);
        });
        s.on("/ixteno/kindergartenInfo/appGet/*", r -> kinJson(kin(r.arg(0)), r));
        s.on("/ixteno/merchant/getAllMerchantCityData", r -> cities(list(d.get("merchants")), r));
        s.on("/ixteno/merchant/getMerchantByPage", r -> {
            String city = r.s("city", ""), area = r.s("area", ""), name = r.s("merchantName", "");
            long first;
            try { first = Long.parseLong(r.s("firstQueryTime", "")); } catch (NumberFormatException e) { first = st.clock.millis(); }
            List<JsonObject> l = list(d.get("merchants")).stream().filter(m -> city.isEmpty() || at(m, "cityCode", city))
                    .filter(m -> area.isEmpty() || at(m, "areaCode", area)).filter(m -> str(m, "merchantName").contains(name))
                    .collect(Collectors.toList());
            if (r.i("orderType", 1) == 2) l.sort(Comparator.comparingInt(m -> -num(m, "level")));
            else l.sort(Comparator.comparingDouble(m -> dist(m, r.s("lat", ""), r.s("lng", ""))));
            JsonObject o = env(200, "查询成功");
            o.add("data", j(page(l, r, 10).stream().map(m -> merchant(m, r.user)).toList()));
            o.addProperty("firstQueryTime", first);
            return new Env(o);
        });
        s.on("/ixteno/merchant/getMerchantById/*", r -> merchant(find("merchants", "merchantId", r.arg(0)), r.user));

        // I. sign-in, points, shop and coupons
        s.on("/ixteno/integral/getIntegralIndex", r -> o("mySignInDay", signDay(r.user), "myUsableNum", r.user.points,
                "whetherTodaySignIn", signedToday(r.user) ? 1 : 0));
        s.on("/ixteno/integral/integralSignIn", r -> {
            User u = r.user;
            if (signedToday(u)) throw fail("今天已经签到过了");
            u.streak = st.today().minusDays(1).equals(u.lastSign) ? u.streak + 1 : 1;
            u.lastSign = st.today();
            JsonArray pts = d.getAsJsonArray("signInPoints");
            int day = (u.streak - 1) % pts.size(), got = pts.get(day).getAsInt(), base = pts.get(0).getAsInt(), left = 0;
            for (int k = 1; k <= pts.size() && left == 0; k++) if (pts.get((day + k) % pts.size()).getAsInt() > base) left = k;
            u.points += got;
            u.income.add(0, o("description", "签到奖励", "integralNum", got, "signTime", st.nowText()));
            return o("integralNum", got, "remainingDaysBigIntegral", left);
        });
        s.on("/ixteno/integral/shop/getIntegralShopGoodsPage", r -> {
            int type = r.i("goodsType", 0), sort = r.i("orderByType", 1);
            List<JsonObject> l = list(d.get("goods"));
            if (type != 0) l.removeIf(g -> num(g, "goodsType") != type);
            if (sort == 2) l.sort(Comparator.comparingInt(g -> num(g, "goodsCashAmount")));
            if (sort == 3) l.sort(Comparator.comparingInt(g -> -num(g, "goodsCashAmount")));
            return page(l, r, 20).stream().map(g -> goods(g, r.user)).toList();
        });
        s.on("/ixteno/integral/shop/getIntegralShopById/*", r -> {
            JsonObject g = find("goods", "goodsId", r.arg(0)), x = goods(g, r.user);
            x.add("mediaResourcesVos", media(str(g, "goodsId"), g.get("images")));
            x.addProperty("selfGetAddress", str(g, "selfGetAddress"));
            x.addProperty("selfGetTime", str(g, "selfGetTime"));
            return x;
        });
        s.on("/ixteno/integral/shop/cashShop/*", r -> {
            User u = r.user;
            JsonObject g = find("goods", "goodsId", r.arg(0));
            int price = num(g, "goodsCashAmount");
            if (num(g, "goodsInventoryAmount") <= 0) throw fail("商品库存不足");
            if (u.points < price) throw new Fail(403, "积分余额不足");
            u.points -= price;
            g.addProperty("goodsInventoryAmount", num(g, "goodsInventoryAmount") - 1);
            u.cashOrders.add(0, o("goodsName", str(g, "goodsName"), "goodsDescription", str(g, "goodsDescription"),
                    "imageUrl", image(g), "goodsCashAmount", price, "orderStatus", "待领取", "selfGetAddress", str(g, "selfGetAddress"),
                    "selfGetMobile", u.mobile, "selfGetTime", str(g, "selfGetTime"), "createTime", st.nowText()));
            u.disburse.add(0, o("description", "兑换" + str(g, "goodsName"), "integralNum", price, "signTime", st.nowText()));
            return true;
        });
        s.on("/ixteno/integral/order/getIntegralCashOrderPage", r -> page(r.user.cashOrders, r, 20));
        s.on("/ixteno/integral/getIntegralIncomeRecord", r -> bill(r.user.income, r));
        s.on("/ixteno/integral/getIntegralDisburseRecord", r -> bill(r.user.disburse, r));
        s.on("/ixteno/merchant/getDiscountCouponInfo", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : r.user.coupons) {
                JsonObject x = c.deepCopy();
                if (num(c, "status") == 0 && date(str(c, "overdueTime")).isBefore(st.today())) x.addProperty("status", 2);
                l.add(x);
            }
            return o("canGetNum", r.user.couponQuota, "totalNum", d.get("couponQuota").getAsInt(), "couponVos", l);
        });
        s.on("/ixteno/merchant/getSpecialOfferInfoDetail/*", r -> media(r.arg(0), offer(r.arg(0)).get("images")));
        s.on("/ixteno/merchant/getCanGetNumForUser", r -> r.user.couponQuota);
        s.on("/ixteno/merchant/exchangeDiscountCoupon/*", r -> {
            JsonObject so = offer(r.arg(0));
            if (r.user.couponQuota <= 0) throw fail("兑换次数已用完");
            r.user.couponQuota--;
            so.addProperty("wantNum", num(so, "wantNum") + 1);
            r.user.coupons.add(0, o("discountCouponId", "C" + st.seq++, "merchantName", str(so, "merchantName"),
                    "overdueTime", st.today().plusDays(num(so, "validDays")).format(DAY), "specialOfferId", str(so, "specialOfferId"),
                    "specialOfferName", str(so, "specialOfferName"), "status", 0));
            return "兑换成功";
        });

        // J. psych tests and evaluations
        s.on("/ixteno/examPsychology/getTestPsychologyByPage", r -> page(list(d.get("psychTests")), r, 10).stream()
                .map(t -> o("id", str(t, "id"), "title", str(t, "title"), "describe", str(t, "describe"),
                        "coverImage", str(t, "coverImage"), "finished", r.user.tests.containsKey(str(t, "id")))).toList());
        s.on("/ixteno/examPsychology/getMyFinishedTestListByPage", r -> {
            List<Map.Entry<String, JsonObject>> l = new ArrayList<>(r.user.tests.entrySet());
            l.sort(Comparator.comparing((Map.Entry<String, JsonObject> e) -> str(e.getValue(), "testTime")).reversed());
            return page(l, r, 10).stream().map(e -> o("id", e.getKey(), "title", str(find("psychTests", "id", e.getKey()), "title"),
                    "testTimeStr", str(e.getValue(), "testTime"), "shared", e.getValue().get("shared"))).toList();
        });
        s.on("/ixteno/examPsychology/getTestPsychologyPaperById/*", r -> {
            JsonObject t = find("psychTests", "id", r.arg(0));
            return o("id", str(t, "id"), "title", str(t, "title"), "describe", str(t, "describe"), "questions", t.get("questions"));
        });
        s.on("/ixteno/examPsychology/updateShareStatus/*", r -> {
            JsonObject t = r.user.tests.get(r.arg(0));
            if (t == null) throw fail("请先完成测评");
            t.addProperty("shared", true);
            return true;
        });
        s.on("/ixteno/record/babyEvaluateList", r -> {
            Baby b = st.baby(r.user, r.s("babyCode", ""));
            return r.user.evaluations.stream().filter(e -> str(e, "babyCode").equals(b.babyCode)).map(e -> {
                JsonObject x = e.deepCopy(), res = result(e, r.user);
                x.addProperty("activeStatus", res == null ? "1" : "2");
                x.add("evaluateResult", j(res));
                x.add("evaluateTypeResultList", res == null ? new JsonArray() : res.get("evaluateTypeResultList"));
                return x;
            }).toList();
        });
        s.on("/ixteno/record/getKindergartenList", r -> list(d.get("kins")).stream()
                .filter(k -> k.get("evaluate").getAsBoolean()).map(k -> kinJson(k, r)).toList());
        s.on("/ixteno/record/addEvaluate", r -> {
            JsonObject k = kin(r.s("kindergartenId", ""));
            if (!k.get("evaluate").getAsBoolean()) throw fail("该幼儿园暂不提供测评");
            Baby b = st.baby(r.user, "");
            for (JsonObject e : r.user.evaluations)
                if (str(e, "babyCode").equals(b.babyCode) && !isReady(e)) throw fail("宝宝已有未完成的测评预约");
            LocalDateTime at = st.now().plusMinutes(d.get("evaluateDelayMinutes").getAsInt()).withSecond(0).withNano(0);
            int id = st.seq++;
            r.user.evaluations.add(0, o("id", id, "appointmentRecordCode", "AR" + id, "babyCode", b.babyCode, "monthAge",
                    String.valueOf(st.monthAge(b)), "memberCardNum", r.user.memberCardNum, "kindergartenId", str(k, "id"),
                    "scheduleTime", at.format(Store.TIME), "scheduleType", "1", "schedulePhoneNumber", r.user.mobile,
                    "createTime", st.nowText(), "updateTime", "", "delFlag", "0"));
            return "预约成功";
        });
        s.on("/ixteno/result/memberEvaluateResult", r -> {
            JsonObject e = r.user.evaluations.stream().filter(x -> str(x, "appointmentRecordCode").equals(r.s("appointmentRecordCode", "")))
                    .findFirst().orElseThrow(() -> fail("预约记录不存在"));
            JsonObject res = result(e, r.user);
            if (res == null || num(res, "resultStatus") != 2) throw fail("测评报告尚未生成");
            return res;
        });
        s.on("/ixteno/tEvaluateConfig/getInfoByMonthAge/*", r -> {
            int m;
            try { m = Integer.parseInt(r.arg(0)); } catch (NumberFormatException e) { throw fail("月龄错误"); }
            JsonObject c = list(d.get("evaluateConfigs")).stream().filter(x -> in(m, x, "minMonthAge", "maxMonthAge"))
                    .findFirst().orElseThrow(() -> fail("暂无该月龄的成长分析"));
            return o("id", num(c, "id"), "monthAge", String.valueOf(m), "growthAnalysis", str(c, "growthAnalysis"),
                    "growthPlan", str(c, "growthPlan"), "status", "0", "createTime", "");
        });
        s.on("/ixteno/record/getEvaluateType", r -> list(d.get("dicts")).stream()
                .filter(x -> str(x, "dictType").equals(r.s("dictType", ""))).map(x -> {
                    JsonObject y = audit(x.deepCopy());
                    y.addProperty("default", false);
                    y.addProperty("isDefault", "N");
                    return y;
                }).toList());

        // K. app version and the forwarder
        s.on("/ixteno/update/check", r -> {
            JsonObject v = d.getAsJsonObject("version").deepCopy();
            v.addProperty("ifUpdate", older(r.s("appVersion", ""), str(v, "appVersion")));
            return v;
        });
        s.on("/ixteno/forward/toJtb", r -> {
            String ps = r.s("paramString", "{}");
            JsonElement p = ps.isBlank() ? new JsonObject() : JsonParser.parseString(ps);
            return Forward.handle(st, r.user, r.s("url", ""), p.isJsonObject() ? p.getAsJsonObject() : new JsonObject()).toString();
        });
    }

    // ---- account helpers ----

    static String mobile(Req r) {
        String m = r.s("mobile", "");
        if (!m.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        return m;
    }

    JsonObject login(User u) {
        st.login(u);
        return card(u);
    }

    /** The member card with its babies; LoginBean, VIPInfoBean and BabyListBean share this shape. */
    JsonObject card(User u) {
        Baby b = u.defaultBaby();
        return o("id", u.id, "phoneNumberBingingId", u.id, "token", u.token, "memberCardNum", u.memberCardNum,
                "memberCardType", "1", "memberCardTypeName", "普通会员卡", "cardStatus", "0", "remainTime", "0", "validTo", "",
                "memberCardIssueDate", u.createTime, "homeInteractSign", u.homeInteractSign, "hasDetails", u.hasDetails,
                "havePassWord", u.password == null ? "0" : "1", "ifMaster", "1", "familyMemName", u.name,
                "bindingPhoneNumber", u.mobile, "bindingPhoneList", List.of(u.mobile), "invitationCodeList", List.of(),
                "kindergartenCode", "", "kindergartenName", "", "babyCode", b == null ? "" : b.babyCode,
                "babyName", b == null ? "" : b.babyName, "babySex", b == null ? null : b.babySex,
                "babyBirthday", b == null ? null : b.babyBirthday,
                "bindingBabyList", u.babies.stream().map(x -> st.babyJson(u, x)).toList(), "params", new JsonObject());
    }

    Baby checkBaby(Req r) {
        Baby b = new Baby();
        b.babyName = r.s("babyName", "");
        b.babySex = r.s("babySex", "");
        b.babyBirthday = r.s("babyBirthday", "");
        if (b.babyName.isEmpty()) throw fail("请输入宝宝昵称");
        if (!b.babySex.equals("0") && !b.babySex.equals("1")) throw fail("请选择宝宝性别");
        if (date(b.babyBirthday).isAfter(st.today())) throw fail("生日不能晚于今天");
        return b;
    }

    Baby addBaby(User u, Req r) {
        Baby b = checkBaby(r);
        b.id = st.seq++;
        b.babyCode = "BB" + b.id;
        b.createTime = st.nowText();
        b.isDefault = u.babies.isEmpty();
        u.babies.add(b);
        return b;
    }

    static void setDefault(User u, Baby b) { u.babies.forEach(x -> x.isDefault = x == b); }

    static LocalDate date(String s) {
        try { return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s, DAY); } catch (DateTimeException e) { throw fail("日期格式错误"); }
    }

    static LocalTime time(String s) {
        try { return LocalTime.parse(s, DateTimeFormatter.ofPattern("H:mm")); } catch (DateTimeException e) { throw fail("时间格式错误"); }
    }

    // ---- content helpers ----

    JsonObject find(String key, String field, String val) {
        return list(d.get(key)).stream().filter(x -> str(x, field).equals(val)).findFirst().orElseThrow(() -> fail("数据不存在"));
    }

    int size(String key) { return d.getAsJsonArray(key).size(); }

    static boolean in(int m, JsonObject o, String min, String max) {
        return Integer.parseInt(str(o, min)) <= m && m <= Integer.parseInt(str(o, max));
    }

    /** Adds the audit fields every entity carries, when absent. */
    static JsonObject audit(JsonObject o) {
        for (String k : new String[]{"createBy", "createTime", "updateBy", "updateTime", "remark"}) if (!o.has(k)) o.addProperty(k, "");
        if (!o.has("status")) o.addProperty("status", "0");
        if (!o.has("params")) o.add("params", new JsonObject());
        return o;
    }

    JsonObject tip(JsonObject t, User u) {
        Baby b = u.defaultBaby();
        return o("id", str(t, "id"), "monthAgeDesc", str(t, "monthAgeDesc"), "babyAttention", str(t, "babyAttention"),
                "fatherAttention", str(t, "fatherAttention"), "motherAttention", str(t, "motherAttention"),
                "childSensitivePeriod", list(t.get("periods")).stream().map(p -> str(p, "name")).toList(),
                "remarks", in(st.monthAge(b), t, "minMonthAge", "maxMonthAge") ? "当前月龄" : "", "babyCode", b == null ? "" : b.babyCode);
    }

    static JsonObject edu(String type, String name, int total, int used) {
        return o("type", type, "typeName", name, "total", total, "used", used);
    }

    static int viewed(User u, String prefix) { return (int) u.viewed.stream().filter(v -> v.startsWith(prefix)).count(); }

    List<JsonObject> articles(String type) {
        List<JsonObject> l = list(d.get("articles"));
        l.removeIf(a -> !str(a, "type").equals(type));
        return l;
    }

    JsonObject article(JsonObject a, User u, boolean content) {
        JsonObject x = audit(a.deepCopy());
        if (!content) x.remove("articleContent");
        x.addProperty("userSaw", u.viewed.contains("article:" + str(a, "type") + ":" + str(a, "id")) ? "1" : "0");
        return x;
    }

    List<JsonObject> infos(String type) {
        List<JsonObject> l = list(d.get("informations"));
        l.removeIf(i -> !str(i, "informationType").equals(type));
        return l;
    }

    /** Readings (type 2) or games (type 1) that suit the baby's month age. */
    List<JsonObject> infos(Req r) {
        int m = st.monthAge(st.baby(r.user, r.s("babyCode", "")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : infos(r.s("informationType", "2"))) {
            if (!in(m, i, "minMonthAge", "maxMonthAge")) continue;
            JsonObject x = audit(i.deepCopy());
            x.addProperty("cover", str(i, "coverAddr"));
            for (String k : new String[]{"contentType", "createByName", "delFlag", "musicId", "publishDate", "updateByName"}) x.addProperty(k, "");
            x.addProperty("bookType", 1);
            x.addProperty("publishFlag", "1");
            out.add(x);
        }
        return out;
    }

    /** Tracks of one music type; one of them is today's. */
    List<JsonObject> tracks(String type) {
        List<JsonObject> l = list(d.get("music"));
        l.removeIf(m -> !str(m, "musicType").equals(type));
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) out.add(music(l.get(i), type, i == st.today().getDayOfYear() % l.size()));
        return out;
    }

    static JsonObject music(JsonObject m, String type, boolean today) {
        int secs = (int) Math.round(Double.parseDouble(str(m, "musicTimes")));
        String id = str(m, "id");
        return o("id", id, "musicName", str(m, "musicName"), "musicType", type, "language", str(m, "language"),
                "musicTimes", str(m, "musicTimes"), "musicTimeStr", String.format("%02d:%02d", secs / 60, secs % 60),
                "musicAddr", "{host}/static/music/" + id + ".mp3", "coverAddr", "{host}/static/img/music" + type + ".png",
                "coverKey", "", "musicKey", "", "musicFileSize", "", "createBy", "", "createTime", "", "delFlag", "0",
                "updateBy", "", "updateTime", "", "params", new JsonObject(), "today", today);
    }

    // ---- process helpers ----

    /** The baby's linked timetable for today's season, with finish/now from the clock; empty until linked. */
    List<JsonObject> todayProcess(Baby b) {
        List<JsonObject> out = new ArrayList<>();
        if (b == null || b.linkedRange == null) return out;
        LocalTime now = st.now().toLocalTime();
        for (JsonObject x : Store.activeRows(b.timetable.get(st.season()))) {
            LocalTime a = LocalTime.parse(str(x, "startTime")), e = LocalTime.parse(str(x, "endTime"));
            out.add(o("startTime", str(x, "startTime"), "activityName", str(x, "activityName"),
                    "activityInstructions", str(x, "activityInstructions"), "activityAddress", str(x, "activityAddress"),
                    "activityType", str(x, "activityType"), "activityContent", str(x, "activityContent"),
                    "finish", !now.isBefore(e), "now", !now.isBefore(a) && now.isBefore(e)));
        }
        return out;
    }

    /** A timetable row of one of the user's own babies (templates must be linked first). */
    JsonObject ownRow(Req r) {
        JsonObject x = st.rows.get(r.i("id", -1));
        if (x == null) throw fail("流程不存在");
        Baby owner = st.rowOwner.get(num(x, "id"));
        if (owner == null) throw fail("请先引用该流程");
        if (!r.user.babies.contains(owner)) throw fail("流程不存在");
        return x;
    }

    // ---- recipes and interaction helpers ----

    String mealType(String t) { return str(d.getAsJsonObject("mealTypes"), t); }

    List<JsonObject> foods(LocalDate day) {
        List<JsonObject> l = list(d.get("nurseryFoods"));
        l.removeIf(f -> num(f, "weekDay") != day.getDayOfWeek().getValue());
        l.sort(Comparator.comparing(f -> str(f, "type")));
        return l;
    }

    List<JsonObject> recipes(LocalDate day) {
        return foods(day).stream().map(f -> o("id", str(f, "id"), "foodName", str(f, "foodName"), "ingredients", str(f, "ingredients"),
                "mealTime", str(f, "mealTime"), "type", str(f, "type"), "typeName", mealType(str(f, "type")),
                "coverLogoUrl", "{host}/static/img/" + str(f, "id") + ".png")).toList();
    }

    List<JsonObject> week(LocalDate mon) {
        List<JsonObject> l = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = mon.plusDays(i);
            l.add(o("day", String.valueOf(day.getDayOfMonth()), "month", String.valueOf(day.getMonthValue()),
                    "year", String.valueOf(day.getYear()), "week", WEEK[i], "weekNum", i + 1, "now", day.equals(st.today()),
                    "time", st.millis(day)));
        }
        return l;
    }

    JsonObject kin(String id) { return find("kins", "id", id); }

    JsonObject city(String code) { return find("cities", "code", code); }

    JsonObject area(JsonObject place) {
        return list(city(str(place, "cityCode")).get("areas")).stream().filter(a -> str(a, "code").equals(str(place, "areaCode")))
                .findFirst().orElseThrow(() -> fail("区域不存在"));
    }

    /** Whether a kin or merchant lies in the city/area given by code or by name. */
    boolean at(JsonObject place, String key, String codeOrName) {
        JsonObject c = key.equals("cityCode") ? city(str(place, "cityCode")) : area(place);
        return str(c, "code").equals(codeOrName) || str(c, "name").equals(codeOrName);
    }

    /** Kilometres from the given point, or a large number when the point is unknown. */
    static double dist(JsonObject place, String lat, String lng) {
        try {
            double la = Math.toRadians(Double.parseDouble(lat)), lo = Math.toRadians(Double.parseDouble(lng));
            double pla = Math.toRadians(place.get("lat").getAsDouble()), plo = Math.toRadians(place.get("lng").getAsDouble());
            double h = Math.pow(Math.sin((pla - la) / 2), 2) + Math.cos(la) * Math.cos(pla) * Math.pow(Math.sin((plo - lo) / 2), 2);
            return 2 * 6371 * Math.asin(Math.sqrt(h));
        } catch (RuntimeException e) {
            return 1e6;
        }
    }

    static String distText(double km) { return km >= 1e6 ? "" : String.format("%.1fkm", km); }

    /** City tree of the places; the city nearest to lat/lng (else the first) is the local one. */
    JsonArray cities(List<JsonObject> places, Req r) {
        JsonArray out = new JsonArray();
        JsonObject local = null;
        double best = Double.MAX_VALUE;
        for (JsonObject c : list(d.get("cities"))) {
            List<JsonObject> here = places.stream().filter(p -> str(p, "cityCode").equals(str(c, "code"))).toList();
            if (here.isEmpty()) continue;
            JsonArray sons = new JsonArray();
            for (JsonObject a : list(c.get("areas")))
                if (here.stream().anyMatch(p -> str(p, "areaCode").equals(str(a, "code"))))
                    sons.add(o("code", str(a, "code"), "name", str(a, "name"), "localCity", false, "sons", new JsonArray()));
            JsonObject x = o("code", str(c, "code"), "name", str(c, "name"), "localCity", false, "sons", sons);
            double km = dist(c, r.s("lat", ""), r.s("lng", ""));
            if (local == null || km < best) { local = x; best = km; }
            out.add(x);
        }
        if (local != null) local.addProperty("localCity", true);
        return out;
    }

    JsonObject kinJson(JsonObject k, Req r) {
        JsonObject x = audit(k.deepCopy()), c = city(str(k, "cityCode")), a = area(k);
        double km = dist(k, r.s("lat", ""), r.s("log", r.s("lng", "")));
        x.addProperty("distance", km >= 1e6 ? 0 : Math.round(km * 10) / 10.0);
        Object[] kv = {"kgOrgCode", str(k, "orgCode"), "kgOrgCity", str(c, "name"), "kgOrgCityCode", str(c, "code"),
                "kgOrgCountry", str(a, "name"), "kgOrgCountryCode", str(a, "code"), "kgOrgProvince", str(c, "province"),
                "kgOrgProvinceCode", str(c, "provinceCode"), "myKin", "0", "cooperationStatus", "1", "delFlag", "0", "targetSystemType", ""};
        for (int i = 0; i < kv.length; i += 2) x.addProperty((String) kv[i], (String) kv[i + 1]);
        x.add("kgOrgLat", k.get("lat"));
        x.add("kgOrgLng", k.get("lng"));
        x.add("log", k.get("lng"));
        return x;
    }

    JsonObject listing(List<JsonObject> ls, String id) {
        return ls.stream().filter(l -> str(l, "id").equals(id)).findFirst().orElseThrow(() -> fail("服务不存在"));
    }

    /** Listings on the asked date in the asked city/area, sorted by distance (orderType 2: most places left). */
    List<JsonObject> listings(Req r, List<JsonObject> ls) {
        String day = r.s("date", st.today().format(DAY)), city = r.s("city", ""), area = r.s("area", "");
        List<JsonObject> l = ls.stream().filter(x -> str(x, "date").equals(day.length() > 10 ? day.substring(0, 10) : day))
                .filter(x -> city.isEmpty() || at(kin(str(x, "kinId")), "cityCode", city))
                .filter(x -> area.isEmpty() || at(kin(str(x, "kinId")), "areaCode", area)).collect(Collectors.toList());
        if (r.i("orderType", 1) == 2) l.sort(Comparator.comparingInt(x -> -list(x.get("configs")).stream().mapToInt(c -> num(c, "remaining")).sum()));
        else l.sort(Comparator.comparingDouble(x -> dist(kin(str(x, "kinId")), r.s("lat", ""), r.s("log", ""))));
        return l;
    }

    JsonObject calendar(Req r, List<JsonObject> ls) {
        YearMonth ym;
        try { ym = YearMonth.of(r.i("year", st.today().getYear()), r.i("month", st.today().getMonthValue())); }
        catch (DateTimeException e) { throw fail("日期错误"); }
        String city = r.s("city", ""), area = r.s("area", "");
        JsonObject out = new JsonObject();
        for (int i = 1; i <= ym.lengthOfMonth(); i++) {
            LocalDate day = ym.atDay(i);
            boolean has = ls.stream().anyMatch(x -> str(x, "date").equals(day.format(DAY))
                    && (city.isEmpty() || at(kin(str(x, "kinId")), "cityCode", city))
                    && (area.isEmpty() || at(kin(str(x, "kinId")), "areaCode", area)));
            out.add(String.valueOf(i), o("day", String.valueOf(i), "month", String.valueOf(ym.getMonthValue()),
                    "year", String.valueOf(ym.getYear()), "hasData", has, "now", day.equals(st.today()),
                    "expirationDate", day.isBefore(st.today()), "time", st.millis(day)));
        }
        return out;
    }

    /** The kin fields shared by listing rows, details and bookings. */
    JsonObject place(JsonObject l, Req r) {
        JsonObject k = kin(str(l, "kinId"));
        return o("id", str(l, "id"), "kinCode", str(k, "orgCode"), "kinName", str(k, "kgOrgName"), "address", str(k, "kgOrgDetailAddr"),
                "telephone", str(k, "contactNumber"), "serviceDescription", str(l, "serviceDescription"), "dataOfTime", str(l, "date"),
                "distance", distText(dist(k, r.s("lat", ""), r.s("log", ""))));
    }

    static List<String> ids(Req r, String key) {
        JsonElement e = r.body.get(key);
        List<String> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> l.add(x.getAsString()));
        else if (!r.s(key, "").isEmpty()) l.addAll(Arrays.asList(r.s(key, "").split(",")));
        return l;
    }

    /** Books configs of a listing: needs the home-interaction entitlement and places left. */
    String book(Req r, List<JsonObject> ls, String listingId, List<String> ids, String idKey, List<JsonObject> orders) {
        if (r.user.homeInteractSign != 1) throw fail("暂未开通家园互动服务");
        JsonObject l = listing(ls, listingId);
        if (ids.isEmpty()) throw fail("请选择预约项目");
        if (date(str(l, "date")).isBefore(st.today())) throw fail("已过预约时间");
        List<JsonObject> cs = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = list(l.get("configs")).stream().filter(x -> str(x, idKey).equals(id)).findFirst().orElseThrow(() -> fail("预约项目不存在"));
            if (num(c, "remaining") <= 0) throw fail("名额已约满");
            for (JsonObject o : orders)
                if (str(o, "listingId").equals(listingId) && booked(l, o, idKey).contains(c)) throw fail("您已预约过该项目");
            cs.add(c);
        }
        cs.forEach(c -> c.addProperty("remaining", num(c, "remaining") - 1));
        orders.add(0, o("id", String.valueOf(st.seq++), "listingId", listingId, "configIds", ids,
                "serviceCode", String.format("%08d", st.rnd.nextInt(100000000)), "createTime", st.nowText()));
        return "预约成功";
    }

    static List<JsonObject> booked(JsonObject l, JsonObject order, String idKey) {
        List<String> ids = new ArrayList<>();
        order.getAsJsonArray("configIds").forEach(x -> ids.add(x.getAsString()));
        return list(l.get("configs")).stream().filter(c -> ids.contains(str(c, idKey))).toList();
    }

    /** A booking row: 1 booked, 2 ended once the day is past. */
    JsonObject order(JsonObject l, JsonObject b, Req r) {
        JsonObject x = place(l, r);
        x.addProperty("id", str(b, "id"));
        x.addProperty("distance", "");
        x.addProperty("reservationTime", str(l, "date"));
        x.addProperty("serviceCode", str(b, "serviceCode"));
        x.addProperty("status", date(str(l, "date")).isBefore(st.today()) ? 2 : 1);
        return x;
    }

    // ---- events, merchants, points ----

    /** An event with its state from the clock and the user's own sign-up. */
    JsonObject event(JsonObject e, User u) {
        LocalDate day = st.base.plusDays(num(e, "dayOffset"));
        LocalDateTime a = day.atTime(LocalTime.parse(str(e, "startTime"))), b = day.atTime(LocalTime.parse(str(e, "endTime")));
        JsonObject k = kin(str(e, "kinId")), appt = u.actOrders.stream().filter(x -> str(x, "eventId").equals(str(e, "id"))).findFirst().orElse(null);
        LocalDateTime now = st.now();
        int state = !now.isBefore(b) ? 4 : !now.isBefore(a) ? 3 : num(e, "num") >= num(e, "maxNum") ? 2 : 1;
        String when = day.format(DAY) + " " + str(e, "startTime") + "-" + str(e, "endTime");
        return o("id", num(e, "id"), "name", str(e, "name"), "coverAddr", str(e, "coverAddr"), "cover", str(e, "coverAddr"),
                "kinId", str(k, "id"), "kgOrgName", str(k, "kgOrgName"), "activityAdress", str(k, "kgOrgDetailAddr"),
                "activityPhone", str(e, "activityPhone"), "activityCode", "A" + str(e, "id"), "activityPromoterId", str(k, "orgCode"),
                "time", when, "eventTimeStr", when, "minMonthAge", str(e, "minMonthAge"), "maxMonthAge", str(e, "maxMonthAge"),
                "maxNum", num(e, "maxNum"), "num", str(e, "num"), "showMoney", str(e, "showMoney"), "content", str(e, "content"),
                "activityListStatus", state, "activeStatus", appt == null ? "" : str(appt, "activeStatus"),
                "apointmentId", appt == null ? 0 : num(appt, "id"), "ifCannel", state >= 3 ? "1" : "0",
                "timeMillis", Math.max(0, Duration.between(now, a).toMillis()));
    }

    JsonObject offer(String id) {
        for (JsonObject m : list(d.get("merchants")))
            for (JsonObject so : list(m.get("specialOffers")))
                if (str(so, "specialOfferId").equals(id)) {
                    so.addProperty("merchantId", str(m, "merchantId"));
                    so.addProperty("merchantName", str(m, "merchantName"));
                    return so;
                }
        throw fail("优惠不存在");
    }

    static JsonArray media(String owner, JsonElement urls) {
        JsonArray out = new JsonArray();
        if (urls == null) return out;
        JsonArray a = urls.getAsJsonArray();
        for (int i = 0; i < a.size(); i++)
            out.add(o("mediaResourcesId", owner + "-" + (i + 1), "name", "", "sort", i + 1, "url", a.get(i).getAsString()));
        return out;
    }

    JsonObject merchant(JsonObject m, User u) {
        JsonObject c = city(str(m, "cityCode")), a = area(m);
        JsonArray covers = media(str(m, "merchantId"), m.get("covers"));
        List<JsonObject> offers = list(m.get("specialOffers"));
        return o("merchantId", str(m, "merchantId"), "merchantName", str(m, "merchantName"), "address", str(m, "address"),
                "area", str(a, "name"), "city", str(c, "name"), "province", str(c, "province"), "industryName", str(m, "industryName"),
                "industryType", "", "labels", m.get("labels"), "level", num(m, "level"), "lat", m.get("lat"), "lng", m.get("lng"),
                "businessHours", str(m, "businessHours"), "contactInformation", m.get("contactInformation"), "covers", covers,
                "listCover", covers.isEmpty() ? "" : str(covers.get(0).getAsJsonObject(), "url"),
                "institution", media(str(m, "merchantId") + "-i", m.get("institution")),
                "serviceStatement", media(str(m, "merchantId") + "-s", m.get("serviceStatement")),
                "specialOfferInfoStrings", offers.stream().map(so -> str(so, "specialOfferName")).toList(),
                "specialOfferInfoVos", offers.stream().map(so -> o("specialOfferId", str(so, "specialOfferId"),
                        "specialOfferName", str(so, "specialOfferName"), "specialOfferDescription", str(so, "specialOfferDescription"),
                        "merchantId", str(m, "merchantId"), "useType", num(so, "useType"), "wantNum", num(so, "wantNum"),
                        "expirationDate", st.today().plusDays(num(so, "validDays")).format(DAY),
                        "claimRemainingTimeStr", "剩余" + u.couponQuota + "次", "detailPageImg", so.get("images"))).toList());
    }

    boolean signedToday(User u) { return st.today().equals(u.lastSign); }

    /** Days signed in the current 8-day strip (the streak breaks on a missed day). */
    int signDay(User u) {
        int n = d.getAsJsonArray("signInPoints").size();
        if (u.lastSign == null) return 0;
        if (u.lastSign.equals(st.today())) return (u.streak - 1) % n + 1;
        return u.lastSign.equals(st.today().minusDays(1)) ? u.streak % n : 0;
    }

    static String image(JsonObject g) {
        JsonArray a = g.getAsJsonArray("images");
        return a == null || a.isEmpty() ? "" : a.get(0).getAsString();
    }

    static JsonObject goods(JsonObject g, User u) {
        int price = num(g, "goodsCashAmount"), stock = num(g, "goodsInventoryAmount");
        return o("goodsId", str(g, "goodsId"), "goodsName", str(g, "goodsName"), "goodsDescription", str(g, "goodsDescription"),
                "imageUrl", image(g), "goodsCashAmount", price, "goodsInventoryAmount", stock,
                "whetherCanBuy", stock > 0 && u.points >= price ? 1 : 0);
    }

    static JsonObject bill(List<JsonObject> l, Req r) {
        return o("totalIntegralNum", l.stream().mapToInt(x -> num(x, "integralNum")).sum(), "recordVos", page(l, r, 15));
    }

    static String join(JsonElement arr) {
        List<String> l = new ArrayList<>();
        arr.getAsJsonArray().forEach(x -> l.add(x.getAsString()));
        return String.join("、", l);
    }

    // ---- evaluations ----

    boolean isReady(JsonObject e) { return !st.now().isBefore(LocalDateTime.parse(str(e, "scheduleTime"), Store.TIME)); }

    /** The report of an appointment once its scheduled time has passed, else null. */
    JsonObject result(JsonObject e, User u) {
        if (!isReady(e)) return null;
        int m = Integer.parseInt(str(e, "monthAge"));
        String code = str(e, "appointmentRecordCode");
        Baby b = u.babies.stream().filter(x -> x.babyCode.equals(str(e, "babyCode"))).findFirst().orElse(null);
        JsonArray items = new JsonArray();
        List<String> weak = new ArrayList<>();
        for (JsonObject it : list(d.get("evaluateItems"))) {
            String type = str(it, "evaluateType");
            int off = num(it, "offset"), act = Math.max(0, m + off);
            if (off < 0) weak.add(str(find("dicts", "dictValue", type), "dictLabel"));
            items.add(o("id", items.size() + 1, "evaluateType", type, "evaluateTitleShould", ageText(m), "evaluateTitleActure", ageText(act),
                    "evaluateTypeAppraise", str(it, "appraise"), "evaluateScore", String.valueOf(100 + off * 10),
                    "evaluateMouthAge", String.valueOf(act), "mouthAge", String.valueOf(m), "evaluateResultCode", code,
                    "evaluateTypeResultCode", code + "-" + type));
        }
        return o("id", num(e, "id"), "appointmentRecordCode", code, "babyCode", str(e, "babyCode"), "babyName", b == null ? "" : b.babyName,
                "bindingPhoneNumber", u.mobile, "monthAge", str(e, "monthAge"), "evaluateCode", "E" + code, "growthPoint", "",
                "reportName", ageText(m) + "发育测评报告", "resultStatus", 2, "joinEvaluateTime", str(e, "scheduleTime"),
                "summary", weak.isEmpty() ? "宝宝各能区发育均符合月龄。" : "宝宝整体发育良好，" + String.join("、", weak) + "方面稍弱。",
                "suggest", weak.isEmpty() ? "继续保持丰富的亲子互动。" : "建议加强" + String.join("、", weak) + "方面的日常练习。",
                "createTime", str(e, "createTime"), "updateTime", str(e, "scheduleTime"), "evaluateTypeResultList", items);
    }

    static boolean older(String have, String latest) {
        String[] a = have.split("\\."), b = latest.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }

    static int parse(String s) {
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; }
    }
}

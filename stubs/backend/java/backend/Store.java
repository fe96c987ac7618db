// State of the backend stand-in: the seeded catalogues (from seed.json) plus users, babies and their records, in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

import static backend.Server.*;

/**
 * Holds all state in memory: a deep copy of seed.json, which is parsed once and cached statically,
 * plus users indexed by mobile and by token, and timetable rows indexed by ids drawn from the
 * single seq counter. The constructor builds a template timetable for each month-age range, with
 * one group per season whose times are shifted by that season's minutes. It also builds meal and
 * nursery listings for the next 14 days, one for each day a service opens, with each config's
 * remaining count set to its quantity. Ages read the clock field on every call, but base and the
 * listings keep the clock's date at construction. Apart from seed, no method here takes a lock;
 * Server.dispatch calls in while holding the Store monitor.
 */
public class Store {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static JsonObject seedFile;

    /** seed.json as parsed (path from system property backend.seed). */
    public static synchronized JsonObject seed() {
        if (seedFile == null) {
            try {
                String p = System.getProperty("backend.seed", "stubs/backend/seed.json");
                seedFile = JsonParser.parseString(Files.readString(Path.of(p))).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seedFile;
    }

    /** This server's copy of the seed; stock, counters and quantities change here. */
    public final JsonObject data = seed().deepCopy();
    /** The clock every date-dependent answer reads. */
    public Clock clock = Clock.systemDefaultZone();

    final Map<String, User> byMobile = new HashMap<>(), byToken = new HashMap<>();
    final Map<String, String> loginCodes = new HashMap<>(), resetCodes = new HashMap<>();
    final Map<Integer, JsonObject> rows = new HashMap<>();   // timetable rows by id
    final Map<Integer, Baby> rowOwner = new HashMap<>();      // absent = a template row
    final Map<String, List<JsonObject>> templates = new HashMap<>(); // month-age range id -> season groups
    final List<JsonObject> meals = new ArrayList<>(), nurseries = new ArrayList<>();
    final Random rnd = new Random();
    final LocalDate base = LocalDate.now(clock); // events are dated from the start day
    int seq = 1;

    public static class User {
        public int id;
        public String mobile, memberCardNum, token, password, name = "", gender, birthday, deviceId, createTime, loginTime;
        public boolean hasDetails;
        /** 1 opens 家园互动 (meal and nursery booking); an entitlement, 0 unless granted. */
        public int homeInteractSign;
        public final List<Baby> babies = new ArrayList<>();
        public int points, streak, couponQuota;
        public LocalDate lastSign;
        public final List<JsonObject> income = new ArrayList<>(), disburse = new ArrayList<>(), cashOrders = new ArrayList<>(),
                coupons = new ArrayList<>(), mealOrders = new ArrayList<>(), nurseryOrders = new ArrayList<>(),
                actOrders = new ArrayList<>(), evaluations = new ArrayList<>();
        /** psych test id -> {testTime, shared} */
        public final Map<String, JsonObject> tests = new HashMap<>();
        public final Set<String> viewed = new HashSet<>();

        public Baby defaultBaby() {
            return babies.stream().filter(b -> b.isDefault).findFirst().orElse(null);
        }
    }

    public static class Baby {
        public int id;
        public String babyCode, babyName, babySex, babyBirthday, createTime;
        public boolean isDefault;
        public String linkedRange;                       // month-age range whose timetable was linked
        public List<JsonObject> timetable = new ArrayList<>(); // the baby's copy, one group per season
        public LocalDate birthday() { return LocalDate.parse(babyBirthday, DAY); }
    }

    Store() {
        for (JsonObject range : list(data.get("monthAgeConfigs"))) {
            String id = str(range, "id");
            templates.put(id, copyTimetable(id, null));
        }
        LocalDate today = today();
        for (int d = 0; d < 14; d++) {
            LocalDate day = today.plusDays(d);
            listings(day, "mealServices", meals, "recipesConfigId");
            listings(day, "nurseryServices", nurseries, "nurseryConfigId");
        }
    }

    /** One listing per service and open weekday; each config keeps its remaining quantity. */
    void listings(LocalDate day, String key, List<JsonObject> into, String idKey) {
        for (JsonObject svc : list(data.get(key))) {
            boolean open = false;
            for (var w : svc.getAsJsonArray("weekdays")) open |= w.getAsInt() == day.getDayOfWeek().getValue();
            if (!open) continue;
            JsonObject l = svc.deepCopy();
            l.addProperty("id", String.valueOf(seq++));
            l.addProperty("date", day.format(DAY));
            for (JsonObject c : list(l.get("configs"))) {
                c.addProperty(idKey, String.valueOf(seq++));
                c.addProperty("remaining", num(c, "quantity"));
            }
            into.add(l);
        }
    }

    // ---- clock ----

    LocalDate today() { return LocalDate.now(clock); }
    LocalDateTime now() { return LocalDateTime.now(clock); }
    String nowText() { return now().format(TIME); }
    long millis(LocalDate d) { return d.atStartOfDay(clock.getZone()).toInstant().toEpochMilli(); }

    // ---- users ----

    public User byToken(String token) { return token == null ? null : byToken.get(token); }

    User user(String mobile) {
        User u = byMobile.get(mobile);
        if (u == null) {
            u = new User();
            u.id = seq++;
            u.mobile = mobile;
            u.memberCardNum = String.format("8%09d", u.id);
            u.createTime = nowText();
            u.couponQuota = data.get("couponQuota").getAsInt();
            byMobile.put(mobile, u);
        }
        return u;
    }

    String login(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        u.loginTime = nowText();
        byToken.put(u.token, u);
        return u.token;
    }

    void cancel(User u) {
        byMobile.remove(u.mobile);
        byToken.values().removeIf(x -> x == u);
        Forward.cancel(this, u.mobile);
    }

    /** The user's baby with this code, else the default baby (cached codes in the app go stale). */
    Baby baby(User u, String code) {
        for (Baby b : u.babies) if (b.babyCode.equals(code)) return b;
        Baby b = u.defaultBaby();
        if (b == null) throw fail("请先完善宝宝信息");
        return b;
    }

    Baby ownBaby(User u, String code) {
        for (Baby b : u.babies) if (b.babyCode.equals(code)) return b;
        throw fail("宝宝不存在");
    }

    int monthAge(Baby b) {
        return b == null ? 0 : (int) Math.max(0, Period.between(b.birthday(), today()).toTotalMonths());
    }

    static String ageText(int months) {
        if (months < 12) return months + "个月";
        return months / 12 + "岁" + (months % 12 == 0 ? "" : months % 12 + "个月");
    }

    JsonObject babyJson(User u, Baby b) {
        int m = monthAge(b);
        long days = Math.max(0, Duration.between(b.birthday().atStartOfDay(), today().atStartOfDay()).toDays());
        return o("id", b.id, "babyCode", b.babyCode, "babyName", b.babyName, "babySex", b.babySex,
                "babyBirthday", b.babyBirthday, "ifDefault", b.isDefault ? "1" : "0", "memberCardNum", u.memberCardNum,
                "monthAge", m, "mouthAge", String.valueOf(m), "monthAgeStr", ageText(m), "weekAge", (int) (days / 7),
                "yearAge", m / 12, "parentName", u.name, "delFlag", "0", "createBy", "", "createTime", b.createTime,
                "updateTime", "", "params", new JsonObject());
    }

    // ---- timetables ----

    /** Season groups of a month-age range: the template (owner null) or a baby's own copy. */
    List<JsonObject> copyTimetable(String rangeId, Baby owner) {
        List<JsonObject> groups = new ArrayList<>();
        List<JsonObject> seasons = list(data.get("seasons"));
        for (int s = 0; s < seasons.size(); s++) {
            JsonObject season = seasons.get(s);
            String gid = (owner == null ? "T" : "B" + owner.id + "-") + rangeId + "-" + s;
            JsonArray detail = new JsonArray();
            for (JsonObject t : list(data.getAsJsonObject("timetables").get(rangeId))) {
                JsonObject r = t.deepCopy();
                int id = seq++;
                r.addProperty("id", id);
                r.addProperty("tableId", gid);
                r.addProperty("startTime", shift(str(t, "startTime"), num(season, "shift")));
                r.addProperty("endTime", shift(str(t, "endTime"), num(season, "shift")));
                r.addProperty("delFlag", "0");
                r.addProperty("babyCode", owner == null ? "" : owner.babyCode);
                for (String k : new String[]{"createBy", "createTime", "updateBy", "updateTime"}) r.addProperty(k, "");
                rows.put(id, r);
                if (owner != null) rowOwner.put(id, owner);
                detail.add(r);
            }
            groups.add(o("id", gid, "monthAgeId", rangeId, "month", str(season, "months"), "tableName", str(season, "name"),
                    "source", owner == null ? "0" : "1", "babyCode", owner == null ? "" : owner.babyCode, "detailList", detail,
                    "createBy", "", "createTime", "", "updateBy", "", "updateTime", "", "delFlag", "0"));
        }
        return groups;
    }

    static String shift(String hhmm, int minutes) {
        return LocalTime.parse(hhmm).plusMinutes(minutes).toString();
    }

    /** The index of the season group in use this month. */
    int season() {
        List<JsonObject> seasons = list(data.get("seasons"));
        String m = String.valueOf(today().getMonthValue());
        for (int s = 0; s < seasons.size(); s++)
            if (Arrays.asList(str(seasons.get(s), "months").split(",")).contains(m)) return s;
        return 0;
    }

    /** Rows of a group that are switched on, by start time. */
    static List<JsonObject> activeRows(JsonObject group) {
        List<JsonObject> l = new ArrayList<>(list(group.get("detailList")));
        l.removeIf(r -> !str(r, "delFlag").equals("0"));
        l.sort(Comparator.comparing(r -> str(r, "startTime")));
        return l;
    }

    // ---- psych tests ----

    /** Records a finished psych test (the app's H5 exam page submits answers elsewhere; tests call this). */
    public void finishTest(User u, String testId) {
        u.tests.put(testId, o("testTime", nowText(), "shared", false));
    }
}

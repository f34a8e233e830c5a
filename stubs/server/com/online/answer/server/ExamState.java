package com.online.answer.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's exam gateway: its in-memory state, seeded from one data file (seed.json),
 * and the rules every answer is computed from (login, captcha, binding, papers, scoring, records,
 * wrong answers, files, versions). ExamServer maps the HTTP routes onto these methods.
 */
final class ExamState {

    // ---- seed data (seed.json) ----
    static final class Grade { int gradeId; String gradeName; }
    static final class School { int schoolId; String schoolName; }
    static final class Clazz { int classId, schoolId, gradeId; String className; }
    static final class Student { int studentId, classId, gender; String studentName, studyNo, avatar = ""; }
    static final class Child { int studentId; String relationDictId; }
    static final class User {
        int userId, roleId, lastStudentId;
        String phone, nickname, avatar = "", openId, unionId;
        List<Child> children = new ArrayList<>();
        List<Integer> classIds = new ArrayList<>();
    }
    static final class Option { int optionId; String optionName, optionContent; }
    static final class Subject { int subjectId; String subjectName, rightAnswer, analysis; List<Option> options; }
    static final class Section { int typeRelationId, subjectType, score; List<Subject> subjects; }
    static final class Paper {
        int examinationId, examinationType, state, teacherId, duration;
        int gradeItemLevelOneId, gradeItemLevelTwoId, gradeItemLevelThreeId, gradeItemLevelFourId;
        String examinationName, categoryDictName, startTime, endTime, createTime, updateTime;
        List<Integer> classIds;
        List<Section> sections;
    }
    static final class Version { int versionId, code, forceUpdate; String version, channelNo, description, remark; }
    static final class Seed {
        List<Grade> grades; List<School> schools; List<Clazz> classes; List<Student> students; List<User> users;
        JsonArray relationTypes, courseTree; List<Paper> papers; Version version;
    }

    // ---- runtime state ----
    /** 一次作答：status 0 作答中，1 已交卷，2 放弃 */
    static final class Record {
        int recordId, examinationId, studentId, userId, status;
        long createTime, endTime;
        final Map<Integer, String> answers = new HashMap<>();
    }
    /** 一个学生一道题的错题 */
    static final class Wrong { int studentId, subjectId, errorCount; String answer; long lastTime; }
    /** 试卷中的一道题（按试卷顺序的位置 no，所在题型段 sectionNo） */
    static final class Q { Paper paper; Section section; Subject subject; int no, sectionNo; }

    /** One request: query parameters and the flat JSON body (or multipart fields) together, read as strings. */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        byte[] file;
        String fileName;

        /** The value, or null when missing, empty or "null" (String.valueOf of a null on the client). */
        String s(String key) {
            String v = p.get(key);
            return v == null || v.isBlank() || v.equals("null") ? null : v.trim();
        }

        /** The value as an int, 0 when missing or not a number. */
        int i(String key) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** Business failure: answered as {code, msg} with HTTP 200. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String NUMERALS = "一二三四五六七八九十";
    private static final int TOLERANCE = 10;

    private final Seed seed;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Student> students = new LinkedHashMap<>();
    private final Map<Integer, Clazz> classes = new LinkedHashMap<>();
    private final Map<Integer, Paper> papers = new LinkedHashMap<>();
    private final Map<Integer, List<Q>> paperQs = new HashMap<>();
    private final Map<Integer, Q> questions = new HashMap<>();
    private final Map<Integer, Record> records = new LinkedHashMap<>();
    private final List<Wrong> wrongs = new ArrayList<>();
    private final Map<String, Integer> accessTokens = new HashMap<>(), refreshTokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Integer> sliders = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final String apkName;
    private final SecureRandom random = new SecureRandom();
    private int lastUserId, lastRecordId;

    ExamState(Path seedFile) throws IOException {
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, Seed.class);
        }
        seed.users.forEach(u -> users.put(u.userId, u));
        seed.students.forEach(s -> students.put(s.studentId, s));
        seed.classes.forEach(c -> classes.put(c.classId, c));
        for (Paper p : seed.papers) {
            papers.put(p.examinationId, p);
            List<Q> qs = new ArrayList<>();
            for (int i = 0; i < p.sections.size(); i++) {
                for (Subject s : p.sections.get(i).subjects) {
                    Q q = new Q();
                    q.paper = p; q.section = p.sections.get(i); q.subject = s; q.no = qs.size(); q.sectionNo = i;
                    qs.add(q);
                    questions.put(s.subjectId, q);
                }
            }
            paperQs.put(p.examinationId, qs);
        }
        lastUserId = users.keySet().stream().max(Integer::compare).orElse(0);
        apkName = "answer-" + seed.version.version + ".apk";
        files.put(apkName, apk(seed.version));
    }

    /** A small generated APK (a zip, as an APK is) for the download of the latest version. */
    private static byte[] apk(Version v) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((v.version + " (" + v.code + ")\n" + v.description).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    // ---- helpers ----
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME);
    }

    static long millis(String time) {
        return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Fail fail(String msg) {
        return new Fail(500, msg);
    }

    /** One page of a list: pageNum from 1, pageSize (all when not sent). */
    private static <T> List<T> page(List<T> list, Req r) {
        int size = r.i("pageSize") > 0 ? r.i("pageSize") : Math.max(1, list.size());
        int from = (Math.max(1, r.i("pageNum")) - 1) * size;
        return list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()));
    }

    private String gradeName(int gradeId) {
        return seed.grades.stream().filter(g -> g.gradeId == gradeId).map(g -> g.gradeName).findFirst().orElse("");
    }

    private School school(int schoolId) {
        return seed.schools.stream().filter(s -> s.schoolId == schoolId).findFirst().orElse(null);
    }

    /** The name of a course-tree node of any level, "" when the id is not in the tree. */
    private static String nodeName(JsonArray nodes, int id) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("id").getAsInt() == id) return n.get("name").getAsString();
            String name = n.has("children") ? nodeName(n.getAsJsonArray("children"), id) : "";
            if (!name.isEmpty()) return name;
        }
        return "";
    }

    User user(String accessToken) {
        Integer id = accessToken == null ? null : accessTokens.get(accessToken);
        return id == null ? null : users.get(id);
    }

    private User byPhone(String phone) {
        return users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().orElse(null);
    }

    private User newUser(String phone) {
        User u = new User();
        u.userId = ++lastUserId;
        u.roleId = 10;
        u.phone = phone;
        u.nickname = phone == null ? "微信用户" : "用户" + phone.substring(Math.max(0, phone.length() - 4));
        users.put(u.userId, u);
        return u;
    }

    /** Classes a user sees: a teacher's own, a guardian's children's. */
    private Set<Integer> classesOf(User u) {
        Set<Integer> ids = new TreeSet<>(u.classIds);
        u.children.forEach(c -> ids.add(students.get(c.studentId).classId));
        return ids;
    }

    /** A student the caller may see: the guardian's child, or one in the teacher's classes. */
    private Student see(User u, int studentId) {
        Student s = students.get(studentId);
        boolean child = u.children.stream().anyMatch(c -> c.studentId == studentId);
        if (s == null || !child && !u.classIds.contains(s.classId)) throw fail("无权查看该学生");
        if (child) u.lastStudentId = studentId;
        return s;
    }

    private Paper paper(int id) {
        Paper p = papers.get(id);
        if (p == null) throw fail("试卷不存在");
        return p;
    }

    private boolean open(Paper p) {
        long now = System.currentTimeMillis();
        return p.state == 1 && millis(p.startTime) <= now && now <= millis(p.endTime);
    }

    private int totalScore(Paper p) {
        return paperQs.get(p.examinationId).stream().mapToInt(q -> q.section.score).sum();
    }

    private static Set<String> names(String answer) {
        Set<String> set = new TreeSet<>();
        if (answer != null) for (String n : answer.split(",")) if (!n.isBlank()) set.add(n.trim().toUpperCase());
        return set;
    }

    private static boolean right(Q q, String answer) {
        Set<String> chosen = names(answer);
        return !chosen.isEmpty() && chosen.equals(names(q.subject.rightAnswer));
    }

    // ---- response shapes ----
    private Map<String, Object> clazz(Clazz c) {
        School s = school(c.schoolId);
        return m("classId", c.classId, "className", c.className, "gradeId", c.gradeId, "gradeName", gradeName(c.gradeId),
                "schoolId", c.schoolId, "schoolName", s == null ? "" : s.schoolName,
                "classPersonCount", students.values().stream().filter(st -> st.classId == c.classId).count());
    }

    private Map<String, Object> student(Student s) {
        Map<String, Object> m = clazz(classes.get(s.classId));
        m.putAll(m("studentId", s.studentId, "studentName", s.studentName, "studyNo", s.studyNo, "gender", s.gender,
                "avatar", s.avatar));
        return m;
    }

    private Map<String, Object> paper(Paper p) {
        return m("examinationId", p.examinationId, "examinationName", p.examinationName,
                "examinationType", p.examinationType, "examinationTypeName", p.examinationType == 1 ? "练习" : "考试",
                "categoryDictName", p.categoryDictName, "gradeId", p.gradeItemLevelOneId,
                "gradeName", gradeName(p.gradeItemLevelOneId),
                "className", p.classIds.stream().map(classes::get).map(c -> gradeName(c.gradeId) + c.className)
                        .collect(Collectors.joining("、")),
                "gradeItemLevelOneId", p.gradeItemLevelOneId, "gradeItemLevelTwoId", p.gradeItemLevelTwoId,
                "gradeItemLevelThreeId", p.gradeItemLevelThreeId, "gradeItemLevelFourId", p.gradeItemLevelFourId,
                "gradeItemLevelOneName", nodeName(seed.courseTree, p.gradeItemLevelOneId),
                "gradeItemLevelTwoName", nodeName(seed.courseTree, p.gradeItemLevelTwoId),
                "gradeItemLevelThreeName", nodeName(seed.courseTree, p.gradeItemLevelThreeId),
                "gradeItemLevelFourName", nodeName(seed.courseTree, p.gradeItemLevelFourId),
                "totalScore", totalScore(p), "duration", p.duration, "state", p.state,
                "startTime", p.startTime, "endTime", p.endTime, "createTime", p.createTime, "updateTime", p.updateTime);
    }

    /** One record: the paper's fields, the student and the score computed from the answers. */
    private Map<String, Object> record(Record rec) {
        List<Q> qs = paperQs.get(rec.examinationId);
        Student s = students.get(rec.studentId);
        int correct = 0, score = 0;
        for (Q q : qs) {
            if (right(q, rec.answers.get(q.subject.subjectId))) {
                correct++;
                score += q.section.score;
            }
        }
        Map<String, Object> m = paper(papers.get(rec.examinationId));
        m.putAll(m("recordId", rec.recordId, "studentId", s.studentId, "studentName", s.studentName,
                "studentAvatar", s.avatar, "score", score, "correctNumber", correct, "incorrectNumber", qs.size() - correct,
                "status", rec.status, "createTime", time(rec.createTime), "startTime", time(rec.createTime),
                "endTime", rec.endTime == 0 ? "" : time(rec.endTime)));
        return m;
    }

    /** Finished (or given-up) records matching a filter, newest first. */
    private List<Map<String, Object>> done(Predicate<Record> filter) {
        return records.values().stream().filter(r -> r.status != 0).filter(filter)
                .sorted(Comparator.comparingInt((Record r) -> r.recordId).reversed())
                .map(this::record).collect(Collectors.toList());
    }

    /** The question as the exam screens show it (no answer in it). */
    private static Map<String, Object> shown(Q q) {
        return m("subjectType", q.section.subjectType, "sortNoName", String.valueOf(NUMERALS.charAt(q.sectionNo % 10)),
                "item", m("subjectId", q.subject.subjectId, "typeRelationId", q.section.typeRelationId, "sortNo", q.no + 1,
                        "subjectName", q.subject.subjectName, "options", q.subject.options));
    }

    /**
     * A question judged against an answer. Option marks: 2 chosen and right, 3 chosen and wrong,
     * 4 right but not chosen, 0 otherwise.
     */
    private static Map<String, Object> judged(Q q, String answer) {
        Set<String> chosen = names(answer), rightOnes = names(q.subject.rightAnswer);
        List<Map<String, Object>> options = new ArrayList<>();
        for (Option o : q.subject.options) {
            String n = o.optionName.toUpperCase();
            int mark = chosen.contains(n) ? (rightOnes.contains(n) ? 2 : 3) : (rightOnes.contains(n) ? 4 : 0);
            options.add(m("optionId", o.optionId, "optionName", o.optionName, "optionContent", o.optionContent,
                    "rightAnswer", mark));
        }
        return m("subjectId", q.subject.subjectId, "subjectType", q.section.subjectType, "sortNo", q.no + 1,
                "subjectName", q.subject.subjectName, "answer", answer == null ? "" : answer,
                "answerWasRight", right(q, answer) ? 1 : 0, "rightAnswer", q.subject.rightAnswer,
                "analysis", q.subject.analysis, "options", options);
    }

    // ---- login, captcha, SMS ----
    /** SMS stand-in: a new code for the phone, printed on the console. */
    private String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[短信] " + phone + " 验证码 " + code);
        return code;
    }

    /** Checks and uses up the phone's code. */
    private boolean useCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** The bare token response (UserModel): login by phone + code, or refresh. */
    Map<String, Object> token(Req r) {
        User u;
        if ("refresh_token".equals(r.s("grant_type"))) {
            Integer id = refreshTokens.remove(String.valueOf(r.s("refresh_token")));
            if (id == null || !users.containsKey(id)) return m("code", 1, "msg", "登录已失效，请重新登录");
            u = users.get(id);
        } else if ("user_phone".equals(r.s("grant_type"))) {
            String phone = r.s("phone");
            if (!useCode(phone, r.s("code"))) return m("code", 1, "msg", "验证码错误");
            u = byPhone(phone) != null ? byPhone(phone) : newUser(phone);
        } else {
            return m("code", 1, "msg", "不支持的登录方式");
        }
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, u.userId);
        refreshTokens.put(refresh, u.userId);
        Set<Integer> own = classesOf(u);
        School school = own.isEmpty() ? null : school(classes.get(own.iterator().next()).schoolId);
        return m("code", 0, "access_token", access, "refresh_token", refresh, "token_type", "bearer",
                "expires_in", 43199, "scope", "server", "user_id", u.userId, "roleIds", List.of(u.roleId),
                "nickname", u.nickname, "avatar", u.avatar, "phone", u.phone,
                "schoolName", school == null ? "" : school.schoolName);
    }

    /** A slider captcha for the phone: a picture with a gap at a random x, remembered per phone. */
    Object sliderImage(Req r) {
        String phone = r.s("phone");
        if (phone == null) throw fail("请输入手机号");
        int w = 300, h = 150, size = 40;
        int x = 60 + random.nextInt(w - size - 70), y = 10 + random.nextInt(h - size - 20);
        BufferedImage picture = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setPaint(new GradientPaint(0, 0, new Color(random.nextInt(0xFFFFFF)), w, h, new Color(random.nextInt(0xFFFFFF))));
        g.fillRect(0, 0, w, h);
        for (int i = 0; i < 12; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            g.fillOval(random.nextInt(w), random.nextInt(h), 20 + random.nextInt(40), 20 + random.nextInt(40));
        }
        BufferedImage piece = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        piece.createGraphics().drawImage(picture, -x, -y, null);
        g.setColor(new Color(0, 0, 0, 140));
        g.fillRect(x, y, size, size);
        g.dispose();
        sliders.put(phone, x);
        return m("target", png(picture), "slider", png(piece), "xwidth", x, "yheight", y);
    }

    private static String png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** Checks the slider value against the gap (used once), then sends the SMS code. */
    Object sliderCheck(Req r) {
        String phone = r.s("phone");
        Integer x = phone == null ? null : sliders.remove(phone);
        if (x == null || Math.abs(r.i("code") - x) > TOLERANCE) throw fail("滑块验证失败，请重试");
        sendCode(phone);
        return null;
    }

    /** WeChat user: a known one gets its phone and a one-time login code, a new one only a user id. */
    Object wxModify(Req r) {
        String openId = r.s("openId"), unionId = r.s("unionId");
        if (openId == null && unionId == null) throw fail("微信授权信息缺失");
        User u = users.values().stream().filter(x -> openId != null && openId.equals(x.openId)
                || unionId != null && unionId.equals(x.unionId)).findFirst().orElse(null);
        if (u == null) {
            u = newUser(null);
            u.openId = openId;
            u.unionId = unionId;
            u.nickname = r.s("nickname") != null ? r.s("nickname") : u.nickname;
            u.avatar = r.s("avatar") != null ? r.s("avatar") : "";
        }
        return wx(u);
    }

    private Map<String, Object> wx(User u) {
        return m("userId", u.userId, "phone", u.phone, "nickname", u.nickname,
                "validCode", u.phone == null ? null : sendCode(u.phone));
    }

    /** Binds a WeChat user to a phone checked by its SMS code; an existing phone user takes the WeChat identity. */
    Object wxBind(Req r) {
        String phone = r.s("phone");
        User w = users.get(r.i("userId"));
        if (w == null || w.openId == null && w.unionId == null) throw fail("微信用户不存在");
        if (!useCode(phone, r.s("code"))) throw fail("验证码错误");
        User u = byPhone(phone);
        if (u == null) {
            w.phone = phone;
            u = w;
        } else if (u != w) {
            u.openId = w.openId;
            u.unionId = w.unionId;
            users.remove(w.userId);
        }
        return wx(u);
    }

    // ---- guardian, binding, classes ----
    Object guardianStudents(User u) {
        return m("results", u.children.stream().map(c -> student(students.get(c.studentId))).collect(Collectors.toList()));
    }

    Object relationTypes() {
        return seed.relationTypes;
    }

    Object schools(Req r) {
        String key = r.s("keyword") == null ? "" : r.s("keyword").toLowerCase();
        return seed.schools.stream().filter(s -> s.schoolName.toLowerCase().contains(key)).collect(Collectors.toList());
    }

    Object schoolClasses(Req r) {
        return m("classes", classes.values().stream().filter(c -> c.schoolId == r.i("schoolId"))
                .map(this::clazz).collect(Collectors.toList()));
    }

    /** The student with exactly this study number in the chosen school/grade/class (0 = not chosen), or null. */
    Object byStudyNo(Req r) {
        return students.values().stream().filter(s -> s.studyNo.equals(r.s("studyNo"))).filter(s -> {
            Clazz c = classes.get(s.classId);
            return (r.i("schoolId") == 0 || r.i("schoolId") == c.schoolId) && (r.i("gradeId") == 0 || r.i("gradeId") == c.gradeId)
                    && (r.i("classId") == 0 || r.i("classId") == c.classId);
        }).findFirst().map(this::student).orElse(null);
    }

    Object bind(User u, Req r) {
        Student s = students.get(r.i("studentId"));
        String relation = r.s("relationDictId");
        if (s == null) throw fail("学生不存在");
        boolean known = false;
        for (JsonElement t : seed.relationTypes) known |= t.getAsJsonObject().get("value").getAsString().equals(relation);
        if (!known) throw fail("请选择身份");
        if (u.children.stream().anyMatch(c -> c.studentId == s.studentId)) throw fail("已绑定该学生");
        Child c = new Child();
        c.studentId = s.studentId;
        c.relationDictId = relation;
        u.children.add(c);
        return m();
    }

    Object classList(User u, Req r) {
        return m("classes", classesOf(u).stream().map(classes::get).filter(c -> r.i("gradeId") == 0 || c.gradeId == r.i("gradeId"))
                .map(this::clazz).collect(Collectors.toList()));
    }

    Object classDetail(User u, int classId) {
        if (!classesOf(u).contains(classId)) throw fail("无权查看该班级");
        Map<String, Object> m = clazz(classes.get(classId));
        m.put("students", students.values().stream().filter(s -> s.classId == classId).map(this::student)
                .collect(Collectors.toList()));
        return m;
    }

    Object gradePage(User u, Req r) {
        List<Map<String, Object>> grades = classesOf(u).stream().map(id -> classes.get(id).gradeId).distinct().sorted()
                .map(id -> m("gradeId", id, "gradeName", gradeName(id), "name", gradeName(id))).collect(Collectors.toList());
        return m("records", page(grades, r), "total", grades.size(), "size", grades.size(), "current", 1, "pages", 1);
    }

    Object courseTree() {
        return seed.courseTree;
    }

    // ---- files and avatars ----
    Object upload(Req r, String base) {
        if (r.file == null) throw fail("请选择图片");
        String name = r.fileName == null ? "" : r.fileName.toLowerCase();
        String ext = name.matches(".*\\.(png|jpe?g|gif|webp)") ? name.substring(name.lastIndexOf('.') + 1) : "png";
        String stored = "avatar-" + (files.size() + 1) + "." + ext;
        files.put(stored, r.file);
        return m("fileUrl", base + "/file/" + stored, "fileName", r.fileName, "fileSize", r.file.length);
    }

    /** Sets the caller's avatar; for a guardian also the child last used. */
    Object editAvatar(User u, Req r) {
        String avatar = r.s("avatar");
        if (avatar == null) throw fail("头像地址为空");
        u.avatar = avatar;
        if (u.roleId == 10 && students.containsKey(u.lastStudentId)) students.get(u.lastStudentId).avatar = avatar;
        return avatar;
    }

    // ---- papers and the home screens ----
    /** Papers of a teacher (own or given to the teacher's classes), filtered by what the request sends. */
    Object teacherPapers(User u, Req r) {
        String name = r.s("examinationName");
        List<Map<String, Object>> list = papers.values().stream()
                .filter(p -> p.teacherId == u.userId || p.classIds.stream().anyMatch(u.classIds::contains))
                .filter(p -> r.i("state") == 0 || p.state == r.i("state"))
                .filter(p -> r.i("examinationType") == 0 || p.examinationType == r.i("examinationType"))
                .filter(p -> r.i("gradeId") == 0 || p.gradeItemLevelOneId == r.i("gradeId"))
                .filter(p -> r.i("classId") == 0 || p.classIds.contains(r.i("classId")))
                .filter(p -> name == null || p.examinationName.contains(name))
                .sorted(Comparator.comparing((Paper p) -> p.updateTime).thenComparingInt(p -> p.examinationId).reversed())
                .map(this::paper).collect(Collectors.toList());
        return m("results", page(list, r), "total", list.size());
    }

    /** A student's home: open papers of the class (an exam until finished), exam and practice records. */
    Object studentHome(User u, Req r) {
        Student s = see(u, r.i("studentId"));
        List<Map<String, Object>> waiting = papers.values().stream()
                .filter(p -> open(p) && p.classIds.contains(s.classId))
                .filter(p -> p.examinationType == 1 || records.values().stream().noneMatch(x -> x.status != 0
                        && x.studentId == s.studentId && x.examinationId == p.examinationId))
                .map(this::paper).collect(Collectors.toList());
        return m("waitJoinResults", waiting,
                "examinationRecords", done(x -> x.studentId == s.studentId && papers.get(x.examinationId).examinationType != 1),
                "practiceRecords", done(x -> x.studentId == s.studentId && papers.get(x.examinationId).examinationType == 1));
    }

    // ---- a paper's session ----
    private Map<String, Object> session(Record rec, Q next, Object subject) {
        List<Q> qs = paperQs.get(rec.examinationId);
        Paper p = papers.get(rec.examinationId);
        long now = System.currentTimeMillis(), left = millis(p.endTime) - now;
        if (p.duration > 0) left = Math.min(left, p.duration * 60_000L - (now - rec.createTime));
        return m("examRecordId", rec.recordId, "totalSubjectCount", qs.size(),
                "leftSeconds", (int) Math.max(0, Math.min(Integer.MAX_VALUE, left / 1000)),
                "nextIsFinal", next.no == qs.size() - 1 ? 1 : 0, "nextSubject", shown(next), "subject", subject);
    }

    private Q firstUnanswered(Record rec, Q otherwise) {
        return paperQs.get(rec.examinationId).stream().filter(q -> !rec.answers.containsKey(q.subject.subjectId))
                .findFirst().orElse(otherwise);
    }

    /** Starts a paper: practice always anew, an exam resumes its unfinished record (answers and clock kept). */
    Object start(User u, Req r) {
        Student s = see(u, r.i("studentId"));
        Paper p = paper(r.i("examinationId"));
        if (!open(p) || !p.classIds.contains(s.classId)) throw fail("该试卷当前不能作答");
        Record rec = null;
        if (p.examinationType != 1) {
            List<Record> earlier = records.values().stream()
                    .filter(x -> x.studentId == s.studentId && x.examinationId == p.examinationId).collect(Collectors.toList());
            if (earlier.stream().anyMatch(x -> x.status != 0)) throw fail("该考试已交卷");
            rec = earlier.stream().findFirst().orElse(null);
        }
        if (rec == null) {
            rec = new Record();
            rec.recordId = ++lastRecordId;
            rec.examinationId = p.examinationId;
            rec.studentId = s.studentId;
            rec.userId = u.userId;
            rec.createTime = System.currentTimeMillis();
            records.put(rec.recordId, rec);
        }
        List<Q> qs = paperQs.get(p.examinationId);
        return session(rec, firstUnanswered(rec, qs.get(qs.size() - 1)), null);
    }

    /** The record an answer is sent for, checked against the caller. */
    private Record answerRecord(User u, Req r) {
        Record rec = records.get(r.i("examRecordId"));
        if (rec == null) throw fail("答题记录不存在");
        see(u, rec.studentId);
        return rec;
    }

    /** Saves the answer to its question while the record is open (overwriting); a wrong one goes to the wrong-answer book. */
    private Q save(Record rec, Req r) {
        Q q = questions.get(r.i("subjectId"));
        if (q == null || q.paper.examinationId != rec.examinationId) throw fail("题目不存在");
        String answer = r.s("answer") == null ? "" : r.s("answer");
        if (rec.status == 0) {
            rec.answers.put(q.subject.subjectId, answer);
            if (!answer.isEmpty() && !right(q, answer)) {
                Wrong w = wrongs.stream().filter(x -> x.studentId == rec.studentId && x.subjectId == q.subject.subjectId)
                        .findFirst().orElse(null);
                if (w == null) {
                    w = new Wrong();
                    w.studentId = rec.studentId;
                    w.subjectId = q.subject.subjectId;
                    wrongs.add(w);
                }
                w.errorCount++;
                w.answer = answer;
                w.lastTime = System.currentTimeMillis();
            }
        }
        return q;
    }

    /** Answer, its verdict, and the next question in paper order (after the last: the first unanswered, or this one again). */
    Object next(User u, Req r) {
        Record rec = answerRecord(u, r);
        Q q = save(rec, r);
        List<Q> qs = paperQs.get(rec.examinationId);
        return session(rec, q.no + 1 < qs.size() ? qs.get(q.no + 1) : firstUnanswered(rec, q),
                judged(q, rec.answers.get(q.subject.subjectId)));
    }

    /** Last answer (or give-up with submitType 2), then the record is closed and scored; a second submit repeats the result. */
    Object submit(User u, Req r) {
        Record rec = answerRecord(u, r);
        Q q = save(rec, r);
        if (rec.status == 0) {
            rec.status = "2".equals(r.s("submitType")) ? 2 : 1;
            rec.endTime = System.currentTimeMillis();
        }
        return m("subject", judged(q, rec.answers.get(q.subject.subjectId)), "currentRecord", record(rec),
                "recordHistories", done(x -> x.recordId != rec.recordId && x.studentId == rec.studentId
                        && x.examinationId == rec.examinationId));
    }

    // ---- records ----
    /** requestType 1: a teacher's students' records (of one paper); otherwise one student's records of a type. */
    Object recordList(User u, Req r) {
        int type = r.i("examinationType"), paperId = r.i("examinationId");
        Predicate<Record> of;
        if ("1".equals(r.s("requestType"))) {
            of = x -> u.classIds.contains(students.get(x.studentId).classId) && (paperId == 0 || x.examinationId == paperId);
        } else {
            int studentId = see(u, r.i("studentId")).studentId;
            of = x -> x.studentId == studentId;
        }
        return m("results", page(done(of.and(x -> type == 0 || papers.get(x.examinationId).examinationType == type)), r));
    }

    /** One record with its questions grouped by section, each marked against the student's answer. */
    Object recordDetail(User u, Req r) {
        Record rec = records.get(r.i("recordId"));
        if (rec == null) throw fail("答题记录不存在");
        see(u, rec.studentId);
        Map<String, Object> m = record(rec);
        List<Q> qs = paperQs.get(rec.examinationId);
        m.put("subjects", papers.get(rec.examinationId).sections.stream().map(sec -> m("subjectType", sec.subjectType,
                "items", qs.stream().filter(q -> q.section == sec).map(q -> judged(q, rec.answers.get(q.subject.subjectId)))
                        .collect(Collectors.toList()))).collect(Collectors.toList()));
        return m;
    }

    // ---- wrong answers ----
    /**
     * Wrong answers of some students, one row per question (errorCount summed, the latest answer
     * marked), filtered by the course-tree level ids and a keyword in the question; most errors first.
     */
    private Object wrongList(Predicate<Integer> students, Req r) {
        String key = r.s("subjectName");
        Map<Integer, Wrong> rows = new LinkedHashMap<>();
        for (Wrong w : wrongs) {
            Q q = questions.get(w.subjectId);
            Paper p = q.paper;
            if (!students.test(w.studentId) || key != null && !q.subject.subjectName.contains(key)
                    || r.i("gradeItemLevelOneId") != 0 && r.i("gradeItemLevelOneId") != p.gradeItemLevelOneId
                    || r.i("gradeItemLevelTwoId") != 0 && r.i("gradeItemLevelTwoId") != p.gradeItemLevelTwoId
                    || r.i("gradeItemLevelThreeId") != 0 && r.i("gradeItemLevelThreeId") != p.gradeItemLevelThreeId
                    || r.i("gradeItemLevelFourId") != 0 && r.i("gradeItemLevelFourId") != p.gradeItemLevelFourId) continue;
            Wrong row = rows.computeIfAbsent(w.subjectId, id -> new Wrong());
            row.subjectId = w.subjectId;
            row.errorCount += w.errorCount;
            if (w.lastTime >= row.lastTime) {
                row.lastTime = w.lastTime;
                row.answer = w.answer;
            }
        }
        List<Map<String, Object>> list = rows.values().stream()
                .sorted(Comparator.comparingInt((Wrong w) -> w.errorCount).thenComparingLong(w -> w.lastTime).reversed())
                .map(w -> {
                    Q q = questions.get(w.subjectId);
                    Map<String, Object> m = judged(q, w.answer);
                    m.putAll(m("errorCount", w.errorCount, "examinationName", q.paper.examinationName,
                            "lastTime", time(w.lastTime)));
                    return m;
                }).collect(Collectors.toList());
        return m("results", page(list, r), "total", list.size());
    }

    Object studentWrongs(User u, Req r) {
        int studentId = see(u, r.i("studentId")).studentId;
        return wrongList(id -> id == studentId, r);
    }

    Object teacherWrongs(User u, Req r) {
        return wrongList(id -> u.classIds.contains(students.get(id).classId), r);
    }

    // ---- versions ----
    /** The latest version when the client's (compared per dot-component) is older; null when up to date. */
    Object version(Req r, String base) {
        Version v = seed.version;
        if (!v.channelNo.equals(r.s("channelNo")) || compare(v.version, r.s("version")) <= 0) return null;
        return m("versionId", v.versionId, "code", v.code, "version", v.version, "channelNo", v.channelNo,
                "url", base + "/file/" + apkName, "size", String.format("%.1fK", files.get(apkName).length / 1024.0),
                "description", v.description, "forceUpdate", v.forceUpdate, "needUpdate", 1, "remark", v.remark);
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = (b == null ? "0" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

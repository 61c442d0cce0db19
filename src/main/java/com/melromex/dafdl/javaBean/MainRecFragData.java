/*
 * Holds one school's listing data: identity and contact text, counts, a price, score, distance and
 * rates, several true/false flags, a label list, and a few loosely typed banner and activity
 * fields. Every field is read and written through its own getter and setter, with no validation
 * and nothing derived from other fields. Boolean accessors are named isIsX and setIsX. Fields
 * typed Object can hold any value, so callers must check the runtime type before they use one.
 */
package com.melromex.dafdl.javaBean;

import java.util.List;

public class MainRecFragData {

    /**
     * The id and the userId are independent strings; nothing here links or checks them.
     */
    private String id;
    private String userId;
    private String schoolName;
    private String schoolLogo;
    private String schoolPhone;
    /**
     * Register, create and update times are all held as plain strings, so they are not parsed here
     * and any ordering by them is by text.
     */
    private String registerTime;
    /**
     * Teacher and student counts are ints that read 0 when never set. Nothing keeps
     * schoolStudentCount in step with studentCount further down.
     */
    private int schoolTeacherCount;
    private int schoolStudentCount;
    private String schoolContent;
    private String createTime;
    private String updateTime;
    /**
     * Each boolean flag reads false until set, which cannot be told apart from an explicit false.
     */
    private boolean isVIP;
    private boolean isGSRZ;
    private boolean isYYZCRZ;
    private String schoolToken;
    private Object x;
    private Object y;
    private String classTypeName;
    /**
     * Held as a double, so a decimal amount such as 0.1 is stored only approximately; the sum of
     * 0.1 and 0.2 is not exactly 0.3.
     */
    private double classTypePrice;
    /**
     * Score and distance are doubles with no unit or range enforced here; both read 0.0 when never
     * set.
     */
    private double score;
    private double distance;
    /**
     * The int level and the introduction text are set separately, and nothing keeps them
     * consistent.
     */
    private int schoolLevel;
    private String site;
    /**
     * This overall rate is a double, while the four per-level rates below are Strings, so callers
     * parse those themselves.
     */
    private double qualifiedRate;
    private String schoolLevelIntroduce;
    private String regionName;
    /**
     * The text form and the decimal form of satisfaction are independent; setting one does not
     * update the other.
     */
    private String satisfaction;
    private double satisfactionDecimal;
    private int studentCount;
    /**
     * Reads 0 when never set; the class itself never sorts anything by it.
     */
    private int sort;
    private String integrityLevel;
    /**
     * Four separate int counts, spelled as they stand here; their accessors keep the same
     * spelling.
     */
    private int k1StudnetCount;
    private int k2StudnetCount;
    private int k3StudnetCount;
    private int k4StudnetCount;
    /**
     * Kept as text, so any parsing into numbers happens outside this class.
     */
    private String k1QualifiedRate;
    private String k2QualifiedRate;
    private String k3QualifiedRate;
    private String k4QualifiedRate;
    private boolean isOffTheShelf;
    private String schoolCode;
    private boolean isShowSignUpCount;
    /**
     * These three are typed Object and returned unchanged, so they may hold any value or null.
     */
    private Object schoolBanner;
    private Object activityBanner;
    private Object activityContent;
    /**
     * Null until set; the list is stored and returned by reference, not copied.
     */
    private List<String> labelNameList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getSchoolPhone() {
        return schoolPhone;
    }

    public void setSchoolPhone(String schoolPhone) {
        this.schoolPhone = schoolPhone;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public int getSchoolTeacherCount() {
        return schoolTeacherCount;
    }

    public void setSchoolTeacherCount(int schoolTeacherCount) {
        this.schoolTeacherCount = schoolTeacherCount;
    }

    public int getSchoolStudentCount() {
        return schoolStudentCount;
    }

    public void setSchoolStudentCount(int schoolStudentCount) {
        this.schoolStudentCount = schoolStudentCount;
    }

    public String getSchoolContent() {
        return schoolContent;
    }

    public void setSchoolContent(String schoolContent) {
        this.schoolContent = schoolContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The getter is isIsVIP and the setter is setIsVIP; the other booleans follow the same
     * pattern, so code that finds accessors by name must use these forms.
     */
    public boolean isIsVIP() {
        return isVIP;
    }

    public void setIsVIP(boolean isVIP) {
        this.isVIP = isVIP;
    }

    public boolean isIsGSRZ() {
        return isGSRZ;
    }

    public void setIsGSRZ(boolean isGSRZ) {
        this.isGSRZ = isGSRZ;
    }

    public boolean isIsYYZCRZ() {
        return isYYZCRZ;
    }

    public void setIsYYZCRZ(boolean isYYZCRZ) {
        this.isYYZCRZ = isYYZCRZ;
    }

    public String getSchoolToken() {
        return schoolToken;
    }

    public void setSchoolToken(String schoolToken) {
        this.schoolToken = schoolToken;
    }

    public Object getX() {
        return x;
    }

    public void setX(Object x) {
        this.x = x;
    }

    public Object getY() {
        return y;
    }

    public void setY(Object y) {
        this.y = y;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public void setClassTypeName(String classTypeName) {
        this.classTypeName = classTypeName;
    }

    /**
     * Returns 0.0 when the price was never set, the same as a real zero price.
     */
    public double getClassTypePrice() {
        return classTypePrice;
    }

    public void setClassTypePrice(double classTypePrice) {
        this.classTypePrice = classTypePrice;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Returns the stored distance unchanged; nothing here recomputes it from a location.
     */
    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getSchoolLevel() {
        return schoolLevel;
    }

    public void setSchoolLevel(int schoolLevel) {
        this.schoolLevel = schoolLevel;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public double getQualifiedRate() {
        return qualifiedRate;
    }

    public void setQualifiedRate(double qualifiedRate) {
        this.qualifiedRate = qualifiedRate;
    }

    public String getSchoolLevelIntroduce() {
        return schoolLevelIntroduce;
    }

    public void setSchoolLevelIntroduce(String schoolLevelIntroduce) {
        this.schoolLevelIntroduce = schoolLevelIntroduce;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(String satisfaction) {
        this.satisfaction = satisfaction;
    }

    public double getSatisfactionDecimal() {
        return satisfactionDecimal;
    }

    public void setSatisfactionDecimal(double satisfactionDecimal) {
        this.satisfactionDecimal = satisfactionDecimal;
    }

    public int getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getIntegrityLevel() {
        return integrityLevel;
    }

    public void setIntegrityLevel(String integrityLevel) {
        this.integrityLevel = integrityLevel;
    }

    /**
     * The accessor keeps the field's spelling, so callers must write it the same way.
     */
    public int getK1StudnetCount() {
        return k1StudnetCount;
    }

    public void setK1StudnetCount(int k1StudnetCount) {
        this.k1StudnetCount = k1StudnetCount;
    }

    public int getK2StudnetCount() {
        return k2StudnetCount;
    }

    public void setK2StudnetCount(int k2StudnetCount) {
        this.k2StudnetCount = k2StudnetCount;
    }

    public int getK3StudnetCount() {
        return k3StudnetCount;
    }

    public void setK3StudnetCount(int k3StudnetCount) {
        this.k3StudnetCount = k3StudnetCount;
    }

    public int getK4StudnetCount() {
        return k4StudnetCount;
    }

    public void setK4StudnetCount(int k4StudnetCount) {
        this.k4StudnetCount = k4StudnetCount;
    }

    /**
     * Returns the raw string, which is null until set.
     */
    public String getK1QualifiedRate() {
        return k1QualifiedRate;
    }

    public void setK1QualifiedRate(String k1QualifiedRate) {
        this.k1QualifiedRate = k1QualifiedRate;
    }

    public String getK2QualifiedRate() {
        return k2QualifiedRate;
    }

    public void setK2QualifiedRate(String k2QualifiedRate) {
        this.k2QualifiedRate = k2QualifiedRate;
    }

    public String getK3QualifiedRate() {
        return k3QualifiedRate;
    }

    public void setK3QualifiedRate(String k3QualifiedRate) {
        this.k3QualifiedRate = k3QualifiedRate;
    }

    public String getK4QualifiedRate() {
        return k4QualifiedRate;
    }

    public void setK4QualifiedRate(String k4QualifiedRate) {
        this.k4QualifiedRate = k4QualifiedRate;
    }

    /**
     * Reads false until set.
     */
    public boolean isIsOffTheShelf() {
        return isOffTheShelf;
    }

    public void setIsOffTheShelf(boolean isOffTheShelf) {
        this.isOffTheShelf = isOffTheShelf;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    /**
     * Only reports the stored flag; nothing in this class acts on it.
     */
    public boolean isIsShowSignUpCount() {
        return isShowSignUpCount;
    }

    public void setIsShowSignUpCount(boolean isShowSignUpCount) {
        this.isShowSignUpCount = isShowSignUpCount;
    }

    public Object getSchoolBanner() {
        return schoolBanner;
    }

    public void setSchoolBanner(Object schoolBanner) {
        this.schoolBanner = schoolBanner;
    }

    public Object getActivityBanner() {
        return activityBanner;
    }

    public void setActivityBanner(Object activityBanner) {
        this.activityBanner = activityBanner;
    }

    public Object getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(Object activityContent) {
        this.activityContent = activityContent;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's contents.
     */
    public List<String> getLabelNameList() {
        return labelNameList;
    }

    /**
     * Stores the caller's list as given, including null; later changes the caller makes to that
     * list also show here.
     */
    public void setLabelNameList(List<String> labelNameList) {
        this.labelNameList = labelNameList;
    }
}

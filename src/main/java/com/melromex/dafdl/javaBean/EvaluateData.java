/*
 * Holds one evaluation submission: a school id, an int subject type, an id card, a vehicle type,
 * free text, a list of image URLs, and a nested bean that pairs five category names with int
 * scores. Every value is set and read through plain getter and setter pairs. Nothing here
 * validates, derives or copies anything, so objects and lists passed in are kept as the same
 * references the caller holds.
 */
package com.melromex.dafdl.javaBean;

import java.util.List;

public class EvaluateData {

    private String schoolId;
    /**
     * An int, so it reads 0 when never set, and that cannot be told apart from a real 0.
     */
    private int subjectType;
    private String idCard;
    private String vehicleType;
    private String content;
    /**
     * Null until set. The nested object is stored by reference, so later changes to it also show
     * through this field.
     */
    private SchoolEvaluateDetialBean schoolEvaluateDetial;
    /**
     * Null until set. The setter keeps the caller's list itself, so adding to or removing from
     * that list later changes what this object returns.
     */
    private List<String> imageUrls;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(int subjectType) {
        this.subjectType = subjectType;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored nested object or null; callers should check for null before reading
     * scores from it.
     */
    public SchoolEvaluateDetialBean getSchoolEvaluateDetial() {
        return schoolEvaluateDetial;
    }

    public void setSchoolEvaluateDetial(SchoolEvaluateDetialBean schoolEvaluateDetial) {
        this.schoolEvaluateDetial = schoolEvaluateDetial;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    /**
     * Stores the reference as given, including null; no copy and no check for empty or duplicate
     * URLs.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * Static, so it can be created without an outer EvaluateData and attached through
     * setSchoolEvaluateDetial. Each of the five categories keeps its display name and its score as
     * a separate pair of fields.
     */
    public static class SchoolEvaluateDetialBean {
        /**
         * teachingQualityName : 教学质量
         * teachingQualityScore : 10
         * serviceQualityName : 服务质量
         * serviceQualityScore : 12
         * teachingEnvironmentName : 教学环境
         * teachingEnvironmentScore : 11
         * teachingMethodsName : 教学方式
         * teachingMethodsScore : 12
         * coachEvaluationName : 教练评价
         * coachEvaluationScore : 14
         */

        private String teachingQualityName;
        /**
         * Scores are plain ints with no range check; a score never set reads 0, like a real score
         * of 0.
         */
        private int teachingQualityScore;
        private String serviceQualityName;
        private int serviceQualityScore;
        private String teachingEnvironmentName;
        private int teachingEnvironmentScore;
        private String teachingMethodsName;
        private int teachingMethodsScore;
        private String coachEvaluationName;
        private int coachEvaluationScore;

        /**
         * Name getters return null for any category whose name was never set.
         */
        public String getTeachingQualityName() {
            return teachingQualityName;
        }

        public void setTeachingQualityName(String teachingQualityName) {
            this.teachingQualityName = teachingQualityName;
        }

        public int getTeachingQualityScore() {
            return teachingQualityScore;
        }

        /**
         * Accepts any int, including negatives, without checking.
         */
        public void setTeachingQualityScore(int teachingQualityScore) {
            this.teachingQualityScore = teachingQualityScore;
        }

        public String getServiceQualityName() {
            return serviceQualityName;
        }

        public void setServiceQualityName(String serviceQualityName) {
            this.serviceQualityName = serviceQualityName;
        }

        public int getServiceQualityScore() {
            return serviceQualityScore;
        }

        public void setServiceQualityScore(int serviceQualityScore) {
            this.serviceQualityScore = serviceQualityScore;
        }

        public String getTeachingEnvironmentName() {
            return teachingEnvironmentName;
        }

        public void setTeachingEnvironmentName(String teachingEnvironmentName) {
            this.teachingEnvironmentName = teachingEnvironmentName;
        }

        public int getTeachingEnvironmentScore() {
            return teachingEnvironmentScore;
        }

        public void setTeachingEnvironmentScore(int teachingEnvironmentScore) {
            this.teachingEnvironmentScore = teachingEnvironmentScore;
        }

        public String getTeachingMethodsName() {
            return teachingMethodsName;
        }

        public void setTeachingMethodsName(String teachingMethodsName) {
            this.teachingMethodsName = teachingMethodsName;
        }

        public int getTeachingMethodsScore() {
            return teachingMethodsScore;
        }

        public void setTeachingMethodsScore(int teachingMethodsScore) {
            this.teachingMethodsScore = teachingMethodsScore;
        }

        public String getCoachEvaluationName() {
            return coachEvaluationName;
        }

        public void setCoachEvaluationName(String coachEvaluationName) {
            this.coachEvaluationName = coachEvaluationName;
        }

        public int getCoachEvaluationScore() {
            return coachEvaluationScore;
        }

        /**
         * Last of the five score setters; all five behave the same, storing the value unchanged.
         */
        public void setCoachEvaluationScore(int coachEvaluationScore) {
            this.coachEvaluationScore = coachEvaluationScore;
        }
    }
}
